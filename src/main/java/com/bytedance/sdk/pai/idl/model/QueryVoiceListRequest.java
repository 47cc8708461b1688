/*
 * Paged voice list query with PascalCase keys; page, page size and state are primitive longs, so
 * they are always written, as 0 if never set, alongside the SpeakerIds list.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryVoiceListRequest implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("Page")
    public long page;

    @SerializedName("PageSize")
    public long pageSize;

    @SerializedName("SpeakerIds")
    public List<String> speakerIds;

    @SerializedName("State")
    public long state;
}
