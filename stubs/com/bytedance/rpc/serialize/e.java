// Stand-in for the outside AI chat SDK: the other serializer a model class names in fieldTypeClassRef.
package com.bytedance.rpc.serialize;

public class e {
}
