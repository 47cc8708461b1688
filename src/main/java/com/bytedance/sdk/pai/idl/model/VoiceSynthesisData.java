/*
 * One synthesized chunk: a sequence number, a base64 data string, an addition string and a
 * duration kept as a string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class VoiceSynthesisData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * Primitive long, so a missing sequence key reads as 0.
     */
    public long sequence;


    @SerializedName("binary_data_base64")
    public String binaryDataBase64;


    public String addition;


    public String duration;


}
