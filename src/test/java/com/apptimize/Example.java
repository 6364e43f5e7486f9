/*
 * Parses the first command-line argument as JSON into FeatureFlags, then prints the flag map and
 * its re-serialized JSON.
 */
package com.apptimize;

import org.json.JSONObject;

public class Example {
    public static void main(final String[] args) {
        final FeatureFlags flags = FeatureFlags.fromJson(new JSONObject(args[0]));
        System.out.println(flags.getFlags());
        System.out.println(flags.toJson());
    }
}
