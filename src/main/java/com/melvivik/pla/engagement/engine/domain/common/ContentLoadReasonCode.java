package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Why a piece of content was loaded. Written and read as its value string.
 */
public enum ContentLoadReasonCode {

    NAVIGATION("Navigation"),
    REFRESH("Refresh"),
    OTHER("Other");
    private final String value;
    private final static Map<String, ContentLoadReasonCode> CONSTANTS = new HashMap<String, ContentLoadReasonCode>();

    static {
        for (ContentLoadReasonCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ContentLoadReasonCode(String value) {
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
    public static ContentLoadReasonCode fromValue(String value) {
        ContentLoadReasonCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
