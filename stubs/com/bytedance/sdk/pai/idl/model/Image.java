// Stand-in for the outside AI chat SDK: a model type the other model classes refer to.
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;

import java.io.Serializable;

@RpcKeep
public class Image implements Serializable {
    private static final long serialVersionUID = 0L;
}
