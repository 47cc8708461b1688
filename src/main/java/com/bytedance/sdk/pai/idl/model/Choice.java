/*
 * One entry in a model reply: the returned Message, its index and the finish reason, with
 * finish_reason as the only snake_case key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class Choice implements Serializable {
  // 序列化id
  private static final long serialVersionUID = 0L;
  // 序列化时使用的 Serializer
  private static Class fieldTypeClassRef = RpcSerializer.class;

  // 模型返回的消息。
  public Message message;
  // 下标。
  public long index;
  // 结束原因。
  @SerializedName("finish_reason")
  public String finishReason;
}
