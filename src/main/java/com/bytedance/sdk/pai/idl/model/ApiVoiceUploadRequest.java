/*
 * Describes a voice upload: a list of Audio entries plus speaker ID, user ID and language, all
 * under PascalCase keys that the SerializedName values must keep exactly.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class ApiVoiceUploadRequest implements Serializable {
  // 序列化id
  private static final long serialVersionUID = 0L;
  // 序列化时使用的 Serializer
  private static Class fieldTypeClassRef = RpcSerializer.class;

  // 上传音频内容。
  @SerializedName("Audios")
  public List<Audio> audios;
  // 上传的音色 ID。
  @SerializedName("SpeakerId")
  public String speakerId;
  // 用户ID。
  @SerializedName("Uid")
  public long uid;
  // 音色的语言类型。
  @SerializedName("Language")
  public long language;
}
