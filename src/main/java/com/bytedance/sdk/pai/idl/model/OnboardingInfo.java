/*
 * Holds a prologue string and a list of suggested question strings; prologue maps to a same-named
 * JSON key because it has no @SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.RpcSerializer;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class OnboardingInfo implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = RpcSerializer.class;

    public String prologue;

    @SerializedName("suggested_questions")
    public List<String> suggestedQuestions;
}
