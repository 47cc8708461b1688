/*
 * Describes one chat run: its conversation, bot and chat IDs, status, optional error, timestamps,
 * required action, token usage and metadata map, with snake_case keys from SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.Map;

@RpcKeep
public class ChatObject implements Serializable {
  /**
     * 序列化id
     */
  private static final long serialVersionUID = 0L;
  /**
     * 序列化时使用的 Serializer
     */
  private static Class fieldTypeClassRef = RpcSerializer.class;
  // 与会话的 id。
  @SerializedName("conversation_id")
  public String conversationId;
  // Bot id
  @SerializedName("bot_id")
  public String botId;
  // 聊天 id。
  public String id;

  /**
   * Nullable, and null when no last_error is sent.
   */
  @SerializedName("last_error")
  @Nullable
  public LastError lastError;

  /**
   * created_at, completed_at and failed_at are Nullable Long values, so null means no such time
   * was sent.
   */
  @SerializedName("created_at")
  @Nullable
  public Long createdAt;

  @SerializedName("completed_at")
  @Nullable
  public Long completedAt;

  @SerializedName("failed_at")
  @Nullable
  public Long failedAt;

  @SerializedName("required_action")
  @Nullable
  public RequiredAction requiredAction;

  @Nullable
  public CozeUsage usage;
  // 聊天的运行状态
  public String status;

  /**
   * Gson fills this as a String-to-String map; a missing key leaves it null.
   */
  @SerializedName("meta_data")
  @Nullable
  public Map<String, String> metaData;
  
}
