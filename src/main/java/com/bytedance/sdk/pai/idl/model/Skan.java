/*
 * Groups two nested objects read from ad_impression and store_product_parameters. Either is null
 * when its key is missing, so callers check before dereferencing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class Skan implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * skan 基本信息
     */
    @SerializedName("ad_impression")
    public AdImpression adImpression;


    /**
     * skan
     */
    @SerializedName("store_product_parameters")
    public StoreProductParameters storeProductParameters;


}
