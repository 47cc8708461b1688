package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;

import java.io.Serializable;

/**
 * This class holds membership data. All fields are primitives or Strings, so absent numbers read
 * as 0 and absent booleans as false.
 */
@RpcKeep
public class MemberRightData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = e.class;

    @JsonName("combo_name")
    public String comboName;

    @JsonName("is_member")
    public boolean isMember;

    @JsonName("start_time")
    public long startTime;

    @JsonName("end_time")
    public long endTime;

    /**
     * The key spelling "next_withhold_tIme" must match exactly, including its case.
     */
    @JsonName("next_withhold_tIme")
    public long nextWithholdTIme;

    @JsonName("agreement_id")
    public String agreementId;

    /**
     * agreementStatus is a raw long, not an enum.
     */
    @JsonName("agreement_status")
    public long agreementStatus;
}
