/*
 * One trade order record mixing snake_case strings and numbers, an enum status and two optional
 * nested products. tradeStatus is a TradeType, so the JSON value must be 1 or 3; Gson turns any
 * other value into null rather than failing. shortplay and combo are Nullable nested objects keyed
 * by their field names, so either one may be absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class TradeOrder implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 外部订单号
     */
    @SerializedName("out_trade_no")
    public String outTradeNo;


    /**
     * 订单交易时间
     */
    @SerializedName("trade_time")
    public long tradeTime;


    /**
     * 订单对应的交易号
     */
    @SerializedName("trade_no")
    public String tradeNo;


    /**
     * 媒体id
     */
    @SerializedName("site_id")
    public long siteId;


    /**
     * 媒体uid
     */
    @SerializedName("media_uid")
    public String mediaUid;


    /**
     * trade_status：该笔订单的交易状态
     */
    @SerializedName("trade_status")
    public TradeType tradeStatus;


    /**
     * 商品名称
     */
    @SerializedName("trade_name")
    public String tradeName;


    /**
     * desc
     */
    @SerializedName("trade_desc")
    public String tradeDesc;


    /**
     * 短剧商品
     */
    @Nullable
    public Shortplay shortplay;


    /**
     * 组合包
     */
    @Nullable
    public ComboInstance combo;


}
