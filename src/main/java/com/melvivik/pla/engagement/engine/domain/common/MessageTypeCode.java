package com.melvivik.pla.engagement.engine.domain.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The type of a message. Each value but Unknown is the simple name of the message class in package
 * domain that MessageParser builds; Unknown stands for a missing or unlisted type. Written and
 * read as its value string.
 */
public enum MessageTypeCode {

    ASSESSMENT("Assessment"),
    COURSE_SECTION_TO_CONTEXT("CourseSectionToContext"),
    DIAGNOSTIC_ASSESSMENT_RESULTS("DiagnosticAssessmentResults"),
    GENERIC_DATA_TAG("GenericDataTag"),
    GENERIC_DATA_TAG_TO_OBJECT("GenericDataTagToObject"),
    GENERIC_OBJECT_RELATIONSHIP("GenericObjectRelationship"),
    LEARNING_MODULE("LearningModule"),
    LEARNING_MODULE_CONTENT("LearningModuleContent"),
    LEARNING_RESOURCE("LearningResource"),
    PERSON_COURSE_SECTION("PersonCourseSection"),
    USER_ANSWERED_ASSESSMENT_ITEM("UserAnsweredAssessmentItem"),
    USER_ANSWERED_ASSESSMENT_ITEM_PART("UserAnsweredAssessmentItemPart"),
    USER_COMPLETES_ASSESSMENT("UserCompletesAssessment"),
    USER_CREATES_NOTE("UserCreatesNote"),
    USER_LOADS_CONTENT("UserLoadsContent"),
    USER_STARTS_ASSESSMENT("UserStartsAssessment"),
    USER_UNLOADS_CONTENT("UserUnloadsContent"),
    UNKNOWN("Unknown");
    private final String value;
    private final static Map<String, MessageTypeCode> CONSTANTS = new HashMap<String, MessageTypeCode>();

    static {
        for (MessageTypeCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MessageTypeCode(String value) {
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
     * An unlisted value, or null, gives UNKNOWN. UNKNOWN names no message class, so MessageParser
     * refuses such a message with UnknownMessageTypeException.
     */
    @JsonCreator
    public static MessageTypeCode fromValue(String value) {
        MessageTypeCode constant = CONSTANTS.get(value);
        if (constant == null) {
            return UNKNOWN;
        } else {
            return constant;
        }
    }

}
