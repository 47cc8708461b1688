/*
 * Request body for text-to-image generation. Most fields are Nullable boxed types or strings, and
 * with Gson's default settings null fields are not written. binaryDataBase64 and logoInfo carry no
 * Nullable mark but are still reference types, so they are likewise omitted when null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public
class Text2ImageRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 正向词
     */
    @Nullable
    public String prompt;


    /**
     * base64 src
     */
    @SerializedName("binary_data_base64")
    public List<String> binaryDataBase64;


    /**
     * 随机种子
     */
    @Nullable
    public Long seed;


    /**
     * 迭代步数
     */
    @SerializedName("ddim_steps")
    @Nullable
    public Long ddimSteps;


    /**
     * Sent as a JSON string even though scale beside it is a number, so callers set it as text
     * such as "0.7".
     */
    @Nullable
    public String strength;


    /**
     * 引导系数
     */
    @Nullable
    public Double scale;


    /**
     * 图片宽度
     */
    @Nullable
    public Long width;


    /**
     * 图片高度
     */
    @Nullable
    public Long height;


    /**
     * 扩展字段
     */
    @Nullable
    public String extra;


    /**
     * 是否返回url
     */
    @SerializedName("return_url")
    @Nullable
    public Boolean returnUrl;


    /**
     * aigc logo
     */
    @SerializedName("logo_info")
    public LogoInfo logoInfo;


    /**
     * order_id and unlock_type are both optional strings; when they are left null, neither key
     * appears in the body.
     */
    @SerializedName("order_id")
    @Nullable
    public String orderId;


    @SerializedName("unlock_type")
    @Nullable
    public String unlockType;


}
