/*
 * Carries the parameters for a voice synthesis call, which Gson writes under snake_case keys where
 * SerializedName is set and under the field name otherwise.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class ApiVoiceSynthesisRequest implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    public String encoding;
 
    @SerializedName("voice_type")
    public String voiceType;
 
    @SerializedName("speed_ratio")
    public String speedRatio;
 
    @SerializedName("speed_text")
    public String speedText;
 
    public String extra;
 
    public long uid;

    /**
     * Only field marked Nullable, so it can be null when not given, while uid, a primitive long,
     * always has a value and is 0 when unset.
     */
    @Nullable
    @SerializedName("synthesis_type")
    public String synthesisType;
}
