/*
 * One page of Combo entries with a total value and a has_more flag; hasMore defaults to false and
 * total to 0 when their keys are missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryComboData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    public long total;

    public List<Combo> list;

    @SerializedName("has_more")
    public boolean hasMore;
}
