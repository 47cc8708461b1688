/*
 * One page of styles: styleList holds the entries, hasMore says whether more pages exist, and
 * total gives the overall count. A missing has_more reads as false and a missing total as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public
class StyleListData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 是否还有更多数据
     */
    @SerializedName("has_more")
    public boolean hasMore;


    /**
     * 风格列表
     */
    @SerializedName("style_list")
    public List<Style> styleList;


    /**
     * 总数
     */
    public long total;


}
