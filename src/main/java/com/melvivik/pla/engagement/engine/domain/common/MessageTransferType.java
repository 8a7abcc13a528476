/*
 * Ties each way a message arrived to its JSON string; Jackson writes value() and reads back with
 * fromValue, and toString returns the same string, so concatenation shows "LiveStream" rather than
 * LIVE_STREAM.
 */
package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * How a message reached the engine. Written and read as its value string.
 */
public enum MessageTransferType {

    LIVE_STREAM("LiveStream"),
    OFFLINE_CACHE_UPLOAD("OfflineCacheUpload"),
    BATCH_IMPORT("BatchImport"),
    DERIVED("Derived");
    private final String value;
    private final static Map<String, MessageTransferType> CONSTANTS = new HashMap<String, MessageTransferType>();

    static {
        // Runs once after all four constants exist; the constructor cannot add to CONSTANTS, which
        // is still null while they are built.
        for (MessageTransferType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MessageTransferType(String value) {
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
    public static MessageTransferType fromValue(String value) {
        // Lookup is case-sensitive: "liveStream" throws.
        MessageTransferType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
