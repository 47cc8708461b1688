/*
 * Status record for one cloned voice under PascalCase keys. status and createTime are primitive
 * longs that read 0 when missing. version and demoAudio are Nullable strings, so an absent key
 * leaves them null. The numeric status is passed through without being mapped to named states.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class VoiceStatusData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 复刻音色 ID
     */
    @SerializedName("SpeakerId")
    public String speakerId;


    /**
     * 训练状态
     */
    @SerializedName("Status")
    public long status;


    /**
     * 版本
     */
    @SerializedName("Version")
    @Nullable
    public String version;


    /**
     * 创建时间
     */
    @SerializedName("CreateTime")
    public long createTime;


    /**
     * 试听
     */
    @SerializedName("DemoAudio")
    @Nullable
    public String demoAudio;


}
