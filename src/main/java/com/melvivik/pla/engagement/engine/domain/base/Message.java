package com.melvivik.pla.engagement.engine.domain.base;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;

/**
 * The superclass of every canonical message. Each message class answers its own type code and
 * message id; Message holds the correlation id that MessageParser tags the message with. The
 * correlation id is a plain JSON property, written after the properties that a class orders, so a
 * message written back and read again keeps it.
 */
public abstract class Message {

    @JsonProperty("correlationId")
    private String correlationId;

    public abstract MessageTypeCode getMessageTypeCode();

    public abstract String getMessageId();

    @JsonProperty("correlationId")
    public String getCorrelationId() {
        return correlationId;
    }

    @JsonProperty("correlationId")
    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    // Subclasses that fold Message's state into their own hash start from this value.
    @Override
    public int hashCode() {
        return 31 + ((correlationId == null) ? 0 : correlationId.hashCode());
    }

    // Value-based on Message's own state, and false for null or another class, so subclasses that
    // call super.equals compare by value.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Message other = (Message) obj;
        return (correlationId == null) ? other.correlationId == null : correlationId.equals(other.correlationId);
    }

}
