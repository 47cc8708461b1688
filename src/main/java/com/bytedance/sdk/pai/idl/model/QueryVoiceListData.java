/*
 * One page of voice status entries; unlike most models here its JSON keys are PascalCase
 * (PageSize, VoiceList, Total, Page), and Gson matches them case-sensitively, so missing numbers
 * read as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryVoiceListData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("PageSize")
    public long pageSize;

    @SerializedName("VoiceList")
    public List<VoiceStatusData> voiceList;

    @SerializedName("Total")
    public long total;

    @SerializedName("Page")
    public long page;
}
