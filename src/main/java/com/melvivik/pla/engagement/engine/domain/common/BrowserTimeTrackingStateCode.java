package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether the browser was tracking time on the content. Written and read as its value string.
 */
public enum BrowserTimeTrackingStateCode {

    ACTIVE("Active"),
    INACTIVE("Inactive");
    private final String value;
    private final static Map<String, BrowserTimeTrackingStateCode> CONSTANTS = new HashMap<String, BrowserTimeTrackingStateCode>();

    static {
        for (BrowserTimeTrackingStateCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private BrowserTimeTrackingStateCode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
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
    public static BrowserTimeTrackingStateCode fromValue(String value) {
        BrowserTimeTrackingStateCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
