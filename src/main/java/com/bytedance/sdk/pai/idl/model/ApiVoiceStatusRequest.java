package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * Request for a voice's status; keys here are PascalCase, unlike the snake_case models, so keep
 * the SerializedName values exactly.
 */
@RpcKeep
public class ApiVoiceStatusRequest implements Serializable {
  // 序列化id
  private static final long serialVersionUID = 0L;
  // 序列化时使用的 Serializer
  private static Class fieldTypeClassRef = RpcSerializer.class;

  // 音色 ID。
  @SerializedName("SpeakerId")
  public String speakerId;
  // 用户ID。
  @SerializedName("Uid")
  public long uid;
}
