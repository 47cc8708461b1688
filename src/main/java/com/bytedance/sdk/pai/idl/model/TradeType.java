/*
 * Enum of two trade states. Their JSON form is the number string given in SerializedName, and
 * getValue and findByValue convert to and from the same int code.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum TradeType {

    @SerializedName("1")
    TradeTypeInit(1),

    @SerializedName("3")
    TradeTypeSuccess(3),

    ;

    private final int value;

    TradeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static TradeType findByValue(int value) {
        switch (value) {

            case 1:
                return TradeTypeInit;

            case 3:
                return TradeTypeSuccess;

            default:
                // Any code other than 1 or 3, for example 2, returns null instead of throwing, so
                // callers must null-check the result.
                return null;
        }
    }
}
