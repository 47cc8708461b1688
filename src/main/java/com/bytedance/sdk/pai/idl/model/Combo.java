/*
 * Describes a purchasable combo: ID, name, description, duration type and length, pay methods,
 * short play and episode counts, virtual currency amount and combo type. Gson reads the two enum
 * fields through their SerializedName code strings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Combo implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("combo_id")
    public long comboId;

    @SerializedName("combo_desc")
    public String comboDesc;

    @SerializedName("combo_name")
    public String comboName;

    @SerializedName("duration_type")
    public DurationType durationType;

    @SerializedName("membership_duration")
    public long membershipDuration;

    /**
     * A list under pay_method, whereas ComboInstance maps the same key to a single ComboPayMethod.
     */
    @SerializedName("pay_method")
    public List<ComboPayMethod> payMethod;

    @SerializedName("shortplay_num")
    public long shortplayNum;

    @SerializedName("virtual_amount")
    public long virtualAmount;

    @SerializedName("virtual_currency")
    public String virtualCurrency;

    /**
     * ComboType codes run from 1 to 5, and Gson maps each annotated code string to its constant.
     */
    @SerializedName("combo_type")
    public ComboType comboType;

    @SerializedName("episode_num")
    public long episodeNum;
}
