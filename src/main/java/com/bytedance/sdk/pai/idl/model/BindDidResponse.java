/*
 * Response to the device ID binding, carrying only the status fields ret, msg, request_id,
 * sub_ret, debug and Extra, with no data payload.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class BindDidResponse implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    /**
     * Primitive long, so a response that lacks ret reads as 0.
     */
    public long ret;
 
    public String msg;

    @SerializedName("request_id")
    public String requestId;
 
    public Extra extra;
 
    @SerializedName("sub_ret")
    public String subRet;

    public String debug;
}
