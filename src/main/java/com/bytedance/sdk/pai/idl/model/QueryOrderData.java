/*
 * Result of an order lookup: the trade_no string and a trade_status code held as a byte, which
 * reads as 0 when the key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class QueryOrderData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("trade_no")
    public String tradeNo;

    @SerializedName("trade_status")
    public byte tradeStatus;
}
