/*
 * Enumerates combo kinds by code 1 to 5: Gson reads and writes the SerializedName strings, and
 * getValue and findByValue convert to and from the int code.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum ComboType {
 
  @SerializedName("1")
  ComboType_Duration(1), 
 
  @SerializedName("2")
  ComboType_ShortPlay(2), 
 
  @SerializedName("3")
  ComboType_Virtual(3), 
 
  @SerializedName("4")
  ComboType_ShortStory(4), 
 
  @SerializedName("5")
  ComboType_StoryDuration(5), 
  ;

  private final int value;

  private ComboType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static ComboType findByValue(int value) {
    switch(value) {
      case 1:
        return ComboType_Duration;
      case 2:
        return ComboType_ShortPlay;
      case 3:
        return ComboType_Virtual;
      case 4:
        return ComboType_ShortStory;
      case 5:
        return ComboType_StoryDuration;
      default:
        // There is no code 0, so findByValue(0) returns null, as does any code below 1 or above 5.
        return null;
    }
  }
}
