/*
 * Checks that FeatureFlags survives a JSON round trip and keeps its own map, which callers cannot
 * change.
 */
package com.apptimize;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class FeatureFlagsTest {
    @Test
    public void jsonRoundTrips() {
        final JSONObject json = new JSONObject("{\"a\":true,\"b\":false}");
        // similar compares content rather than key order, so the map's iteration order does not
        // matter.
        assertTrue(json.similar(FeatureFlags.fromJson(json).toJson()));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void mapIsCopiedAndUnmodifiable() {
        final Map<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("a", true);
        final FeatureFlags flags = new FeatureFlags(map);
        // Changing the source map after construction must leave the flags without "b".
        map.put("b", false);
        assertFalse(flags.getFlags().containsKey("b"));
        // The test passes only if this put throws; a failed assertFalse above raises
        // AssertionError instead, which fails it.
        flags.getFlags().put("c", true);
    }
}
