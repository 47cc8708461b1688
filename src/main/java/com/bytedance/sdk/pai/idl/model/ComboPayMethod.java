package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * Pay option; keys are PascalCase unlike the rest of Combo.
 */
@RpcKeep
public class ComboPayMethod implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @JsonName("Amount")
    public long amount;

    @JsonName("Currency")
    public String currency;

    @JsonName("PayType")
    public PayType payType;
}
