/*
 * Carries a JWT string, an optional BotOnlineInfo and an expire_in number; jwttoken has no
 * @SerializedName, so Gson matches it to the JSON key jwttoken exactly.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class JWTData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    public String jwttoken;

    @Nullable
    @SerializedName("bot_info")
    public BotOnlineInfo botInfo;

    @SerializedName("expire_in")
    public long expireIn;
}
