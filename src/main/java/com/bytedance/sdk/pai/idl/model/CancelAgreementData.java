package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

/**
 * Cancel result; agreementId is a primitive long here but a nullable Long in the request.
 */
@RpcKeep
public class CancelAgreementData implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    @JsonName("combo_name")
    public String comboName;
 
    @JsonName("agreement_id")
    public long agreementId;
 
    @JsonName("agreement_status")
    public long agreementStatus;
}
