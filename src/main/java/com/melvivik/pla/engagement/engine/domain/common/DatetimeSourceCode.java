package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Where a message's timestamps were taken. Written and read as its value string.
 */
public enum DatetimeSourceCode {

    SERVER("Server"),
    CLIENT("Client");
    private final String value;
    private final static Map<String, DatetimeSourceCode> CONSTANTS = new HashMap<String, DatetimeSourceCode>();

    static {
        for (DatetimeSourceCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DatetimeSourceCode(String value) {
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
    public static DatetimeSourceCode fromValue(String value) {
        DatetimeSourceCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
