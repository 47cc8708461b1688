package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * Both fields are boxed Long so either can be omitted.
 */
@RpcKeep
public class CancelAgreementRequest implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    @Nullable
    @JsonName("agreement_id")
    public Long agreementId;
 
    @Nullable
    @JsonName("agreement_cancel_time")
    public Long agreementCancelTime;
}
