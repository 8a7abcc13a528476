package com.melvivik.pla.engagement.engine.domain.util;

public final class DomainConstants {

	
    private DomainConstants() { }
    
    
    /** Canonical JSON Property Fields that may be needed to determine Message Mapping. */
    public static final String MESSAGE_TYPE_CODE_KEY = "messageTypeCode";

    /**
     * Fallback type code used when the JSON has no messageTypeCode field.
     */
    public static final String UNKNOWN = "Unknown";


}
