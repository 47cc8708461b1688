// Stand-in for the outside AI chat SDK: a code the other model classes refer to.
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum ImageMode {
}
