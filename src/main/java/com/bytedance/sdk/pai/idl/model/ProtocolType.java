/*
 * Two protocol kinds coded 1 and 2, serialized by Gson as the strings 1 and 2 and mapped back from
 * ints by findByValue.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum ProtocolType {
    @SerializedName("1")
    ProtocolType_User(1),

    @SerializedName("2")
    ProtocolType_Member(2);

    private final int value;

    ProtocolType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static ProtocolType findByValue(int value) {
        switch (value) {
            case 1:
                return ProtocolType_User;
            case 2:
                return ProtocolType_Member;
            // Any other code, including 0, returns null, so the int-to-constant mapping covers
            // only 1 and 2.
            default:
                return null;
        }
    }
}
