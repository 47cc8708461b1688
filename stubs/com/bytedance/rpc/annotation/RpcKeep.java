// Stand-in for the outside AI chat SDK: marks the model classes its serializer keeps.
package com.bytedance.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface RpcKeep {
}
