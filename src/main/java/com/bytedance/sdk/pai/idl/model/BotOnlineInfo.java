package com.bytedance.sdk.pai.idl.model;

import a7.JsonName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

/**
 * Bot details; createTime and updateTime are ints, while state is a long.
 */
@RpcKeep
public class BotOnlineInfo implements Serializable {
   
    private static final long serialVersionUID = 0L;
   
    private static Class fieldTypeClassRef = RpcSerializer.class;
 
    public String version;
 
    @JsonName("bot_id")
    public String botId;
 
    public String name;
 
    public String description;
 
    @JsonName("icon_url")
    public String iconUrl;
 
    @JsonName("create_time")
    public int createTime;
 
    @JsonName("update_time")
    public int updateTime;
 
    @JsonName("onboarding_info")
    public OnboardingInfo onboardingInfo;
 
    @JsonName("prompt_info")
    public PromptInfo promptInfo;
 
    @JsonName("plugin_info_list")
    public List<PluginInfo> pluginInfoList;
 
    public Knowledge knowledge;
 
    @JsonName("model_info")
    public ModelInfo modelInfo;
 
    public long state;
 
    @JsonName("bot_mode")
    public int botMode;
}
