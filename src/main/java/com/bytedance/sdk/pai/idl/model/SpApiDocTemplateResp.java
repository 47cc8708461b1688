/*
 * Result envelope like the snake_case responses, but every key here is PascalCase: Ret, Msg,
 * Extra, SubRet, RequestId and Debug. JSON shaped for those other classes would leave these fields
 * at null or 0. It has only status and diagnostic fields and no data field.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class SpApiDocTemplateResp implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 错误码
     */
    @SerializedName("Ret")
    public long ret;


    /**
     * 错误提示
     */
    @SerializedName("Msg")
    public String msg;


    /**
     * 额外数据
     */
    @SerializedName("Extra")
    public Extra extra;


    /**
     * 子错误码
     */
    @SerializedName("SubRet")
    public String subRet;


    /**
     * RequestId，用于问题定位
     */
    @SerializedName("RequestId")
    public String requestId;


    /**
     * 内部调试信息
     */
    @SerializedName("Debug")
    public String debug;


}
