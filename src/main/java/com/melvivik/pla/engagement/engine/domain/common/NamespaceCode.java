package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace that a message's codes belong to. Written and read as its value string.
 */
public enum NamespaceCode {

    COMMON("Common");
    private final String value;
    private final static Map<String, NamespaceCode> CONSTANTS = new HashMap<String, NamespaceCode>();

    static {
        for (NamespaceCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private NamespaceCode(String value) {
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
    public static NamespaceCode fromValue(String value) {
        NamespaceCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
