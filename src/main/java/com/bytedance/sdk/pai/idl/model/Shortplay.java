/*
 * Maps one short-play entry whose JSON keys are all PascalCase, so each field carries an explicit
 * SerializedName. Numeric fields are mostly primitive long and become 0 when a key is missing. The
 * few boxed Long and Boolean fields stay null instead, which lets callers tell an absent value
 * from zero. The playList field nests further Shortplay objects of this same shape.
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
class Shortplay implements Serializable {
    /**
     * Fixed at 0, so Java serialization restores a stored instance only while this number is
     * unchanged. Editing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Static, so neither Gson nor Java serialization treats it as a data field.
     */
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 分类ID
     */
    @SerializedName("CategoryId")
    public long categoryId;


    /**
     * 分类名称
     */
    @SerializedName("CategoryName")
    public String categoryName;


    /**
     * 剧集所属类型
     */
    @SerializedName("CellType")
    public long cellType;


    /**
     * 频道ID
     */
    @SerializedName("ChannelId")
    public long channelId;


    /**
     * 封面图
     */
    @SerializedName("CoverImage")
    public String coverImage;


    /**
     * 封面图列表
     */
    @SerializedName("CoverImageV2s")
    public List<CoverImageV2> coverImageV2s;


    /**
     * 创建时间戳
     */
    @SerializedName("CreateTime")
    public long createTime;


    /**
     * 剧集简介
     */
    @SerializedName("Desc")
    public String desc;


    /**
     * Typed as a string, whereas douyinSeriesId below is a nullable number.
     */
    @SerializedName("DouyinResourceId")
    public String douyinResourceId;


    /**
     * Boxed and Nullable, so a missing or null key leaves it null rather than 0.
     */
    @SerializedName("DouyinSeriesId")
    @Nullable
    public Long douyinSeriesId;


    /**
     * 时长
     */
    @SerializedName("Duration")
    public long duration;


    /**
     * 剧集分集ID
     */
    @SerializedName("EpisodeId")
    public long episodeId;


    /**
     * 喜欢数
     */
    @SerializedName("FavoriteCount")
    public long favoriteCount;


    /**
     * 是否已喜欢
     */
    @SerializedName("FavoriteState")
    public long favoriteState;


    /**
     * 喜欢时间
     */
    @SerializedName("FavoriteTime")
    public long favoriteTime;


    /**
     * ICP备案号
     */
    @SerializedName("ICPNumber")
    public String iCPNumber;


    /**
     * 分集序号
     */
    @SerializedName("Index")
    public long index;


    /**
     * 是否潜在用户
     */
    @SerializedName("IsPotential")
    @Nullable
    public Boolean isPotential;


    /**
     * Same nullable Long handling as douyinSeriesId: it is null when the key is absent.
     */
    @SerializedName("LevelLabel")
    @Nullable
    public Long levelLabel;


    /**
     * The five Lock fields are primitive longs, and each reads 0 when its key is absent. A sent 0
     * therefore cannot be told apart from a missing value.
     */
    @SerializedName("LockAd")
    public long lockAd;


    @SerializedName("LockFree")
    public long lockFree;


    @SerializedName("LockIndex")
    public long lockIndex;


    @SerializedName("LockM")
    public long lockM;


    @SerializedName("LockN")
    public long lockN;


    /**
     * 播放量
     */
    @SerializedName("PlayCount")
    public long playCount;


    /**
     * 播放列表
     */
    @SerializedName("PlayList")
    public List<Shortplay> playList;


    /**
     * 播放列表Tag
     */
    @SerializedName("PlayListTag")
    public String playListTag;


    /**
     * 播放列表Title
     */
    @SerializedName("PlayListTitle")
    public String playListTitle;


    /**
     * 供应商ID
     */
    @SerializedName("ProviderId")
    public long providerId;


    /**
     * 榜单ID
     */
    @SerializedName("RankId")
    public long rankId;


    /**
     * 剧集ID
     */
    @SerializedName("ShortplayId")
    public long shortplayId;


    /**
     * 展示样式
     */
    @SerializedName("ShowStyle")
    public long showStyle;


    /**
     * 改编的原小说作者
     */
    @SerializedName("SourceNovelAuthor")
    public String sourceNovelAuthor;


    /**
     * 改编的原小说名
     */
    @SerializedName("SourceNovelName")
    public String sourceNovelName;


    /**
     * Primitive long, so a missing Status key yields 0.
     */
    @SerializedName("Status")
    public long status;


    /**
     * Also a plain long code defaulting to 0; nothing in this class interprets its values.
     */
    @SerializedName("SubType")
    public long subType;


    /**
     * 剧集标题
     */
    @SerializedName("Title")
    public String title;


    /**
     * 顶部标签
     */
    @SerializedName("TopTag")
    public String topTag;


    /**
     * 总分集数
     */
    @SerializedName("Total")
    public long total;


    /**
     * Identifier held as a string, unlike the numeric episodeId and shortplayId fields.
     */
    @SerializedName("TtAlbumId")
    public String ttAlbumId;


    @SerializedName("TtEpisodeId")
    public String ttEpisodeId;


    /**
     * Opaque string passed through as received; this class does not parse it.
     */
    @SerializedName("VideoModel")
    public String videoModel;


}
