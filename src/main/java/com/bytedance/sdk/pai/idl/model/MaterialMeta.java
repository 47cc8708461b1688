package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class MaterialMeta implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = e.class;

    @Nullable
    public String title;

    @Nullable
    public String description;

    @Nullable
    public String icon;

    @Nullable
    public Image image;

    @JsonName("target_url")
    @Nullable
    public String targetUrl;

    @Nullable
    public Video video;

    @JsonName("creative_type")
    public CreativeType creativeType;

    /**
     * Long and Integer wrappers keep an absent id distinct from 0.
     */
    @JsonName("creative_id")
    @Nullable
    public Long creativeId;

    @Nullable
    public String channel;

    @JsonName("channel_id")
    @Nullable
    public String channelId;

    @JsonName("channel_audit_id")
    @Nullable
    public String channelAuditId;

    @JsonName("ad_extra_content")
    @Nullable
    public String adExtraContent;

    @JsonName("app_name")
    @Nullable
    public String appName;

    @Nullable
    public String source;

    @JsonName("deeplink_url")
    @Nullable
    public String deeplinkUrl;

    @JsonName("ulink_url")
    @Nullable
    public String ulinkUrl;

    /**
     * The three URL lists below may each be null or empty. Callers must handle both.
     */
    @JsonName("click_url")
    @Nullable
    public List<String> clickUrl;

    @JsonName("win_notice_url")
    @Nullable
    public List<String> winNoticeUrl;

    @JsonName("show_url")
    @Nullable
    public List<String> showUrl;

    @JsonName("download_url")
    @Nullable
    public String downloadUrl;

    @JsonName("tracking_event")
    @Nullable
    public List<TrackingEvent> trackingEvent;

    @JsonName("first_industry_id")
    @Nullable
    public Long firstIndustryId;

    @JsonName("second_industry_id")
    @Nullable
    public Long secondIndustryId;

    /**
     * This field reuses the CreativeType enum, the same type as creativeType, under a different
     * key.
     */
    @JsonName("easy_playable")
    @Nullable
    public CreativeType easyPlayable;

    @JsonName("play_trackers")
    @Nullable
    public String playTrackers;

    @JsonName("tracking_url")
    @Nullable
    public String trackingUrl;

    @Nullable
    public String ext;

    /**
     * The image fields are independent. image may be set while imageList is null, or the reverse.
     */
    @JsonName("image_mode")
    @Nullable
    public ImageMode imageMode;

    @JsonName("image_list")
    @Nullable
    public List<Image> imageList;

    @JsonName("interaction_type")
    @Nullable
    public InteractionType interactionType;

    @JsonName("app_info")
    @Nullable
    public AppInfo appInfo;

    @JsonName("button_text")
    @Nullable
    public String buttonText;

    /**
     * The two is_support flags are nullable Booleans. Null means unset, not false.
     */
    @JsonName("is_support_market_url")
    @Nullable
    public Boolean isSupportMarketUrl;

    @JsonName("market_url")
    @Nullable
    public String marketUrl;

    @JsonName("is_support_app_info")
    @Nullable
    public Boolean isSupportAppInfo;

    @JsonName("phone_num")
    @Nullable
    public String phoneNum;

    @JsonName("product_md5")
    @Nullable
    public String productMd5;

    /**
     * This is an Integer wrapper, so it can be null.
     */
    @JsonName("product_size")
    @Nullable
    public Integer productSize;

    @JsonName("package_name")
    @Nullable
    public String packageName;
}
