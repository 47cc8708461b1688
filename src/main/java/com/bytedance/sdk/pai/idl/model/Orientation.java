/*
 * Screen orientation codes 0 to 2; Gson writes and reads each constant as its quoted number
 * string, while getValue and findByValue convert to and from the int.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum Orientation {
    @SerializedName("0")
    Unknown(0),

    // 竖屏
    @SerializedName("1")
    Portrait(1),

    // 横屏
    @SerializedName("2")
    Landscape(2);

    private final int value;

    Orientation(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static Orientation findByValue(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return Portrait;
            case 2:
                return Landscape;
            // Any code outside 0 to 2, such as 3, returns null, so callers must null-check.
            default:
                return null;
        }
    }
}
