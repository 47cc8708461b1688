package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

/**
 * Descriptive app details; permissions is a list of plain strings.
 */
@RpcKeep
public class AppInfo implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    @JsonName("developers_name")
    public String developersName;
 
    @JsonName("app_name")
    public String appName;
 
    @JsonName("privacy_policy_url")
    public String privacyPolicyUrl;
 
    @JsonName("app_version")
    public String appVersion;
 
    public List<String> permissions;
 
    @JsonName("desc_url")
    public String descUrl;
}
