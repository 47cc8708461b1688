/*
 * One page of voice styles using the same keys as StyleListData (has_more, style_list and total),
 * but the list holds VoiceStyle entries. An absent has_more reads false and an absent total reads
 * 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public
class VoiceStyleListData implements Serializable {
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
    public List<VoiceStyle> styleList;


    /**
     * 总数
     */
    public long total;


}
