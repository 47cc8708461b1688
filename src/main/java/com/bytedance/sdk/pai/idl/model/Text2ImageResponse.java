/*
 * Snake_case result envelope carrying a Text2ImageData payload alongside the usual status and
 * diagnostic fields.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class Text2ImageResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 错误码
     */
    public long ret;


    /**
     * 错误提示
     */
    public String msg;


    /**
     * 额外数据
     */
    public Extra extra;


    /**
     * 子错误码
     */
    @SerializedName("sub_ret")
    public String subRet;


    /**
     * RequestId，用于问题定位
     */
    @SerializedName("request_id")
    public String requestId;


    /**
     * 内部调试信息
     */
    public String debug;


    /**
     * Keyed by its field name. It is null when the JSON has no data key, so guard it before
     * reading images or usage.
     */
    public Text2ImageData data;


}
