/*
 * Holds one "user completes assessment" message as a mutable bean that Jackson maps to and from
 * JSON, through the `@JsonProperty` names on each field and accessor. The fields carry message
 * envelope data (type, namespace, version, transfer type, ids), the person, organization, course
 * and section it concerns, and details of the assessment attempt: counters, timestamps kept as
 * plain strings, and two coded values held in nested enums. Equality and hashing compare the 34
 * fields declared here by value. The `ActivityMessage` methods at the end derive an activity time,
 * a fixed time category and two string identifiers, built from `messageId` and `SHORT_NAME`.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTransferType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out of the serialized JSON, so an unset counter or code disappears from the
 * output rather than appearing as null. The property order only fixes the order of keys written;
 * reading accepts keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messageTypeCode",
    "originatingSystemCode",
    "namespaceCode",
    "messageVersion",
    "environmentCode",
    "transactionDt",
    "messageTransferType",
    "messageId",
    "appId",
    "sessionId",
    "personId",
    "personIdType",
    "personRoleCode",
    "organizationId",
    "organizationIdType",
    "courseId",
    "courseIdType",
    "courseSectionId",
    "courseSectionIdType",
    "assessmentId",
    "assessmentVersionId",
    "assessmentIdType",
    "assessmentType",
    "assessmentAttemptNum",
    "moduleAssessmentAttemptNum",
    "practiceAssessmentAttemptNum",
    "assessmentAttemptId",
    "assessmentStartedDt",
    "assessmentCompletedDt",
    "userLocalAssessmentCompletedDt",
    "userTimeZoneOffsetNum",
    "datetimeSourceCode",
    "assessmentCompletionSourceCode",
    "completionReasonCode"
})
public class UserCompletesAssessment extends Message implements ActivityMessage {

	// Tag that `getTincanId` puts in front of `messageId` and `getUniqueMessageId` puts after it,
	// so changing it changes both derived identifiers.
	public static final String SHORT_NAME = "UCA";

    // Binding the same JSON name on both the field and its getter/setter keeps Jackson from seeing
    // two properties; a rename must be made in all three places and in the `@JsonPropertyOrder`
    // list.
    @JsonProperty("messageTypeCode")
    private MessageTypeCode messageTypeCode;
    @JsonProperty("originatingSystemCode")
    private String originatingSystemCode;
    @JsonProperty("namespaceCode")
    private NamespaceCode namespaceCode;
    @JsonProperty("messageVersion")
    private String messageVersion;
    @JsonProperty("environmentCode")
    private String environmentCode;
    // Timestamps in this class are kept as raw strings; nothing here parses or checks their
    // format, so any text Jackson reads is stored as given.
    @JsonProperty("transactionDt")
    private String transactionDt;
    @JsonProperty("messageTransferType")
    private MessageTransferType messageTransferType;
    // Source of both derived identifiers at the end of the class; they are built only from this
    // field and `SHORT_NAME`.
    @JsonProperty("messageId")
    private String messageId;
    @JsonProperty("appId")
    private String appId;
    @JsonProperty("sessionId")
    private String sessionId;
    @JsonProperty("personId")
    private String personId;
    @JsonProperty("personIdType")
    private String personIdType;
    @JsonProperty("personRoleCode")
    private String personRoleCode;
    @JsonProperty("organizationId")
    private String organizationId;
    @JsonProperty("organizationIdType")
    private String organizationIdType;
    @JsonProperty("courseId")
    private String courseId;
    @JsonProperty("courseIdType")
    private String courseIdType;
    @JsonProperty("courseSectionId")
    private String courseSectionId;
    @JsonProperty("courseSectionIdType")
    private String courseSectionIdType;
    @JsonProperty("assessmentId")
    private String assessmentId;
    @JsonProperty("assessmentVersionId")
    private String assessmentVersionId;
    @JsonProperty("assessmentIdType")
    private String assessmentIdType;
    @JsonProperty("assessmentType")
    private String assessmentType;
    // The three attempt counters are boxed `Integer`s so an absent value stays null and is omitted
    // on output instead of being written as 0.
    @JsonProperty("assessmentAttemptNum")
    private Integer assessmentAttemptNum;
    @JsonProperty("moduleAssessmentAttemptNum")
    private Integer moduleAssessmentAttemptNum;
    @JsonProperty("practiceAssessmentAttemptNum")
    private Integer practiceAssessmentAttemptNum;
    @JsonProperty("assessmentAttemptId")
    private String assessmentAttemptId;
    @JsonProperty("assessmentStartedDt")
    private String assessmentStartedDt;
    // Returned unchanged by `getActivityTime`, so this string is what callers treat as the moment
    // of the activity.
    @JsonProperty("assessmentCompletedDt")
    private String assessmentCompletedDt;
    @JsonProperty("userLocalAssessmentCompletedDt")
    private String userLocalAssessmentCompletedDt;
    // Boxed `Double`, so equality goes through `Double.equals`: two NaN offsets compare equal,
    // while 0.0 and -0.0 do not.
    @JsonProperty("userTimeZoneOffsetNum")
    private Double userTimeZoneOffsetNum;
    @JsonProperty("datetimeSourceCode")
    private String datetimeSourceCode;
    // Read and written through the nested enum's `value()`/`fromValue`, so the JSON text must be
    // exactly "System" or "Student"; any other string makes `fromValue` throw and the message
    // fails to deserialize.
    @JsonProperty("assessmentCompletionSourceCode")
    private AssessmentCompletionSourceCode assessmentCompletionSourceCode;
    // Same mapping as above, through `CompletionReasonCode`, so only its three exact strings are
    // accepted.
    @JsonProperty("completionReasonCode")
    private CompletionReasonCode completionReasonCode;

    // Overrides a supertype accessor, so code that holds the message as `Message` or
    // `ActivityMessage` reads this field.
    @Override
    @JsonProperty("messageTypeCode")
    public MessageTypeCode getMessageTypeCode() {
        return messageTypeCode;
    }

    @JsonProperty("messageTypeCode")
    public void setMessageTypeCode(MessageTypeCode messageTypeCode) {
        this.messageTypeCode = messageTypeCode;
    }

    @JsonProperty("originatingSystemCode")
    public String getOriginatingSystemCode() {
        return originatingSystemCode;
    }

    @JsonProperty("originatingSystemCode")
    public void setOriginatingSystemCode(String originatingSystemCode) {
        this.originatingSystemCode = originatingSystemCode;
    }

    @JsonProperty("namespaceCode")
    public NamespaceCode getNamespaceCode() {
        return namespaceCode;
    }

    @JsonProperty("namespaceCode")
    public void setNamespaceCode(NamespaceCode namespaceCode) {
        this.namespaceCode = namespaceCode;
    }

    @JsonProperty("messageVersion")
    public String getMessageVersion() {
        return messageVersion;
    }

    @JsonProperty("messageVersion")
    public void setMessageVersion(String messageVersion) {
        this.messageVersion = messageVersion;
    }

    @JsonProperty("environmentCode")
    public String getEnvironmentCode() {
        return environmentCode;
    }

    @JsonProperty("environmentCode")
    public void setEnvironmentCode(String environmentCode) {
        this.environmentCode = environmentCode;
    }

    @JsonProperty("transactionDt")
    public String getTransactionDt() {
        return transactionDt;
    }

    @JsonProperty("transactionDt")
    public void setTransactionDt(String transactionDt) {
        this.transactionDt = transactionDt;
    }

    @JsonProperty("messageTransferType")
    public MessageTransferType getMessageTransferType() {
        return messageTransferType;
    }

    @JsonProperty("messageTransferType")
    public void setMessageTransferType(MessageTransferType messageTransferType) {
        this.messageTransferType = messageTransferType;
    }

    // Also a supertype override; the same field feeds `getTincanId` and `getUniqueMessageId`.
    @Override
    @JsonProperty("messageId")
    public String getMessageId() {
        return messageId;
    }

    @JsonProperty("messageId")
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @Override
    @JsonProperty("appId")
    public String getAppId() {
        return appId;
    }

    @JsonProperty("appId")
    public void setAppId(String appId) {
        this.appId = appId;
    }

    @JsonProperty("sessionId")
    public String getSessionId() {
        return sessionId;
    }

    @JsonProperty("sessionId")
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    // Supertype override, so generic message handling reads the person from here.
    @Override
    @JsonProperty("personId")
    public String getPersonId() {
        return personId;
    }

    @JsonProperty("personId")
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    @JsonProperty("personIdType")
    public String getPersonIdType() {
        return personIdType;
    }

    @JsonProperty("personIdType")
    public void setPersonIdType(String personIdType) {
        this.personIdType = personIdType;
    }

    @Override
    @JsonProperty("personRoleCode")
    public String getPersonRoleCode() {
        return personRoleCode;
    }

    @JsonProperty("personRoleCode")
    public void setPersonRoleCode(String personRoleCode) {
        this.personRoleCode = personRoleCode;
    }

    @JsonProperty("organizationId")
    public String getOrganizationId() {
        return organizationId;
    }

    @JsonProperty("organizationId")
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @JsonProperty("organizationIdType")
    public String getOrganizationIdType() {
        return organizationIdType;
    }

    @JsonProperty("organizationIdType")
    public void setOrganizationIdType(String organizationIdType) {
        this.organizationIdType = organizationIdType;
    }

    @JsonProperty("courseId")
    public String getCourseId() {
        return courseId;
    }

    @JsonProperty("courseId")
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    @JsonProperty("courseIdType")
    public String getCourseIdType() {
        return courseIdType;
    }

    @JsonProperty("courseIdType")
    public void setCourseIdType(String courseIdType) {
        this.courseIdType = courseIdType;
    }

    // Supertype override; the section id, not the course id, is what the shared interface exposes.
    @Override
    @JsonProperty("courseSectionId")
    public String getCourseSectionId() {
        return courseSectionId;
    }

    @JsonProperty("courseSectionId")
    public void setCourseSectionId(String courseSectionId) {
        this.courseSectionId = courseSectionId;
    }

    @JsonProperty("courseSectionIdType")
    public String getCourseSectionIdType() {
        return courseSectionIdType;
    }

    @JsonProperty("courseSectionIdType")
    public void setCourseSectionIdType(String courseSectionIdType) {
        this.courseSectionIdType = courseSectionIdType;
    }

    @JsonProperty("assessmentId")
    public String getAssessmentId() {
        return assessmentId;
    }

    @JsonProperty("assessmentId")
    public void setAssessmentId(String assessmentId) {
        this.assessmentId = assessmentId;
    }

    @JsonProperty("assessmentVersionId")
    public String getAssessmentVersionId() {
        return assessmentVersionId;
    }

    @JsonProperty("assessmentVersionId")
    public void setAssessmentVersionId(String assessmentVersionId) {
        this.assessmentVersionId = assessmentVersionId;
    }

    @JsonProperty("assessmentIdType")
    public String getAssessmentIdType() {
        return assessmentIdType;
    }

    @JsonProperty("assessmentIdType")
    public void setAssessmentIdType(String assessmentIdType) {
        this.assessmentIdType = assessmentIdType;
    }

    @JsonProperty("assessmentType")
    public String getAssessmentType() {
        return assessmentType;
    }

    @JsonProperty("assessmentType")
    public void setAssessmentType(String assessmentType) {
        this.assessmentType = assessmentType;
    }

    // Returns the boxed value, so a caller unboxing it into an `int` gets a `NullPointerException`
    // when the attempt number was never set.
    @JsonProperty("assessmentAttemptNum")
    public Integer getAssessmentAttemptNum() {
        return assessmentAttemptNum;
    }

    @JsonProperty("assessmentAttemptNum")
    public void setAssessmentAttemptNum(Integer assessmentAttemptNum) {
        this.assessmentAttemptNum = assessmentAttemptNum;
    }

    @JsonProperty("moduleAssessmentAttemptNum")
    public Integer getModuleAssessmentAttemptNum() {
        return moduleAssessmentAttemptNum;
    }

    @JsonProperty("moduleAssessmentAttemptNum")
    public void setModuleAssessmentAttemptNum(Integer moduleAssessmentAttemptNum) {
        this.moduleAssessmentAttemptNum = moduleAssessmentAttemptNum;
    }

    @JsonProperty("practiceAssessmentAttemptNum")
    public Integer getPracticeAssessmentAttemptNum() {
        return practiceAssessmentAttemptNum;
    }

    @JsonProperty("practiceAssessmentAttemptNum")
    public void setPracticeAssessmentAttemptNum(Integer practiceAssessmentAttemptNum) {
        this.practiceAssessmentAttemptNum = practiceAssessmentAttemptNum;
    }

    @JsonProperty("assessmentAttemptId")
    public String getAssessmentAttemptId() {
        return assessmentAttemptId;
    }

    @JsonProperty("assessmentAttemptId")
    public void setAssessmentAttemptId(String assessmentAttemptId) {
        this.assessmentAttemptId = assessmentAttemptId;
    }

    @JsonProperty("assessmentStartedDt")
    public String getAssessmentStartedDt() {
        return assessmentStartedDt;
    }

    @JsonProperty("assessmentStartedDt")
    public void setAssessmentStartedDt(String assessmentStartedDt) {
        this.assessmentStartedDt = assessmentStartedDt;
    }

    // Also reached through `getActivityTime`, which returns this same value.
    @JsonProperty("assessmentCompletedDt")
    public String getAssessmentCompletedDt() {
        return assessmentCompletedDt;
    }

    @JsonProperty("assessmentCompletedDt")
    public void setAssessmentCompletedDt(String assessmentCompletedDt) {
        this.assessmentCompletedDt = assessmentCompletedDt;
    }

    @JsonProperty("userLocalAssessmentCompletedDt")
    public String getUserLocalAssessmentCompletedDt() {
        return userLocalAssessmentCompletedDt;
    }

    @JsonProperty("userLocalAssessmentCompletedDt")
    public void setUserLocalAssessmentCompletedDt(String userLocalAssessmentCompletedDt) {
        this.userLocalAssessmentCompletedDt = userLocalAssessmentCompletedDt;
    }

    @JsonProperty("userTimeZoneOffsetNum")
    public Double getUserTimeZoneOffsetNum() {
        return userTimeZoneOffsetNum;
    }

    @JsonProperty("userTimeZoneOffsetNum")
    public void setUserTimeZoneOffsetNum(Double userTimeZoneOffsetNum) {
        this.userTimeZoneOffsetNum = userTimeZoneOffsetNum;
    }

    @JsonProperty("datetimeSourceCode")
    public String getDatetimeSourceCode() {
        return datetimeSourceCode;
    }

    @JsonProperty("datetimeSourceCode")
    public void setDatetimeSourceCode(String datetimeSourceCode) {
        this.datetimeSourceCode = datetimeSourceCode;
    }

    @JsonProperty("assessmentCompletionSourceCode")
    public AssessmentCompletionSourceCode getAssessmentCompletionSourceCode() {
        return assessmentCompletionSourceCode;
    }

    @JsonProperty("assessmentCompletionSourceCode")
    public void setAssessmentCompletionSourceCode(AssessmentCompletionSourceCode assessmentCompletionSourceCode) {
        this.assessmentCompletionSourceCode = assessmentCompletionSourceCode;
    }

    @JsonProperty("completionReasonCode")
    public CompletionReasonCode getCompletionReasonCode() {
        return completionReasonCode;
    }

    @JsonProperty("completionReasonCode")
    public void setCompletionReasonCode(CompletionReasonCode completionReasonCode) {
        this.completionReasonCode = completionReasonCode;
    }

    // Builds the text by reflection over the object's fields, so new fields appear in it without
    // editing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Hashes the same 34 fields that `equals` compares, which keeps equal messages at equal hash
    // codes; a field added to one method must be added to the other. Because every field has a
    // public setter, changing one after the object is put in a hash-based collection changes its
    // hash and strands it there.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.messageTransferType).append(this.appId).append(this.messageTypeCode).append(this.messageVersion).append(this.originatingSystemCode).append(this.courseIdType).append(this.moduleAssessmentAttemptNum).append(this.practiceAssessmentAttemptNum).append(this.courseId).append(this.organizationId).append(this.userLocalAssessmentCompletedDt).append(this.datetimeSourceCode).append(this.personRoleCode).append(this.assessmentAttemptId).append(this.assessmentId).append(this.personId).append(this.namespaceCode).append(this.transactionDt).append(this.assessmentType).append(this.courseSectionId).append(this.assessmentStartedDt).append(this.organizationIdType).append(this.assessmentAttemptNum).append(this.environmentCode).append(this.personIdType).append(this.userTimeZoneOffsetNum).append(this.assessmentCompletedDt).append(this.assessmentVersionId).append(this.assessmentCompletionSourceCode).append(this.sessionId).append(this.completionReasonCode).append(this.courseSectionIdType).append(this.messageId).append(this.assessmentIdType).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (other == this) {
            return true;
        }
        // `instanceof` is false for null, so `equals(null)` returns false here. Subclass instances
        // pass this check, and the comparison then covers only the fields declared in this class.
        if ((other instanceof UserCompletesAssessment) == false) {
            return false;
        }
        UserCompletesAssessment rhs = ((UserCompletesAssessment) other);
        // Field-by-field value comparison; two messages equal on all 34 fields count as equal even
        // when their `messageId` strings are distinct objects.
        return new EqualsBuilder().append(this.messageTransferType, rhs.messageTransferType).append(this.appId, rhs.appId).append(this.messageTypeCode, rhs.messageTypeCode).append(this.messageVersion, rhs.messageVersion).append(this.originatingSystemCode, rhs.originatingSystemCode).append(this.courseIdType, rhs.courseIdType).append(this.practiceAssessmentAttemptNum, rhs.practiceAssessmentAttemptNum).append(this.moduleAssessmentAttemptNum, rhs.moduleAssessmentAttemptNum).append(this.courseId, rhs.courseId).append(this.organizationId, rhs.organizationId).append(this.userLocalAssessmentCompletedDt, rhs.userLocalAssessmentCompletedDt).append(this.datetimeSourceCode, rhs.datetimeSourceCode).append(this.personRoleCode, rhs.personRoleCode).append(this.assessmentAttemptId, rhs.assessmentAttemptId).append(this.assessmentId, rhs.assessmentId).append(this.personId, rhs.personId).append(this.namespaceCode, rhs.namespaceCode).append(this.transactionDt, rhs.transactionDt).append(this.assessmentType, rhs.assessmentType).append(this.courseSectionId, rhs.courseSectionId).append(this.assessmentStartedDt, rhs.assessmentStartedDt).append(this.organizationIdType, rhs.organizationIdType).append(this.assessmentAttemptNum, rhs.assessmentAttemptNum).append(this.environmentCode, rhs.environmentCode).append(this.personIdType, rhs.personIdType).append(this.userTimeZoneOffsetNum, rhs.userTimeZoneOffsetNum).append(this.assessmentCompletedDt, rhs.assessmentCompletedDt).append(this.assessmentVersionId, rhs.assessmentVersionId).append(this.assessmentCompletionSourceCode, rhs.assessmentCompletionSourceCode).append(this.sessionId, rhs.sessionId).append(this.completionReasonCode, rhs.completionReasonCode).append(this.courseSectionIdType, rhs.courseSectionIdType).append(this.messageId, rhs.messageId).append(this.assessmentIdType, rhs.assessmentIdType).isEquals();
    }


    // JSON form of this enum is its display string rather than the constant name: `STUDENT` is
    // written as "Student", and "Student" is read back as `STUDENT`.
    public enum AssessmentCompletionSourceCode {

        SYSTEM("System"),
        STUDENT("Student");
        private final String value;
        /**
         * Lookup table from display string to constant, filled once by the static block after
         * every constant has been built. Keys are exact and case-sensitive, so "student" is not
         * found.
         */
        private final static Map<String, AssessmentCompletionSourceCode> CONSTANTS = new HashMap<>();

        static {
            // Iterates `values()`, so a constant added later is registered for `fromValue` with no
            // other change; two constants sharing a string would leave only the later one in the
            // map.
            for (AssessmentCompletionSourceCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AssessmentCompletionSourceCode(String value) {
            this.value = value;
        }

        /**
         * Returns the display string, not `name()`: `SYSTEM.toString()` gives "System" while
         * `SYSTEM.name()` gives "SYSTEM".
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Used by Jackson to turn JSON text into a constant. An unknown string, or a null argument
         * (the map has no null key, so `get` returns null), throws `IllegalArgumentException`
         * whose message is the rejected value, for example "null".
         */
        @JsonCreator
        public static AssessmentCompletionSourceCode fromValue(String value) {
            AssessmentCompletionSourceCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    // Same pattern as `AssessmentCompletionSourceCode`: "MetExitCriteria" maps to
    // `MET_EXIT_CRITERIA` and back, and the map below is the only route from JSON text to a
    // constant.
    public enum CompletionReasonCode {

        MET_EXIT_CRITERIA("MetExitCriteria"),
        NEEDS_MORE_REMEDIATION("NeedsMoreRemediation"),
        COMPLETED_ALL_ITEMS("CompletedAllItems");
        private final String value;
        /**
         * Filled by the static block from `values()`, keyed on the camel-case strings, so
         * "MET_EXIT_CRITERIA" as input is not found.
         */
        private final static Map<String, CompletionReasonCode> CONSTANTS = new HashMap<>();

        static {
            for (CompletionReasonCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private CompletionReasonCode(String value) {
            this.value = value;
        }

        /**
         * Gives the camel-case string, so logs and `toString` output differ from `name()`.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Rejects any string outside the three values, and null, with `IllegalArgumentException`;
         * during JSON reading that rejection makes the whole message fail to deserialize.
         */
        @JsonCreator
        public static CompletionReasonCode fromValue(String value) {
            CompletionReasonCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Kept out of the JSON because it is not stored state; every instance reports `ASSESSING`
    // whatever its fields hold.
    @JsonIgnore
	@Override
	public TimeCategorization getTimeCategorization() {
		return TimeCategorization.ASSESSING;
	}

	// Returns the completion timestamp string exactly as stored, or null when it was never set;
	// nothing is parsed or converted.
	@Override
	public String getActivityTime() {
		return getAssessmentCompletedDt();
	}

	// Plain concatenation with the tag first: `messageId` "42" gives "UCA42", and an unset
	// `messageId` gives "UCAnull".
	@Override
	public String getTincanId () {
		return SHORT_NAME + messageId;
	}

	// Same inputs in the opposite order with a colon between: `messageId` "42" gives "42:UCA", and
	// an unset `messageId` gives "null:UCA", because `StringBuilder` appends a null string as
	// "null".
	@Override
	public String getUniqueMessageId() {
		return new StringBuilder().append(messageId).append(":").append(SHORT_NAME).toString();
	}
	
}
