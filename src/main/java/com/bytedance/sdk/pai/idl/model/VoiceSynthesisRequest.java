/*
 * Request body for voice synthesis in which every field is a Nullable string. That includes
 * speed_ratio, so numeric settings are sent as text, for example "1.0". With Gson's default null
 * handling, an unset field produces no key at all.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class VoiceSynthesisRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("voice_type")
    @Nullable
    public String voiceType;


    @Nullable
    public String encoding;


    @Nullable
    public String extra;


    @SerializedName("speed_ratio")
    @Nullable
    public String speedRatio;


    @SerializedName("synthesis_type")
    @Nullable
    public String synthesisType;


    /**
     * order_id and unlock_type follow the same optional pattern as in Text2ImageRequest: each is
     * left out of the body when null.
     */
    @SerializedName("order_id")
    @Nullable
    public String orderId;


    @SerializedName("unlock_type")
    @Nullable
    public String unlockType;


    @SerializedName("speed_text")
    @Nullable
    public String speedText;


}
