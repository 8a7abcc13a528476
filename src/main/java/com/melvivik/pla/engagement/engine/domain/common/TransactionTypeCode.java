package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * What a message does to the object that it carries. Written and read as its value string.
 */
public enum TransactionTypeCode {

    CREATE("Create"),
    UPDATE("Update"),
    DELETE("Delete");
    private final String value;
    private final static Map<String, TransactionTypeCode> CONSTANTS = new HashMap<String, TransactionTypeCode>();

    static {
        for (TransactionTypeCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TransactionTypeCode(String value) {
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
    public static TransactionTypeCode fromValue(String value) {
        TransactionTypeCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
