/*
 * Describes one combo instance with the same keys as Combo plus shortplay_id and
 * episode_index_list; pay_method here holds one Nullable ComboPayMethod instead of a list.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class ComboInstance implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("combo_id")
    public long comboId;

    @SerializedName("combo_desc")
    public String comboDesc;

    @SerializedName("combo_name")
    public String comboName;

    @SerializedName("membership_duration")
    public long membershipDuration;

    @SerializedName("duration_type")
    public DurationType durationType;

    @SerializedName("episode_num")
    public long episodeNum;

    /**
     * Primitive long, so a missing shortplay_id reads as 0.
     */
    @SerializedName("shortplay_id")
    public long shortplayId;

    @SerializedName("shortplay_num")
    public long shortplayNum;

    @SerializedName("virtual_amount")
    public long virtualAmount;

    @SerializedName("virtual_currency")
    public String virtualCurrency;

    @SerializedName("combo_type")
    public ComboType comboType;

    /**
     * Nullable, so an instance may carry no pay method; when present, its own keys are the
     * PascalCase Amount, Currency and PayType.
     */
    @Nullable
    @SerializedName("pay_method")
    public ComboPayMethod payMethod;

    /**
     * List of boxed Long values; a missing key leaves the list null, not empty.
     */
    @SerializedName("episode_index_list")
    public List<Long> episodeIndexList;
}
