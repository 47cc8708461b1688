package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * Image entry with a main and a backup URL; keys are PascalCase.
 */
@RpcKeep
public class CoverImageV2 implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @JsonName("Definition")
    public String definition;

    @JsonName("MainURL")
    public String mainURL;

    @JsonName("BackupURL")
    public String backupURL;
}
