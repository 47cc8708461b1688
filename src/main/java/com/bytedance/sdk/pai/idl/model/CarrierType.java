/*
 * Maps carrier codes 0 to 3 to enum constants: Gson uses each SerializedName string on the wire,
 * while getValue and findByValue convert to and from the int code.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

/**
 * Carrier codes; the SerializedName strings must match the numeric values.
 */
@RpcKeep
public enum CarrierType {
 
  @SerializedName("0")
  Unknown(0), 
 
  @SerializedName("1")
  CMCC(1), 
 
  @SerializedName("2")
  CUCC(2), 
 
  @SerializedName("3")
  CTCC(3),
  ;

  private final int value;

  private CarrierType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static CarrierType findByValue(int value) {
    switch(value) {
      case 0:
        return Unknown;
      case 1:
        return CMCC;
      case 2:
        return CUCC;
      case 3:
        return CTCC;
      default:
        // Any code outside 0 to 3, for example 4 or -1, gives null, so check the result before
        // use.
        return null;
    }
  }
}
