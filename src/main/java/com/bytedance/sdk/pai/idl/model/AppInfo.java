/*
 * Holds descriptive details of an app, such as developer, name, version, privacy policy and
 * description links, and a list of permission strings, under snake_case JSON keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class AppInfo implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    @SerializedName("developers_name")
    public String developersName;
 
    @SerializedName("app_name")
    public String appName;
 
    @SerializedName("privacy_policy_url")
    public String privacyPolicyUrl;
 
    @SerializedName("app_version")
    public String appVersion;
 
    /**
     * No SerializedName, so the JSON key is the field name permissions; a missing key leaves the
     * list null, not empty.
     */
    public List<String> permissions;
 
    @SerializedName("desc_url")
    public String descUrl;
}
