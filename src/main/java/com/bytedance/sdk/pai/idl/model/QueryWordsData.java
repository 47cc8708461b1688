/*
 * One page of word strings with PascalCase keys WordsList, Total, PageSize and Page; the numeric
 * fields read as 0 and the list as null when their keys are missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryWordsData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("WordsList")
    public List<String> wordsList;

    @SerializedName("Total")
    public long total;

    @SerializedName("PageSize")
    public long pageSize;

    @SerializedName("Page")
    public long page;
}
