/*
 * Membership status payload: combo name, member flag, start and end times, next withhold time, and
 * agreement id and status, all as primitives or strings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class MemberRightData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("combo_name")
    public String comboName;

    @SerializedName("is_member")
    public boolean isMember;

    @SerializedName("start_time")
    public long startTime;

    @SerializedName("end_time")
    public long endTime;

    /**
     * The JSON key is spelled next_withhold_tIme with a capital I; Gson matches names exactly, so
     * the key must keep that spelling.
     */
    @SerializedName("next_withhold_tIme")
    public long nextWithholdTIme;

    @SerializedName("agreement_id")
    public String agreementId;

    @SerializedName("agreement_status")
    public long agreementStatus;
}
