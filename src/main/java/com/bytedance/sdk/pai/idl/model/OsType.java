/*
 * Operating system codes 0 to 3, each serialized by Gson as its digit string and convertible to
 * its int with getValue.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum OsType {
    @SerializedName("0")
    Unknown(0),

    @SerializedName("1")
    Android(1),

    @SerializedName("2")
    IOS(2),

    @SerializedName("3")
    Windows(3);

    private final int value;

    OsType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static OsType findByValue(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return Android;
            case 2:
                return IOS;
            case 3:
                return Windows;
            // Values outside 0 to 3, such as -1 or 4, give null rather than Unknown, so Unknown
            // comes only from code 0.
            default:
                return null;
        }
    }
}
