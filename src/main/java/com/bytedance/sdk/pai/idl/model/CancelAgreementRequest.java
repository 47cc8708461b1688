/*
 * Request to cancel an agreement, giving its ID and a cancel time as Nullable Long values, so
 * either may be omitted.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class CancelAgreementRequest implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    /**
     * Boxed Long lets null stand for not given, where a primitive would be sent as 0.
     */
    @Nullable
    @SerializedName("agreement_id")
    public Long agreementId;
 
    @Nullable
    @SerializedName("agreement_cancel_time")
    public Long agreementCancelTime;
}
