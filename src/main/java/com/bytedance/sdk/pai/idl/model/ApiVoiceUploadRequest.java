package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

/**
 * Upload request for voice audio; keys are PascalCase and audios is a list of Audio entries.
 */
@RpcKeep
public class ApiVoiceUploadRequest implements Serializable {
  // 序列化id
  private static final long serialVersionUID = 0L;
  // 序列化时使用的 Serializer
  private static Class fieldTypeClassRef = RpcSerializer.class;

  // 上传音频内容。
  @JsonName("Audios")
  public List<Audio> audios;
  // 上传的音色 ID。
  @JsonName("SpeakerId")
  public String speakerId;
  // 用户ID。
  @JsonName("Uid")
  public long uid;
  // 音色的语言类型。
  @JsonName("Language")
  public long language;
}
