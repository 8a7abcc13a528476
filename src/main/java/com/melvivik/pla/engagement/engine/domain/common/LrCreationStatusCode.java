package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The creation status of a learning resource. Written and read as its value string.
 */
public enum LrCreationStatusCode {

    DRAFT("Draft"),
    PUBLISHED("Published");
    private final String value;
    private final static Map<String, LrCreationStatusCode> CONSTANTS = new HashMap<String, LrCreationStatusCode>();

    static {
        for (LrCreationStatusCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private LrCreationStatusCode(String value) {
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
    public static LrCreationStatusCode fromValue(String value) {
        LrCreationStatusCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
