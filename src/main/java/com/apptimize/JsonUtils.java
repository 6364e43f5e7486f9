/*
 * Copies each top-level entry of a JSON object into a new HashMap, casting every value to the
 * given class.
 */
package com.apptimize;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class JsonUtils {
    public static <T> Map<String, T> toMap(final JSONObject json, final Class<T> type) {
        final Map<String, T> map = new HashMap<String, T>();
        final Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            final String key = keys.next();
            // One value of another class makes cast throw ClassCastException, which aborts the
            // whole conversion.
            map.put(key, type.cast(json.get(key)));
        }
        return map;
    }
}
