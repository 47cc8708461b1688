/*
 * Holds the result of a voice synthesis call: the status fields ret, msg, sub_ret, debug and
 * request_id, an Extra, and a VoiceSynthesisData payload.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class ApiVoiceSynthesisResponse implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    /**
     * Snake_case request_id here, unlike the PascalCase RequestId in the voice status and upload
     * responses.
     */
    @SerializedName("request_id")
    public String requestId;
 
    public long ret;
 
    public String msg;
 
    @SerializedName("sub_ret")
    public String subRet;
 
    public String debug;
 
    public Extra extra;
 
    public VoiceSynthesisData data;
}
