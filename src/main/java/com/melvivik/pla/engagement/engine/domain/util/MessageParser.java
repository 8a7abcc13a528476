package com.melvivik.pla.engagement.engine.domain.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * MessageParser is a utility to parse Canonical JSON into Canonical Java Objects.
 * 
 * Assumptions (needed for this utility to work properly):
 * * JSON needs to contain the property messageTypeCode that maps to MessageTypeCode and together they
 *   give us the name for our Messages.
 * * Java Objects and JSON need to match the "Conventional-Java-Naming" conventions for their field names.
 */
public class MessageParser {
    
    private static Logger log = LoggerFactory.getLogger(MessageParser.class);

    /** Reuse Concept.  A single shared mapper instance is used for all parsing. */
    private static ObjectMapper mapper;

    static {
        mapper = new ObjectMapper();
        mapper.findAndRegisterModules();
        // JSON fields with no matching Java property are skipped instead of failing the parse.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }
    
    /**
     * Parses into the concrete Message subclass named by messageTypeCode. A class name with no
     * matching class raises UnknownMessageTypeException.
     */
    public static Message parseMessage(String msg) throws UnknownMessageTypeException, JsonProcessingException, IOException {

        Message message = null;
        
        // readTree will parse the entire String into a JsonNode
        JsonNode root = mapper.readTree(msg);

        // JSON Parsing logic
        JsonNode messageTypeCodeJsonNode = root.get(DomainConstants.MESSAGE_TYPE_CODE_KEY);
        // Only the top-level messageTypeCode counts; a nested one is ignored.
        String messageTypeCodeString = (messageTypeCodeJsonNode != null) ? messageTypeCodeJsonNode.asText() : DomainConstants.UNKNOWN;
        MessageTypeCode messageTypeCode = MessageTypeCode.fromValue(messageTypeCodeString);
        // The class must sit directly in this package, named exactly as the type code's string
        // form.
        String messageTypeCodeClass = "com.melvivik.pla.engagement.engine.domain." + messageTypeCode;

        // Grab the correlationId to add to our message for tracking in MDC
        String correlationId = null;
        JsonNode correlationNode = root.get("correlationId");
        if(correlationNode != null){
            // The MDC entry set below is never removed here, so it stays on the thread after
            // parsing.
            correlationId = correlationNode.asText();
            
            // set this Thread's MDC context
            MDC.put("correlationId", correlationId);
        }
        
        // Now we build the Java Object.
        // First: Lookup the Java Class Type & try to get that Type registered
        try {
            Class<?> msgClass = Class.forName(messageTypeCodeClass);
            // A class that is found but is not a Message fails with ClassCastException, not
            // UnknownMessageTypeException.
            message = (Message) mapper.readValue(msg, msgClass);    // read again, since we need the Java POJO now and cannot just reuse the JsonNode root
            
            // add our CorrelationId to the message
            message.setCorrelationId(correlationId); 

            log.debug("Parsing message of type: {} ", messageTypeCode);
            
            return message;
        } catch (ClassNotFoundException e) {
            String error = String.format("Either unable to determine message type code or messageTypeCode: %s -- is not known by this system.", messageTypeCodeString);
            log.error(error);
            throw new UnknownMessageTypeException(error);
        }
    }

}
