package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether the browser tab with the content had the focus. Written and read as its value string.
 */
public enum BrowserTabFocusCode {

    FOCUSED("Focused"),
    UNFOCUSED("Unfocused");
    private final String value;
    private final static Map<String, BrowserTabFocusCode> CONSTANTS = new HashMap<String, BrowserTabFocusCode>();

    static {
        for (BrowserTabFocusCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private BrowserTabFocusCode(String value) {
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
    public static BrowserTabFocusCode fromValue(String value) {
        BrowserTabFocusCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
