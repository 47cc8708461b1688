package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * One audio sample with its matching text; audioBytes is a String, so binary content must be
 * encoded before setting.
 */
@RpcKeep
public class Audio implements Serializable {
  // 序列化id
  private static final long serialVersionUID = 0L;
  // 序列化时使用的 Serializer
  private static Class fieldTypeClassRef = RpcSerializer.class;

  // 音频文件内容。
  @JsonName("AudioBytes")
  public String audioBytes;
  // 音频格式。
  @JsonName("AudioFormat")
  public String audioFormat;
  // 该音频对应的文本信息。
  @JsonName("Text")
  public String text;
}
