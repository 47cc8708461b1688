/*
 * Paging and filter request for voice styles. Every field is Nullable and Gson omits nulls by
 * default, so only the options a caller sets are sent. age and gender are free-form strings with
 * no value checking here.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class VoiceStyleListRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 分页页码
     */
    @Nullable
    public Long page;


    /**
     * 分页大小
     */
    @SerializedName("page_size")
    @Nullable
    public Long pageSize;


    /**
     * age
     */
    @Nullable
    public String age;


    /**
     * gender
     */
    @Nullable
    public String gender;


    /**
     * 额外参数
     */
    @Nullable
    public String extra;


}
