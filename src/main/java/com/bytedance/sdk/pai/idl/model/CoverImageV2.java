/*
 * One cover image: a definition string with a main URL and a backup URL, under PascalCase keys in
 * which MainURL and BackupURL keep URL in capitals.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class CoverImageV2 implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("Definition")
    public String definition;

    @SerializedName("MainURL")
    public String mainURL;

    @SerializedName("BackupURL")
    public String backupURL;
}
