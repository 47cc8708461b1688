/*
 * Starts a chat with a bot. bot_id is the only field not marked Nullable. The rest, such as
 * conversation, stream and history flags, extra messages, variables, and unlock and order data,
 * are optional.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@RpcKeep
public class CozeChatRequest implements Serializable {
  /**
     * 序列化id
     */
  private static final long serialVersionUID = 0L;
  /**
     * 序列化时使用的 Serializer
     */
  private static Class fieldTypeClassRef = RpcSerializer.class;
  // Bot id
  @SerializedName("bot_id")
  public String botId;
  
  // 与会话的 ID。
  @SerializedName("conversation_id")
  @Nullable
  public String conversationId;

  /**
   * Boxed Boolean, so null can mean not set rather than false.
   */
  @Nullable
  public Boolean stream;

  @Nullable
  @SerializedName("auto_save_history")
  public Boolean autoSaveHistory;

  /**
   * List of CozeMessage entries sent along with the chat; null means no extra messages were given.
   */
  @Nullable
  @SerializedName("additional_messages")
  public List<CozeMessage> additionalMessages;

  /**
   * customVariables, extraParams and metaData are all String-to-String maps, so any non-string
   * value must be turned into a string before it is put in.
   */
  @SerializedName("custom_variables")
  @Nullable
  public Map<String, String> customVariables;
  // 解锁类型
  @SerializedName("unlock_type")
  @Nullable
  public String unlockType;
  // 订单 ID
  @SerializedName("order_id")
  @Nullable
  public String orderId;
  // 扩展字段
  @SerializedName("extra_params")
  @Nullable
  public Map<String, String> extraParams;

  // 上报附加信息
  @SerializedName("meta_data")
  @Nullable
  public Map<String, String> metaData;
}
