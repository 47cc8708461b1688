/*
 * Wraps the status fields around a data field that is a plain String, not a model type, plus an
 * event string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class CozeChatResponse implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    public long ret;
 
    public String msg;
 
    @SerializedName("request_id")
    public String requestId;
 
    public Extra extra;
 
    @SerializedName("sub_ret")
    public String subRet;

    public String debug;
 
    /**
     * Kept as a raw String; any structure inside it is left for the caller to parse.
     */
    public String data;

    public String event;
}
