package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;

import java.io.Serializable;

/**
 * tradeNo is nullable, so leaving it null omits it from the request.
 */
@RpcKeep
public class QueryOrderRequest implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = e.class;

    @JsonName("trade_no")
    @Nullable
    public String tradeNo;
}
