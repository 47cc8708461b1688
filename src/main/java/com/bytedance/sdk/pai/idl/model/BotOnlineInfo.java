/*
 * Describes a published bot: identity, name, description and icon, create and update times,
 * onboarding and prompt settings, plugin list, knowledge, model info, state and mode, each nested
 * part held in its own model type.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class BotOnlineInfo implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    public String version;
 
    @SerializedName("bot_id")
    public String botId;
 
    public String name;
 
    public String description;
 
    @SerializedName("icon_url")
    public String iconUrl;
 
    /**
     * Declared int, so create_time and update_time hold only 32-bit values, unlike state, which is
     * a long; a missing key reads as 0.
     */
    @SerializedName("create_time")
    public int createTime;
 
    @SerializedName("update_time")
    public int updateTime;
 
    @SerializedName("onboarding_info")
    public OnboardingInfo onboardingInfo;
 
    @SerializedName("prompt_info")
    public PromptInfo promptInfo;
 
    /**
     * A missing key leaves this list null, not empty, so check it before iterating.
     */
    @SerializedName("plugin_info_list")
    public List<PluginInfo> pluginInfoList;
 
    public Knowledge knowledge;
 
    @SerializedName("model_info")
    public ModelInfo modelInfo;
 
    public long state;
 
    @SerializedName("bot_mode")
    public int botMode;
}
