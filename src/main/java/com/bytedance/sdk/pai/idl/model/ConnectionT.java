/*
 * Enumerates connection kinds by code 0 to 5, Unknown, Wifi and 2G to 5G; Gson uses the
 * SerializedName strings, and findByValue maps an int code back to its constant.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum ConnectionT {
 
  @SerializedName("0")
  Unknown(0), 
 
  @SerializedName("1")
  Wifi(1), 
 
  @SerializedName("2")
  _2G(2), 
 
  @SerializedName("3")
  _3G(3), 
 
  @SerializedName("4")
  _4G(4), 
 
  @SerializedName("5")
  _5G(5), 
  ;

  private final int value;

  private ConnectionT(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static ConnectionT findByValue(int value) {
    switch(value) {
      case 0:
        return Unknown;
      case 1:
        return Wifi;
      case 2:
        return _2G;
      case 3:
        return _3G;
      case 4:
        return _4G;
      case 5:
        return _5G;
      default:
        // Codes outside 0 to 5, such as 6, give null rather than Unknown.
        return null;
    }
  }
}
