package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;

import java.io.Serializable;
import java.util.List;

/**
 * The key names are PascalCase and must match exactly, including case.
 */
@RpcKeep
public class QueryVoiceListRequest implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = e.class;

    /**
     * Page and PageSize are primitives, so leaving them unset sends 0.
     */
    @JsonName("Page")
    public long page;

    @JsonName("PageSize")
    public long pageSize;

    @JsonName("SpeakerIds")
    public List<String> speakerIds;

    /**
     * state is a raw long code, not an enum.
     */
    @JsonName("State")
    public long state;
}
