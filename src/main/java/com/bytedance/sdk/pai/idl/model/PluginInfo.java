/*
 * Describes a plugin with its name, description, plugin_id, icon_url and the list of PluginAPIInfo
 * entries it exposes; the list stays null if api_info_list is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class PluginInfo implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    public String description;

    @SerializedName("api_info_list")
    public List<PluginAPIInfo> apiInfoList;

    public String name;

    @SerializedName("plugin_id")
    public String pluginId;

    @SerializedName("icon_url")
    public String iconUrl;
}
