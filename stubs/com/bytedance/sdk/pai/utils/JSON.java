// Stand-in for the outside AI chat SDK: JSON helpers.
package com.bytedance.sdk.pai.utils;

import org.json.JSONObject;

public final class JSON {
    private JSON() {
    }

    /**
     * Returns null when the key is missing.
     */
    public static String getString(JSONObject json, String key) {
        return json.optString(key, null);
    }
}
