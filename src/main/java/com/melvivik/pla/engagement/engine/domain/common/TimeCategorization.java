package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The category that a user's time on an activity counts towards. Written and read as its value
 * string.
 */
public enum TimeCategorization {

    ASSESSING("Assessing"),
    LEARNING("Learning");
    private final String value;
    private final static Map<String, TimeCategorization> CONSTANTS = new HashMap<String, TimeCategorization>();

    static {
        for (TimeCategorization c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TimeCategorization(String value) {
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
    public static TimeCategorization fromValue(String value) {
        TimeCategorization constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
