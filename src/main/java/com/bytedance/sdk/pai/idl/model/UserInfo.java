/*
 * Flat account record built from numeric and string identifiers, several session and token
 * strings, flags and expiry figures. Every field uses a snake_case key except ouid, which uses its
 * field name. Primitive long and boolean fields read 0 or false when absent, so syncHistory and
 * recommendSwitch default to off. dySessionKey, secureKeyD, accessToken and teenPw are ordinary
 * String fields, so both Java serialization and Gson output include them whenever they are set.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;

@RpcKeep
public
class UserInfo implements Serializable {
    /**
     * Pinned at 0, so Java serialization restores only saved copies whose stored value is also 0,
     * whatever fields have been added since.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = RpcSerializer.class;

    /**
     * 基础账号 ID
     */
    @SerializedName("user_id")
    public long userId;


    /**
     * 头像
     */
    @SerializedName("avatar_url")
    public String avatarUrl;


    /**
     * nick_name
     */
    @SerializedName("nick_name")
    public String nickName;


    /**
     * 抖音 session_key
     */
    @SerializedName("dy_session_key")
    public String dySessionKey;


    /**
     * 抖音 open_id
     */
    @SerializedName("dy_open_id")
    public String dyOpenId;


    /**
     * 抖音 union_id
     */
    @SerializedName("dy_union_id")
    public String dyUnionId;


    /**
     * did_type
     */
    @SerializedName("did_type")
    public long didType;


    /**
     * 登录类型
     */
    @SerializedName("login_type")
    public String loginType;


    /**
     * sync_history 是否需要sync短剧历史
     */
    @SerializedName("sync_history")
    public boolean syncHistory;


    /**
     * SecureKeyD
     */
    @SerializedName("secure_key_d")
    public String secureKeyD;


    /**
     * ouid
     */
    public String ouid;


    /**
     * 到期时间
     */
    @SerializedName("expires_in")
    public long expiresIn;


    /**
     * accessToken
     */
    @SerializedName("access_token")
    public String accessToken;


    /**
     * teen_pw
     */
    @SerializedName("teen_pw")
    public String teenPw;


    /**
     * min_expires_second 最小到期时间
     */
    @SerializedName("min_expires_second")
    public long minExpiresSecond;


    /**
     * user_type
     */
    @SerializedName("user_type")
    public long userType;


    /**
     * 是否开启推荐
     */
    @SerializedName("recommend_switch")
    public boolean recommendSwitch;


    /**
     * 会员到期时间
     */
    @SerializedName("membership_expiration_time")
    public long membershipExpirationTime;


}
