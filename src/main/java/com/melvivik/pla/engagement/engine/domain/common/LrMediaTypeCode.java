package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The media type of a learning resource. Written and read as its value string.
 */
public enum LrMediaTypeCode {

    TEXT("Text"),
    IMAGE("Image"),
    AUDIO("Audio"),
    VIDEO("Video");
    private final String value;
    private final static Map<String, LrMediaTypeCode> CONSTANTS = new HashMap<String, LrMediaTypeCode>();

    static {
        for (LrMediaTypeCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private LrMediaTypeCode(String value) {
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
    public static LrMediaTypeCode fromValue(String value) {
        LrMediaTypeCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
