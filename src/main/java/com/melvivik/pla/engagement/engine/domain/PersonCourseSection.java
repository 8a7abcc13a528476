/*
 * Holds one person-to-course-section message as a mutable Jackson bean that extends Message.
 * Jackson fills it from JSON through the annotated setters and writes it back through the getters.
 * Output keys come in the fixed order declared below, and any field that is null is skipped. The
 * two nested enums convert between their JSON strings and constants through static lookup maps, so
 * an unknown string fails the whole read with IllegalArgumentException. equals and hashCode cover
 * the same 22 declared fields, which keeps them consistent for hash-based collections, and
 * toString prints every field with nulls shown as <null>.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TransactionTypeCode;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL means an unset field produces no key at all rather than a JSON null, so readers must
 * treat an absent key as null. The order list only affects output. Renaming a property means
 * changing it here, on the field and on both accessor annotations together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "messageTypeCode",
        "originatingSystemCode",
        "namespaceCode",
        "messageVersion",
        "environmentCode",
        "transactionDt",
        "transactionTypeCode",
        "messageTransferType",
        "messageId",
        "personId",
        "personIdType",
        "personRoleCode",
        "courseSectionId",
        "courseSectionIdType",
        "enrollmentDatetime",
        "eventCode",
        "eventDt",
        "authorizationGroupId",
        "sourcePlatformUsername",
        "academicInstitutionStudentId",
        "productPlatformCode",
        "productModelName"
})

public class PersonCourseSection
        extends Message {

    // Backs the getMessageTypeCode override of Message, so any Message code that asks for the type
    // code reads this field. It uses the shared MessageTypeCode type rather than a nested enum, so
    // its JSON mapping is defined outside this class.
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
    // The only timestamp held as Instant. enrollmentDatetime and eventDt below are plain strings
    // that pass through unparsed, so their format is never checked here and equals compares them
    // as exact text.
    @JsonProperty("transactionDt")
    private Instant transactionDt;
    @JsonProperty("transactionTypeCode")
    private TransactionTypeCode transactionTypeCode;
    // Read through MessageTransferType.fromValue, so a value outside its four strings rejects the
    // message instead of leaving this field null.
    @JsonProperty("messageTransferType")
    private MessageTransferType messageTransferType;
    // Also backs an override of a Message getter, in the same way as messageTypeCode.
    @JsonProperty("messageId")
    private String messageId;
    @JsonProperty("personId")
    private String personId;
    @JsonProperty("personIdType")
    private String personIdType;
    @JsonProperty("personRoleCode")
    private String personRoleCode;
    @JsonProperty("courseSectionId")
    private String courseSectionId;
    @JsonProperty("courseSectionIdType")
    private String courseSectionIdType;
    // Kept as raw text with no date parsing, so any string the JSON carries is accepted as is.
    @JsonProperty("enrollmentDatetime")
    private String enrollmentDatetime;
    // Read through EventCode.fromValue, so only "Added" or "Removed" deserialize and anything else
    // fails the read.
    @JsonProperty("eventCode")
    private EventCode eventCode;
    @JsonProperty("eventDt")
    private String eventDt;
    @JsonProperty("authorizationGroupId")
    private String authorizationGroupId;
    @JsonProperty("sourcePlatformUsername")
    private String sourcePlatformUsername;
    @JsonProperty("academicInstitutionStudentId")
    private String academicInstitutionStudentId;
    @JsonProperty("productPlatformCode")
    private String productPlatformCode;
    @JsonProperty("productModelName")
    private String productModelName;

    // Returns this class's own field. A message built without calling the setter returns null
    // here, and because of NON_NULL the key is then left out of the JSON.
    @Override
    @JsonProperty("messageTypeCode")
    public MessageTypeCode getMessageTypeCode() {
        return messageTypeCode;
    }

    // Setters store the reference as given, with no validation. Passing null clears the field and
    // drops its key from the next serialization.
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

    // Jackson writes this Instant according to the mapper's Java time settings, which decide
    // whether it appears as a number or as ISO text.
    @JsonProperty("transactionDt")
    public Instant getTransactionDt() {
        return transactionDt;
    }

    @JsonProperty("transactionDt")
    public void setTransactionDt(Instant transactionDt) {
        this.transactionDt = transactionDt;
    }

    @JsonProperty("transactionTypeCode")
    public TransactionTypeCode getTransactionTypeCode() {
        return transactionTypeCode;
    }

    @JsonProperty("transactionTypeCode")
    public void setTransactionTypeCode(TransactionTypeCode transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    // Serialized through MessageTransferType.value because of its @JsonValue, so the JSON carries
    // text such as "LiveStream", not the constant name LIVE_STREAM.
    @JsonProperty("messageTransferType")
    public MessageTransferType getMessageTransferType() {
        return messageTransferType;
    }

    @JsonProperty("messageTransferType")
    public void setMessageTransferType(MessageTransferType messageTransferType) {
        this.messageTransferType = messageTransferType;
    }

    // Overrides the Message accessor and reads this class's field. Message-level code therefore
    // sees an id only after setMessageId has run, either called directly or by Jackson during a
    // read.
    @Override
    @JsonProperty("messageId")
    public String getMessageId() {
        return messageId;
    }

    @JsonProperty("messageId")
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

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

    @JsonProperty("personRoleCode")
    public String getPersonRoleCode() {
        return personRoleCode;
    }

    @JsonProperty("personRoleCode")
    public void setPersonRoleCode(String personRoleCode) {
        this.personRoleCode = personRoleCode;
    }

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

    @JsonProperty("enrollmentDatetime")
    public String getEnrollmentDatetime() {
        return enrollmentDatetime;
    }

    @JsonProperty("enrollmentDatetime")
    public void setEnrollmentDatetime(String enrollmentDatetime) {
        this.enrollmentDatetime = enrollmentDatetime;
    }

    // Returns the enum constant. Its toString gives the JSON text, so concatenation and logging
    // show "Added" rather than ADDED.
    @JsonProperty("eventCode")
    public EventCode getEventCode() {
        return eventCode;
    }

    @JsonProperty("eventCode")
    public void setEventCode(EventCode eventCode) {
        this.eventCode = eventCode;
    }

    @JsonProperty("eventDt")
    public String getEventDt() {
        return eventDt;
    }

    @JsonProperty("eventDt")
    public void setEventDt(String eventDt) {
        this.eventDt = eventDt;
    }

    @JsonProperty("authorizationGroupId")
    public String getAuthorizationGroupId() {
        return authorizationGroupId;
    }

    @JsonProperty("authorizationGroupId")
    public void setAuthorizationGroupId(String authorizationGroupId) {
        this.authorizationGroupId = authorizationGroupId;
    }

    @JsonProperty("sourcePlatformUsername")
    public String getSourcePlatformUsername() {
        return sourcePlatformUsername;
    }

    @JsonProperty("sourcePlatformUsername")
    public void setSourcePlatformUsername(String sourcePlatformUsername) {
        this.sourcePlatformUsername = sourcePlatformUsername;
    }

    @JsonProperty("academicInstitutionStudentId")
    public String getAcademicInstitutionStudentId() {
        return academicInstitutionStudentId;
    }

    @JsonProperty("academicInstitutionStudentId")
    public void setAcademicInstitutionStudentId(String academicInstitutionStudentId) {
        this.academicInstitutionStudentId = academicInstitutionStudentId;
    }

    @JsonProperty("productPlatformCode")
    public String getProductPlatformCode() {
        return productPlatformCode;
    }

    @JsonProperty("productPlatformCode")
    public void setProductPlatformCode(String productPlatformCode) {
        this.productPlatformCode = productPlatformCode;
    }

    @JsonProperty("productModelName")
    public String getProductModelName() {
        return productModelName;
    }

    @JsonProperty("productModelName")
    public void setProductModelName(String productModelName) {
        this.productModelName = productModelName;
    }

    // Builds a debug string in declaration order, which differs from the order used by hashCode
    // and equals below. The prefix uses the identity hash, not hashCode, so two equal messages
    // still print different prefixes.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The prefix is the fully qualified class name, then '@', then the identity hash in hex,
        // then '['.
        sb.append(PersonCourseSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("messageTypeCode");
        sb.append('=');
        // Each field appends name=value and then a comma. A null prints as <null>, and enum fields
        // print through their toString, so an eventCode of ADDED shows as Added.
        sb.append(((this.messageTypeCode == null) ? "<null>" : this.messageTypeCode));
        sb.append(',');
        sb.append("originatingSystemCode");
        sb.append('=');
        sb.append(((this.originatingSystemCode == null) ? "<null>" : this.originatingSystemCode));
        sb.append(',');
        sb.append("namespaceCode");
        sb.append('=');
        sb.append(((this.namespaceCode == null) ? "<null>" : this.namespaceCode));
        sb.append(',');
        sb.append("messageVersion");
        sb.append('=');
        sb.append(((this.messageVersion == null) ? "<null>" : this.messageVersion));
        sb.append(',');
        sb.append("environmentCode");
        sb.append('=');
        sb.append(((this.environmentCode == null) ? "<null>" : this.environmentCode));
        sb.append(',');
        sb.append("transactionDt");
        sb.append('=');
        sb.append(((this.transactionDt == null) ? "<null>" : this.transactionDt));
        sb.append(',');
        sb.append("transactionTypeCode");
        sb.append('=');
        sb.append(((this.transactionTypeCode == null) ? "<null>" : this.transactionTypeCode));
        sb.append(',');
        sb.append("messageTransferType");
        sb.append('=');
        sb.append(((this.messageTransferType == null) ? "<null>" : this.messageTransferType));
        sb.append(',');
        sb.append("messageId");
        sb.append('=');
        sb.append(((this.messageId == null) ? "<null>" : this.messageId));
        sb.append(',');
        sb.append("personId");
        sb.append('=');
        sb.append(((this.personId == null) ? "<null>" : this.personId));
        sb.append(',');
        sb.append("personIdType");
        sb.append('=');
        sb.append(((this.personIdType == null) ? "<null>" : this.personIdType));
        sb.append(',');
        sb.append("personRoleCode");
        sb.append('=');
        sb.append(((this.personRoleCode == null) ? "<null>" : this.personRoleCode));
        sb.append(',');
        sb.append("courseSectionId");
        sb.append('=');
        sb.append(((this.courseSectionId == null) ? "<null>" : this.courseSectionId));
        sb.append(',');
        sb.append("courseSectionIdType");
        sb.append('=');
        sb.append(((this.courseSectionIdType == null) ? "<null>" : this.courseSectionIdType));
        sb.append(',');
        sb.append("enrollmentDatetime");
        sb.append('=');
        sb.append(((this.enrollmentDatetime == null) ? "<null>" : this.enrollmentDatetime));
        sb.append(',');
        sb.append("eventCode");
        sb.append('=');
        sb.append(((this.eventCode == null) ? "<null>" : this.eventCode));
        sb.append(',');
        sb.append("eventDt");
        sb.append('=');
        sb.append(((this.eventDt == null) ? "<null>" : this.eventDt));
        sb.append(',');
        sb.append("authorizationGroupId");
        sb.append('=');
        sb.append(((this.authorizationGroupId == null) ? "<null>" : this.authorizationGroupId));
        sb.append(',');
        sb.append("sourcePlatformUsername");
        sb.append('=');
        sb.append(((this.sourcePlatformUsername == null) ? "<null>" : this.sourcePlatformUsername));
        sb.append(',');
        sb.append("academicInstitutionStudentId");
        sb.append('=');
        sb.append(((this.academicInstitutionStudentId == null) ? "<null>" : this.academicInstitutionStudentId));
        sb.append(',');
        sb.append("productPlatformCode");
        sb.append('=');
        sb.append(((this.productPlatformCode == null) ? "<null>" : this.productPlatformCode));
        sb.append(',');
        sb.append("productModelName");
        sb.append('=');
        sb.append(((this.productModelName == null) ? "<null>" : this.productModelName));
        sb.append(',');
        // The last field always leaves a trailing comma, so this branch always runs and turns it
        // into the closing bracket, ending with e.g. ,productModelName=<null>]. The else branch
        // would run only if no field had been appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the 22 fields with the multiply-by-31 scheme, starting from 1 and letting int
    // arithmetic wrap on overflow. A null field adds 0.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here is fixed, so equal values placed in different fields give different
        // hashes. messageTypeCode's contribution ends up multiplied by 31 once for each of the 21
        // later fields. Any field added to equals must be added here too.
        result = ((result * 31) + ((this.messageTypeCode == null) ? 0 : this.messageTypeCode.hashCode()));
        result = ((result * 31) + ((this.sourcePlatformUsername == null) ? 0 : this.sourcePlatformUsername.hashCode()));
        result = ((result * 31) + ((this.academicInstitutionStudentId == null) ? 0 : this.academicInstitutionStudentId.hashCode()));
        result = ((result * 31) + ((this.originatingSystemCode == null) ? 0 : this.originatingSystemCode.hashCode()));
        result = ((result * 31) + ((this.environmentCode == null) ? 0 : this.environmentCode.hashCode()));
        result = ((result * 31) + ((this.messageTransferType == null) ? 0 : this.messageTransferType.hashCode()));
        result = ((result * 31) + ((this.personIdType == null) ? 0 : this.personIdType.hashCode()));
        result = ((result * 31) + ((this.messageId == null) ? 0 : this.messageId.hashCode()));
        result = ((result * 31) + ((this.transactionTypeCode == null) ? 0 : this.transactionTypeCode.hashCode()));
        result = ((result * 31) + ((this.courseSectionIdType == null) ? 0 : this.courseSectionIdType.hashCode()));
        result = ((result * 31) + ((this.courseSectionId == null) ? 0 : this.courseSectionId.hashCode()));
        result = ((result * 31) + ((this.eventCode == null) ? 0 : this.eventCode.hashCode()));
        result = ((result * 31) + ((this.enrollmentDatetime == null) ? 0 : this.enrollmentDatetime.hashCode()));
        result = ((result * 31) + ((this.productPlatformCode == null) ? 0 : this.productPlatformCode.hashCode()));
        result = ((result * 31) + ((this.personRoleCode == null) ? 0 : this.personRoleCode.hashCode()));
        // Instant and String hash by value, so two identical messages parsed separately get the
        // same hash.
        result = ((result * 31) + ((this.transactionDt == null) ? 0 : this.transactionDt.hashCode()));
        result = ((result * 31) + ((this.personId == null) ? 0 : this.personId.hashCode()));
        result = ((result * 31) + ((this.productModelName == null) ? 0 : this.productModelName.hashCode()));
        result = ((result * 31) + ((this.namespaceCode == null) ? 0 : this.namespaceCode.hashCode()));
        result = ((result * 31) + ((this.messageVersion == null) ? 0 : this.messageVersion.hashCode()));
        result = ((result * 31) + ((this.eventDt == null) ? 0 : this.eventDt.hashCode()));
        result = ((result * 31) + ((this.authorizationGroupId == null) ? 0 : this.authorizationGroupId.hashCode()));
        return result;
    }

    // Returns true only when every field declared in this class matches; state held by Message
    // itself is not consulted here.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut, so comparing an object with itself skips all 22 field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if ((other instanceof PersonCourseSection) == false) {
            return false;
        }
        PersonCourseSection rhs = ((PersonCourseSection) other);
        // Each term passes when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equals the other. For example, personId "42" against
        // null fails, while null against null passes. The && chain stops at the first mismatch.
        return (((((((((((((((((((((((messageTypeCode == rhs.messageTypeCode) || ((this.messageTypeCode != null) && this.messageTypeCode.equals(rhs.messageTypeCode)))
                && ((this.sourcePlatformUsername == rhs.sourcePlatformUsername) || ((this.sourcePlatformUsername != null) && this.sourcePlatformUsername.equals(rhs.sourcePlatformUsername))))
                && ((this.academicInstitutionStudentId == rhs.academicInstitutionStudentId) || ((this.academicInstitutionStudentId != null) && this.academicInstitutionStudentId.equals(rhs.academicInstitutionStudentId))))
                && ((this.originatingSystemCode == rhs.originatingSystemCode) || ((this.originatingSystemCode != null) && this.originatingSystemCode.equals(rhs.originatingSystemCode))))
                && ((this.environmentCode == rhs.environmentCode) || ((this.environmentCode != null) && this.environmentCode.equals(rhs.environmentCode))))
                && ((this.messageTransferType == rhs.messageTransferType) || ((this.messageTransferType != null) && this.messageTransferType.equals(rhs.messageTransferType))))
                && ((this.personIdType == rhs.personIdType) || ((this.personIdType != null) && this.personIdType.equals(rhs.personIdType))))
                && ((this.messageId == rhs.messageId) || ((this.messageId != null) && this.messageId.equals(rhs.messageId))))
                && ((this.transactionTypeCode == rhs.transactionTypeCode) || ((this.transactionTypeCode != null) && this.transactionTypeCode.equals(rhs.transactionTypeCode))))
                && ((this.courseSectionIdType == rhs.courseSectionIdType) || ((this.courseSectionIdType != null) && this.courseSectionIdType.equals(rhs.courseSectionIdType))))
                && ((this.courseSectionId == rhs.courseSectionId) || ((this.courseSectionId != null) && this.courseSectionId.equals(rhs.courseSectionId))))
                && ((this.eventCode == rhs.eventCode) || ((this.eventCode != null) && this.eventCode.equals(rhs.eventCode))))
                && ((this.enrollmentDatetime == rhs.enrollmentDatetime) || ((this.enrollmentDatetime != null) && this.enrollmentDatetime.equals(rhs.enrollmentDatetime))))
                && ((this.productPlatformCode == rhs.productPlatformCode) || ((this.productPlatformCode != null) && this.productPlatformCode.equals(rhs.productPlatformCode))))
                && ((this.personRoleCode == rhs.personRoleCode) || ((this.personRoleCode != null) && this.personRoleCode.equals(rhs.personRoleCode))))
                && ((this.transactionDt == rhs.transactionDt) || ((this.transactionDt != null) && this.transactionDt.equals(rhs.transactionDt))))
                && ((this.personId == rhs.personId) || ((this.personId != null) && this.personId.equals(rhs.personId))))
                && ((this.productModelName == rhs.productModelName) || ((this.productModelName != null) && this.productModelName.equals(rhs.productModelName))))
                && ((this.namespaceCode == rhs.namespaceCode) || ((this.namespaceCode != null) && this.namespaceCode.equals(rhs.namespaceCode))))
                && ((this.messageVersion == rhs.messageVersion) || ((this.messageVersion != null) && this.messageVersion.equals(rhs.messageVersion))))
                && ((this.eventDt == rhs.eventDt) || ((this.eventDt != null) && this.eventDt.equals(rhs.eventDt))))
                && ((this.authorizationGroupId == rhs.authorizationGroupId) || ((this.authorizationGroupId != null) && this.authorizationGroupId.equals(rhs.authorizationGroupId))));
    }


    // Maps event strings to constants, and the string, not the constant name, is what appears in
    // JSON.
    public enum EventCode {

        ADDED("Added"),
        REMOVED("Removed");
        /**
         * Filled by the static block below, which runs after every constant exists, so values() is
         * complete when the map is built. Its keys are the JSON strings.
         */
        private static final Map<String, EventCode> CONSTANTS = new HashMap<String, EventCode>();
        private final String value;

        static {
            for (EventCode c : values()) {
                // If two constants shared one string, only the last would stay in the map; the two
                // strings here are distinct.
                CONSTANTS.put(c.value, c);
            }
        }

        EventCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this text, keeping output symmetric with fromValue.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this with the JSON text. The lookup is exact and case-sensitive: "Removed"
         * yields REMOVED, while "removed" or "REMOVED" throws IllegalArgumentException carrying
         * the rejected text. A null argument also throws, since HashMap.get(null) finds no entry
         * here.
         */
        @JsonCreator
        public static EventCode fromValue(String value) {
            EventCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Uses the same lookup scheme as EventCode for four kinds of delivery. Each constant's text is
    // camel case and differs from its constant name.
    public enum MessageTransferType {

        LIVE_STREAM("LiveStream"),
        OFFLINE_CACHE_UPLOAD("OfflineCacheUpload"),
        BATCH_IMPORT("BatchImport"),
        DERIVED("Derived");
        private static final Map<String, MessageTransferType> CONSTANTS = new HashMap<String, MessageTransferType>();
        private final String value;

        static {
            for (MessageTransferType c : values()) {
                // Keyed by the text form, so "BatchImport" resolves and "BATCH_IMPORT" does not.
                CONSTANTS.put(c.value, c);
            }
        }

        MessageTransferType(String value) {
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

        @JsonCreator
        public static MessageTransferType fromValue(String value) {
            // For example, fromValue("Derived") returns DERIVED, while fromValue("derived")
            // throws. During a Jackson read, that exception aborts deserialization of the whole
            // PersonCourseSection.
            MessageTransferType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
