/*
 * Carries a bid result: ad list, Skan data, expiry, request ID, processing time and status code.
 * Every field is Nullable and uses a boxed or object type, so each may be absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class BidData implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 0L;

    /**
     * 序列化时使用的 Serializer
     */
    private static Class fieldTypeClassRef = RpcSerializer.class;

    // 返回报价的相关信息。
    @Nullable
    public List<Ad> ads;

    @Nullable
    public Skan skan;

    // 过期时间。
    @SerializedName("expiration_time")
    @Nullable
    public Integer expirationTime;

    // 请求 ID。唯一标识一个请求。
    @SerializedName("request_id")
    @Nullable
    public String requestId;

    /**
     * Boxed Integer keeps processing_time to 32-bit values, while status_code uses Long; null here
     * means no value was sent, not zero.
     */
    @SerializedName("processing_time")
    @Nullable
    public Integer processingTime;

    /**
     * 状态码。
     */
    @SerializedName("status_code")
    @Nullable
    public Long statusCode;
}
