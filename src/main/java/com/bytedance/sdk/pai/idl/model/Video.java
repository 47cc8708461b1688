/*
 * Video preview metadata: URL strings, a resolution string, int cover dimensions and size, and a
 * double duration. The cover sizes and size are int rather than long, so Gson throws on values
 * above Integer.MAX_VALUE. All numeric fields read 0 when absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class Video implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 视频预览地址
     */
    @SerializedName("video_url")
    public String videoUrl;


    /**
     * 视频封面
     */
    @SerializedName("cover_url")
    public String coverUrl;


    /**
     * 分辨率
     */
    public String resolution;


    /**
     * 视频封面宽度
     */
    @SerializedName("cover_width")
    public int coverWidth;


    /**
     * 视频封面高度
     */
    @SerializedName("cover_height")
    public int coverHeight;


    /**
     * size
     */
    public int size;


    /**
     * 视频时长
     */
    @SerializedName("video_duration")
    public double videoDuration;


}
