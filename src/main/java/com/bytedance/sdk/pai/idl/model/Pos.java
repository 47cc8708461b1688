/*
 * Position codes 1 to 5 with no zero constant; each constant is serialized as its digit string and
 * carries the same number through getValue.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum Pos {
    @SerializedName("1")
    TOP(1),

    @SerializedName("2")
    BOTTOM(2),

    @SerializedName("3")
    FLOW(3),

    @SerializedName("4")
    MIDDLE(4),

    @SerializedName("5")
    FULLSCREEN(5);
    private final int value;

    Pos(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static Pos findByValue(int value) {
        switch (value) {
            case 1:
                return TOP;
            case 2:
                return BOTTOM;
            case 3:
                return FLOW;
            case 4:
                return MIDDLE;
            case 5:
                return FULLSCREEN;
            // Codes outside 1 to 5, including 0, map to null; for example findByValue(4) gives
            // MIDDLE and MIDDLE.getValue() gives 4.
            default:
                return null;
        }
    }
}
