/*
 * Payment type codes 1 to 7 with no zero constant; Gson uses the quoted digit as the JSON form,
 * and getValue and findByValue map between constants and ints. findByValue(0) returns null, as
 * does any code above 7.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum PayType {
    @SerializedName("1")
    PayType_Caijing(1),

    @SerializedName("2")
    PayType_Virtual(2),

    @SerializedName("3")
    PayType_AD(3),

    @SerializedName("4")
    PayType_OpenDouYin(4),

    @SerializedName("5")
    PayType_MiniWeiXin(5),

    @SerializedName("6")
    PayType_CaijingSignPay(6),

    @SerializedName("7")
    PayType_CaijingWithhold(7);

    private final int value;

    PayType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Lookup by int: findByValue(6) returns PayType_CaijingSignPay, and findByValue(x).getValue()
     * equals x for every x from 1 to 7.
     */
    public static PayType findByValue(int value) {
        switch (value) {
            case 1:
                return PayType_Caijing;
            case 2:
                return PayType_Virtual;
            case 3:
                return PayType_AD;
            case 4:
                return PayType_OpenDouYin;
            case 5:
                return PayType_MiniWeiXin;
            case 6:
                return PayType_CaijingSignPay;
            case 7:
                return PayType_CaijingWithhold;
            default:
                return null;
        }
    }
}
