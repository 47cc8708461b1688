/*
 * Login response envelope: ret, msg, sub_ret, request_id and debug carry status details, data
 * holds the UserInfo payload and extra the shared Extra block.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class LoginResponse implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * Primitive long, so a missing ret key reads as 0.
     */
    public long ret;

    public String msg;

    @SerializedName("sub_ret")
    public String subRet;

    @SerializedName("request_id")
    public String requestId;

    public UserInfo data;

    public Extra extra;

    public String debug;
}
