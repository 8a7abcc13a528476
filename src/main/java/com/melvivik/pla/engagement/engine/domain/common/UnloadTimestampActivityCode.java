/*
 * Turns each unload-timestamp activity into its JSON string and back; Jackson writes value() and
 * reads with fromValue.
 */
package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * What the unload timestamp of a content view records. Written and read as its value string.
 */
public enum UnloadTimestampActivityCode {

    UNLOAD("Unload"),
    LAST_VIEW("LastView"),
    LAST_SCROLL("LastScroll"),
    LOGOUT("Logout"),
    REFRESH("Refresh"),
    CLOSE_BROWSER("CloseBrowser"),
    /**
     * An ordinary constant, read only from the exact string "Unknown"; unlike MessageTypeCode, an
     * unlisted string is not mapped here but throws.
     */
    UNKNOWN("Unknown"),
    OTHER("Other");
    private final String value;
    private final static Map<String, UnloadTimestampActivityCode> CONSTANTS = new HashMap<String, UnloadTimestampActivityCode>();

    static {
        // Built in this static block because the constants are constructed before the map field is
        // assigned.
        for (UnloadTimestampActivityCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private UnloadTimestampActivityCode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Gives the value string, so "CloseBrowser" appears in logs; name() still gives
        // CLOSE_BROWSER.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Matching is exact; any other string, or null, throws IllegalArgumentException.
     */
    @JsonCreator
    public static UnloadTimestampActivityCode fromValue(String value) {
        UnloadTimestampActivityCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
