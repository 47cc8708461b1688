/*
 * Snake_case result envelope whose data key holds a StyleListData page. It matches
 * StyleDetailResponse except for the type of data, so the two are not interchangeable when
 * parsing. A list payload read as a Style would leave desc and style null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class StyleListResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 返回码
     */
    public long ret;


    /**
     * 提示信息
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
     * 风格列表数据
     */
    public StyleListData data;


}
