/*
 * Describes one creative as read from JSON: title, description, icon and image assets, video,
 * target, deeplink and ulink URLs, lists of tracking URLs, app download details and industry ids.
 * Every field except creativeType is marked @Nullable, yet creativeType is an object reference too
 * and stays null when creative_type is missing. Enum fields decode from their quoted-number form,
 * and an unmatched value becomes null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class MaterialMeta implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    @Nullable
    public String title;

    @Nullable
    public String description;

    @Nullable
    public String icon;

    @Nullable
    public Image image;

    @SerializedName("target_url")
    @Nullable
    public String targetUrl;

    @Nullable
    public Video video;

    /**
     * Gson looks the JSON string up among the CreativeType serialized names; a value with no
     * matching constant is read as null.
     */
    @SerializedName("creative_type")
    public CreativeType creativeType;

    /**
     * Boxed Long, so a missing id stays null and is distinct from 0.
     */
    @SerializedName("creative_id")
    @Nullable
    public Long creativeId;

    @Nullable
    public String channel;

    @SerializedName("channel_id")
    @Nullable
    public String channelId;

    @SerializedName("channel_audit_id")
    @Nullable
    public String channelAuditId;

    @SerializedName("ad_extra_content")
    @Nullable
    public String adExtraContent;

    @SerializedName("app_name")
    @Nullable
    public String appName;

    @Nullable
    public String source;

    @SerializedName("deeplink_url")
    @Nullable
    public String deeplinkUrl;

    @SerializedName("ulink_url")
    @Nullable
    public String ulinkUrl;

    /**
     * Holds each click URL in JSON order; null when the key is absent and empty when the JSON has
     * an empty array.
     */
    @SerializedName("click_url")
    @Nullable
    public List<String> clickUrl;

    @SerializedName("win_notice_url")
    @Nullable
    public List<String> winNoticeUrl;

    @SerializedName("show_url")
    @Nullable
    public List<String> showUrl;

    @SerializedName("download_url")
    @Nullable
    public String downloadUrl;

    @SerializedName("tracking_event")
    @Nullable
    public List<TrackingEvent> trackingEvent;

    @SerializedName("first_industry_id")
    @Nullable
    public Long firstIndustryId;

    @SerializedName("second_industry_id")
    @Nullable
    public Long secondIndustryId;

    /**
     * Shares the CreativeType enum with creativeType, so it decodes through the same name mapping.
     */
    @SerializedName("easy_playable")
    @Nullable
    public CreativeType easyPlayable;

    @SerializedName("play_trackers")
    @Nullable
    public String playTrackers;

    @SerializedName("tracking_url")
    @Nullable
    public String trackingUrl;

    @Nullable
    public String ext;

    @SerializedName("image_mode")
    @Nullable
    public ImageMode imageMode;

    @SerializedName("image_list")
    @Nullable
    public List<Image> imageList;

    @SerializedName("interaction_type")
    @Nullable
    public InteractionType interactionType;

    @SerializedName("app_info")
    @Nullable
    public AppInfo appInfo;

    @SerializedName("button_text")
    @Nullable
    public String buttonText;

    /**
     * Boxed Boolean keeps an unset value apart from false.
     */
    @SerializedName("is_support_market_url")
    @Nullable
    public Boolean isSupportMarketUrl;

    @SerializedName("market_url")
    @Nullable
    public String marketUrl;

    @SerializedName("is_support_app_info")
    @Nullable
    public Boolean isSupportAppInfo;

    @SerializedName("phone_num")
    @Nullable
    public String phoneNum;

    @SerializedName("product_md5")
    @Nullable
    public String productMd5;

    /**
     * Boxed Integer: a missing size stays null, and a number above Integer.MAX_VALUE cannot be
     * read into it.
     */
    @SerializedName("product_size")
    @Nullable
    public Integer productSize;

    @SerializedName("package_name")
    @Nullable
    public String packageName;
}
