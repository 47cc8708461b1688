/*
 * Describes one API of a plugin by name, description and api_id; name and description map to JSON
 * keys of the same names.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class PluginAPIInfo implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    public String name;

    public String description;

    @SerializedName("api_id")
    public String apiId;
}
