package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The unit of a time amount. Written and read as its value string.
 */
public enum TimeUnitsCode {

    SECONDS("Seconds"),
    MINUTES("Minutes"),
    HOURS("Hours"),
    DAYS("Days");
    private final String value;
    private final static Map<String, TimeUnitsCode> CONSTANTS = new HashMap<String, TimeUnitsCode>();

    static {
        for (TimeUnitsCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TimeUnitsCode(String value) {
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
    public static TimeUnitsCode fromValue(String value) {
        TimeUnitsCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
