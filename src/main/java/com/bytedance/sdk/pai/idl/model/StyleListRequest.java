/*
 * Paging request for styles in which all three fields are boxed numbers or strings marked
 * Nullable. Gson omits null fields by default, so leaving page or pageSize unset sends no key
 * rather than 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class StyleListRequest implements Serializable {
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
     * 额外参数
     */
    @Nullable
    public String extra;


}
