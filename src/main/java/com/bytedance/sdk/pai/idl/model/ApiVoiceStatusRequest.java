package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * Request for a voice's status; keys here are PascalCase, unlike the snake_case models, so keep
 * the JsonName values exactly.
 */
@RpcKeep
public class ApiVoiceStatusRequest implements Serializable {
  // 序列化id
  private static final long serialVersionUID = 0L;
  // 序列化时使用的 Serializer
  private static Class fieldTypeClassRef = RpcSerializer.class;

  // 音色 ID。
  @JsonName("SpeakerId")
  public String speakerId;
  // 用户ID。
  @JsonName("Uid")
  public long uid;
}
