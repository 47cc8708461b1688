/*
 * One voice style: voice_type is mapped explicitly, and name is read under its own field name.
 * Both stay null when their keys are missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class VoiceStyle implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 音色类型
     */
    @SerializedName("voice_type")
    public String voiceType;


    /**
     * 风格名称
     */
    public String name;


}
