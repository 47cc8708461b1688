package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;

import java.io.Serializable;
import java.util.List;

/**
 * The key names here are PascalCase ("Page", "PageSize"), unlike the snake_case keys elsewhere.
 */
@RpcKeep
public class QueryVoiceListData implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = e.class;

    /**
     * The numeric fields are primitive longs, so absent values read as 0.
     */
    @JsonName("PageSize")
    public long pageSize;

    /**
     * voiceList may be null when the key is absent.
     */
    @JsonName("VoiceList")
    public List<VoiceStatusData> voiceList;

    @JsonName("Total")
    public long total;

    @JsonName("Page")
    public long page;
}
