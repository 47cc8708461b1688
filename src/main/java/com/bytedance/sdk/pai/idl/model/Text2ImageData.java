/*
 * Image result payload: a Usage object plus two string lists, one of base64 image data and one of
 * returned URLs.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public
class Text2ImageData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    public Usage usage;


    /**
     * base64 src
     */
    @SerializedName("binary_data_base_64")
    public List<String> binaryDataBase64;


    /**
     * A list of strings under return_url; this list and binaryDataBase64 are each null when their
     * key is absent.
     */
    @SerializedName("return_url")
    public List<String> returnUrl;


}
