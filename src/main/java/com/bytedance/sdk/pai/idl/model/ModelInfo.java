/*
 * Pairs a model's display name with its id, both read as strings from model_name and model_id;
 * either stays null if its key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class ModelInfo implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("model_name")
    public String modelName;

    @SerializedName("model_id")
    public String modelId;
}
