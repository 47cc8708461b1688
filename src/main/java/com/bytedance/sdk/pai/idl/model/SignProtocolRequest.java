/*
 * Request body with one field, protocol_ids, which packs several protocol ids into a single
 * comma-joined string such as "12,15" rather than a JSON array.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class SignProtocolRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 协议id，多个id以“,”连接
     */
    @SerializedName("protocol_ids")
    public String protocolIds;


}
