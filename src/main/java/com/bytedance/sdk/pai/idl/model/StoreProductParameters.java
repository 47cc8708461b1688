/*
 * Holds store product parameters as one flat object. Most identifiers are read from snake_case
 * keys, while nonce, timestamp and version use their field names directly. campaignId,
 * itunesItemId, sourceAppId, nonce and timestamp are primitive longs and read 0 if absent.
 * adNetworkId, attributionSignature and version are strings and read null. Values are passed
 * through unchanged, with no checking here.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class StoreProductParameters implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 广告网络 ID
     */
    @SerializedName("ad_network_id")
    public String adNetworkId;


    /**
     * 归因签名
     */
    @SerializedName("attribution_signature")
    public String attributionSignature;


    /**
     * 广告活动 ID
     */
    @SerializedName("campaign_id")
    public long campaignId;


    /**
     * 商店产品 ID
     */
    @SerializedName("itunes_item_id")
    public long itunesItemId;


    /**
     * sk nonce
     */
    public long nonce;


    /**
     * 广告展示的源头ID
     */
    @SerializedName("source_app_id")
    public long sourceAppId;


    /**
     * Unix 时间戳
     */
    public long timestamp;


    /**
     * sk 版本
     */
    public String version;


}
