package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether a learning resource is shared publicly or kept private. Written and read as its value
 * string.
 */
public enum PublicPrivateSharingCode {

    PUBLIC("Public"),
    PRIVATE("Private");
    private final String value;
    private final static Map<String, PublicPrivateSharingCode> CONSTANTS = new HashMap<String, PublicPrivateSharingCode>();

    static {
        for (PublicPrivateSharingCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PublicPrivateSharingCode(String value) {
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
    public static PublicPrivateSharingCode fromValue(String value) {
        PublicPrivateSharingCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
