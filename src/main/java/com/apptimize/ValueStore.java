/*
 * Declares key lookups, presence and enabled checks, and a map view of stored values.
 */
package com.apptimize;

import java.util.Map;

public interface ValueStore {
    Object getValue(String codeKey);

    boolean isEnabled(String encryptedCodeKey);

    boolean hasKey(String codeKey);

    Map<String, Object> asMap();
}
