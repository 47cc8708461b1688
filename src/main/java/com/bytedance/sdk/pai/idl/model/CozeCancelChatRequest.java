/*
 * Names the chat to cancel by its conversation ID and chat ID, both plain strings under snake_case
 * keys and neither marked Nullable.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class CozeCancelChatRequest implements Serializable {
  /**
     * 序列化id
     */
  private static final long serialVersionUID = 0L;
  /**
     * 序列化时使用的 Serializer
     */
  private static Class fieldTypeClassRef = RpcSerializer.class;
  // 与会话的 ID。
  @SerializedName("conversation_id")
  public String conversationId;
  // 聊天 ID。
  @SerializedName("chat_id")
  public String chatId;
}
