/*
 * Builds extra by copying each key with its value as a string.
 */
package com.umeng.message.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the Umeng push SDK's message (not on Maven Central): extra holds the message's
 * "extra" object, or null where it has none.
 */
public class UMessage {

    public Map<String, String> extra;

    public UMessage(JSONObject json) {
        JSONObject object = json.optJSONObject("extra");
        if (object != null) {
            extra = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, object.optString(key));
            }
        }
    }
}
