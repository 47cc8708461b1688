package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * Upload response; data keeps the lowercase key "data" because it has no SerializedName.
 */
@RpcKeep
public class ApiVoiceUploadResponse implements Serializable {
  // 序列化id
  private static final long serialVersionUID = 0L;
  // 序列化时使用的 Serializer
  private static Class fieldTypeClassRef = RpcSerializer.class;

  // 返回值。
  @SerializedName("Ret")
  public long ret;
  // 返回消息。
  @SerializedName("Msg")
  public String msg;
  // 返回子码。
  @SerializedName("SubRet")
  public String subRet;
  // 返回 Debug 信息。
  @SerializedName("Debug")
  public String debug;
  // 返回请求 ID。
  @SerializedName("RequestId")
  public String requestId;
  // 额外返回信息。
  @SerializedName("Extra")
  public Extra extra;
  // 返回数据。
  public VoiceUploadData data;
}
