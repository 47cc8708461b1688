/*
 * Carries a required-action payload: a plain type string plus a nested SubmitToolOutputs object
 * read from the submit_tool_outputs key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class RequiredAction implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * There is no SerializedName here, so Gson's default policy keys this field by its own name,
     * type.
     */
    public String type;


    @SerializedName("submit_tool_outputs")
    public SubmitToolOutputs submitToolOutputs;


}
