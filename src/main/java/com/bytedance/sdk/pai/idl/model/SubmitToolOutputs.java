/*
 * Pairs a nested ToolCalls object read from tool_calls with a tool_output string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class SubmitToolOutputs implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * A single object, not a list, so Gson rejects a JSON array under this key.
     */
    @SerializedName("tool_calls")
    public ToolCalls toolCalls;


    @SerializedName("tool_output")
    public String toolOutput;


}
