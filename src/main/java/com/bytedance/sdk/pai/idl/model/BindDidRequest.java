/*
 * Request that sends an SDK device ID together with a uuid and its uuid_type; all three are
 * Nullable strings, so any of them may be left unset.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class BindDidRequest implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 0L;
    /**
     * 序列化时使用的 Serializer
     */
    private static Class fieldTypeClassRef = RpcSerializer.class;
    @SerializedName("sdk_did")
    @Nullable
    public String sdkDid;

    @SerializedName("uuid_type")
    @Nullable
    public String uuidType;

    /**
     * No SerializedName, so the key is the field name uuid, unlike the snake_case sdk_did and
     * uuid_type.
     */
    @Nullable
    public String uuid;
}
