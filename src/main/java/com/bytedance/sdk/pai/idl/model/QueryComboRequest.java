/*
 * Paged combo query: page and num are nullable boxed Longs that may stay unset, and combo_types
 * holds numeric combo type codes.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryComboRequest implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @Nullable
    public Long page;

    @Nullable
    public Long num;

    @SerializedName("combo_types")
    public List<Long> comboTypes;
}
