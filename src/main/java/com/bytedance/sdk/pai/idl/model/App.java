/*
 * Describes the calling app to the service: package name and signature as plain strings, with
 * version, paid flag, ads type and Geo as Nullable fields.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class App implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    @SerializedName("package_name")
    public String packageName;

    @Nullable
    public String version;
 
    @SerializedName("apk_sign")
    public String apkSign;

    /**
     * Boxed Boolean and Integer rather than primitives, so null can mean the value was not given
     * instead of false or 0.
     */
    @Nullable
    @SerializedName("is_paid_app")
    public Boolean isPaidApp;
 
    @Nullable
    @SerializedName("personal_ads_type")
    public Integer personalAdsType;

    @Nullable
    public Geo geo;
}
