/*
 * One audio clip for a voice upload: the audio content carried as a String rather than a byte
 * array, its format, and the matching text, under PascalCase keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class Audio implements Serializable {
  // 序列化id
  private static final long serialVersionUID = 0L;
  // 序列化时使用的 Serializer
  private static Class fieldTypeClassRef = RpcSerializer.class;

  // 音频文件内容。
  @SerializedName("AudioBytes")
  public String audioBytes;
  // 音频格式。
  @SerializedName("AudioFormat")
  public String audioFormat;
  // 该音频对应的文本信息。
  @SerializedName("Text")
  public String text;
}
