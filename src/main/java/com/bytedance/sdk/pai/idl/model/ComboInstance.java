package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

/**
 * Concrete combo with a single nullable pay method and a list of episode indexes.
 */
@RpcKeep
public class ComboInstance implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @JsonName("combo_id")
    public long comboId;

    @JsonName("combo_desc")
    public String comboDesc;

    @JsonName("combo_name")
    public String comboName;

    @JsonName("membership_duration")
    public long membershipDuration;

    @JsonName("duration_type")
    public DurationType durationType;

    @JsonName("episode_num")
    public long episodeNum;

    @JsonName("shortplay_id")
    public long shortplayId;

    @JsonName("shortplay_num")
    public long shortplayNum;

    @JsonName("virtual_amount")
    public long virtualAmount;

    @JsonName("virtual_currency")
    public String virtualCurrency;

    @JsonName("combo_type")
    public ComboType comboType;

    @Nullable
    @JsonName("pay_method")
    public ComboPayMethod payMethod;

    /**
     * Boxed Long elements, so entries may need null checks.
     */
    @JsonName("episode_index_list")
    public List<Long> episodeIndexList;
}
