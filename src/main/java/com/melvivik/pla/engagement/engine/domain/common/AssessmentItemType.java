/*
 * Maps each assessment item kind to the string used for it in JSON, both ways: Jackson writes
 * value() and reads through fromValue.
 */
package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The kind of an assessment item. Written and read as its value string.
 */
public enum AssessmentItemType {

    MULTIPLE_CHOICE("MultipleChoice"),
    FREE_RESPONSE("FreeResponse"),
    OTHER("Other");
    private final String value;
    private final static Map<String, AssessmentItemType> CONSTANTS = new HashMap<String, AssessmentItemType>();

    static {
        // Filled here, not in the constructor, because the constants are built before CONSTANTS is
        // initialised.
        for (AssessmentItemType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssessmentItemType(String value) {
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
    public static AssessmentItemType fromValue(String value) {
        // Keys are the value strings only, so "FreeResponse" gives FREE_RESPONSE while the
        // constant name "FREE_RESPONSE" throws.
        AssessmentItemType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
