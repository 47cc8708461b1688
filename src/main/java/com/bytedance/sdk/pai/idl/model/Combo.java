package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

/**
 * Combo offer; payMethod lists every way it can be paid, while ComboInstance holds just one.
 */
@RpcKeep
public class Combo implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @JsonName("combo_id")
    public long comboId;

    @JsonName("combo_desc")
    public String comboDesc;

    @JsonName("combo_name")
    public String comboName;

    @JsonName("duration_type")
    public DurationType durationType;

    @JsonName("membership_duration")
    public long membershipDuration;

    @JsonName("pay_method")
    public List<ComboPayMethod> payMethod;

    @JsonName("shortplay_num")
    public long shortplayNum;

    @JsonName("virtual_amount")
    public long virtualAmount;

    @JsonName("virtual_currency")
    public String virtualCurrency;

    @JsonName("combo_type")
    public ComboType comboType;

    @JsonName("episode_num")
    public long episodeNum;
}
