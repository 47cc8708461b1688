package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * Response for a text-to-image call; JSON keys are the Java field names except where SerializedName sets
 * snake_case keys such as sub_ret and request_id.
 */
@RpcKeep
public class ApiText2ImageResponse implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    public long ret;
 
    public String msg;
 
    /**
     * Kept as a String even though ret is a long, so the wire form must be text.
     */
    @SerializedName("sub_ret")
    public String subRet;
 
    public String debug;
 
    @SerializedName("request_id")
    public String requestId;
 
    public Extra extra;
 
    public ApiText2ImageData data;
}
