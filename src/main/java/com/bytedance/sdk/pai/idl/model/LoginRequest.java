package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;

import java.io.Serializable;

/**
 * Every field is a nullable wrapper or String, so an unset field stays null instead of taking a
 * default value.
 */
@RpcKeep
public class LoginRequest implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = e.class;

    @JsonName("origin_type")
    @Nullable
    public String originType;

    @Nullable
    public String uuid;

    @JsonName("uuid_type")
    @Nullable
    public String uuidType;

    @Nullable
    public String siteid;

    /**
     * This is a Boolean rather than a boolean, so "unset" (null) stays distinct from false.
     */
    @JsonName("need_bind_user_right")
    @Nullable
    public Boolean needBindUserRight;

    @JsonName("vod_version")
    @Nullable
    public String vodVersion;

    @JsonName("sdk_version")
    @Nullable
    public String sdkVersion;

    @JsonName("dev_log_aid")
    @Nullable
    public String devLogAid;

    @JsonName("ouid_params")
    @Nullable
    public String ouidParams;
}
