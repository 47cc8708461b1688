// Stand-in for the outside AI chat SDK: the serializer a model class names in fieldTypeClassRef.
package com.bytedance.rpc.serialize;

public class RpcSerializer {
}
