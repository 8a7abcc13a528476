package com.melvivik.pla.engagement.engine.domain.util;

/**
 * Thrown by MessageParser when a message's messageTypeCode is missing or names no message class.
 */
public class UnknownMessageTypeException extends Exception {

    private static final long serialVersionUID = 1L;

    public UnknownMessageTypeException(String message) {
        super(message);
    }

}
