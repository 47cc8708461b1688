/*
 * Result data for a cancelled chat, holding the ChatObject under the snake_case key chat_object;
 * the field is null when that key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class CozeCancelChatData implements Serializable {
  /**
     * 序列化id
     */
  private static final long serialVersionUID = 0L;
  /**
     * 序列化时使用的 Serializer
     */
  private static Class fieldTypeClassRef = RpcSerializer.class;
  // 聊天信息。
  @SerializedName("chat_object")
  public ChatObject chatObject;
}
