/*
 * Query with a single SpeakerId string naming the voice to look up. If it is left null, Gson omits
 * the key from the body.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class VoiceStatusRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * Speaker ID
     */
    @SerializedName("SpeakerId")
    public String speakerId;


}
