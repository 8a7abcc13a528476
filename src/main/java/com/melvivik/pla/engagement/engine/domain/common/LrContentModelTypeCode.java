package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether a learning resource is a single piece of content or is made of others. Written and read
 * as its value string.
 */
public enum LrContentModelTypeCode {

    ATOMIC("Atomic"),
    COMPOSITE("Composite");
    private final String value;
    private final static Map<String, LrContentModelTypeCode> CONSTANTS = new HashMap<String, LrContentModelTypeCode>();

    static {
        for (LrContentModelTypeCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private LrContentModelTypeCode(String value) {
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
    public static LrContentModelTypeCode fromValue(String value) {
        LrContentModelTypeCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
