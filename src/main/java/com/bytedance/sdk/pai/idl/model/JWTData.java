package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;

import java.io.Serializable;

@RpcKeep
public class JWTData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = e.class;

    public String jwttoken;

    @Nullable
    @JsonName("bot_info")
    public BotOnlineInfo botInfo;

    /**
     * This is a primitive long, so it is 0 when the value is never set.
     */
    @JsonName("expire_in")
    public long expireIn;
}
