/*
 * Holds a fixed set of named boolean flags and converts them to and from JSON, reading through
 * JsonUtils.toMap and writing through JSONObject's map constructor.
 */
package com.apptimize;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FeatureFlags {
    /**
     * Boolean flags keyed by name; unmodifiable.
     */
    private Map<String, Boolean> flags;

    public FeatureFlags() {
        flags = Collections.<String, Boolean>emptyMap();
    }

    public FeatureFlags(final Map<String, Boolean> flags) {
        // Copies the caller's map before wrapping it, so later changes to that map do not alter
        // these flags; a null map throws here.
        this.flags = Collections.unmodifiableMap(new HashMap<String, Boolean>(flags));
    }

    public static FeatureFlags fromJson(final JSONObject json) {
        return new FeatureFlags(JsonUtils.toMap(json, Boolean.class));
    }

    public JSONObject toJson() {
        return new JSONObject(flags);
    }

    public Map<String, Boolean> getFlags() {
        return flags;
    }
}
