/*
 * Result data for cancelling an agreement: the combo name, the agreement ID and the agreement
 * status, each under a snake_case key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class CancelAgreementData implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    @SerializedName("combo_name")
    public String comboName;
 
    /**
     * Primitive longs, so missing keys read as 0.
     */
    @SerializedName("agreement_id")
    public long agreementId;
 
    @SerializedName("agreement_status")
    public long agreementStatus;
}
