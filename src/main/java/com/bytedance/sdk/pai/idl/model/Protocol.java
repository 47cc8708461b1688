/*
 * Describes one protocol entry: numeric id, name, URL, a ProtocolType and a signed flag. Missing
 * protocol_id or is_signed_protocol read as 0 and false, and an unknown protocol_type string
 * decodes to null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public class Protocol implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @SerializedName("protocol_id")
    public long protocolId;

    @SerializedName("protocol_name")
    public String protocolName;

    @SerializedName("protocol_url")
    public String protocolUrl;

    @SerializedName("protocol_type")
    public ProtocolType protocolType;

    @SerializedName("is_signed_protocol")
    public boolean isSignedProtocol;
}
