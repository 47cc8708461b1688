/*
 * Holds four usage counters: price plus total, completion and prompt token counts. All are
 * primitive longs that read 0 when missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class Usage implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    public long price;


    /**
     * Read from total_tokens exactly as sent; this class does not compute it from the two counts
     * below.
     */
    @SerializedName("total_tokens")
    public long totalTokens;


    @SerializedName("completion_tokens")
    public long completionTokens;


    @SerializedName("prompt_tokens")
    public long promptTokens;


}
