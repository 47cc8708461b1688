/*
 * One way to pay for a combo: an amount, a currency string and a PayType, under PascalCase keys,
 * unlike the snake_case keys of Combo.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class ComboPayMethod implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("Amount")
    public long amount;

    @SerializedName("Currency")
    public String currency;

    @SerializedName("PayType")
    public PayType payType;
}
