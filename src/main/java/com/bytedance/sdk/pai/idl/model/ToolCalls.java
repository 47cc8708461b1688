/*
 * One tool call: id and type strings keyed by their field names, plus a nested function object
 * under the coze_function key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class ToolCalls implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    public String id;


    public String type;


    @SerializedName("coze_function")
    public CozeFunction cozeFunction;


}
