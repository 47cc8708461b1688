/*
 * Describes one style entry: desc and style are keyed by field name, and demo_url holds a list of
 * URL strings. That list is null, not empty, when the key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public
class Style implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 风格描述
     */
    public String desc;


    /**
     * 风格名称
     */
    public String style;


    /**
     * 案例url
     */
    @SerializedName("demo_url")
    public List<String> demoUrl;


}
