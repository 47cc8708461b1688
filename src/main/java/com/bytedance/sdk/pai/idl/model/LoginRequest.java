/*
 * Request body for a login call in which every field is nullable, so any field can be left unset;
 * with Gson's default settings, null fields are not written to the JSON at all.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class LoginRequest implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("origin_type")
    @Nullable
    public String originType;

    @Nullable
    public String uuid;

    @SerializedName("uuid_type")
    @Nullable
    public String uuidType;

    @Nullable
    public String siteid;

    /**
     * Boxed Boolean rather than boolean, so an unset value stays null and can be told apart from
     * an explicit false.
     */
    @SerializedName("need_bind_user_right")
    @Nullable
    public Boolean needBindUserRight;

    @SerializedName("vod_version")
    @Nullable
    public String vodVersion;

    @SerializedName("sdk_version")
    @Nullable
    public String sdkVersion;

    @SerializedName("dev_log_aid")
    @Nullable
    public String devLogAid;

    @SerializedName("ouid_params")
    @Nullable
    public String ouidParams;
}
