/*
 * Wraps the knowledge_infos JSON array as a list of KnowledgeInfo entries; if the key is absent
 * the list stays null rather than empty, so callers must check.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Knowledge implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("knowledge_infos")
    public List<KnowledgeInfo> knowledgeInfos;
}
