/*
 * Carries one assessment-start event as a mutable bean that Jackson binds to and from JSON. Each
 * of its 31 fields maps to a key of the same name through a paired getter and setter; null fields
 * are left out on output, and the rest are written in the order fixed by @JsonPropertyOrder. Apart
 * from the accessors, the overridden methods supply what the supertypes declare: a constant
 * ASSESSING time category, the start time as the activity time, and two string ids built from
 * messageId and SHORT_NAME. equals and hashCode both cover all 31 fields, so any one differing
 * field makes two instances unequal. No method here validates or converts a value, so dates and
 * codes stay exactly as they were set.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTransferType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This message identifies and describes the beginning of an attempt at an assessment
 * of a type specified by the assessmentType field.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "messageTypeCode", "originatingSystemCode", "namespaceCode", "messageVersion", "environmentCode", "transactionDt", "messageTransferType", "messageId", "appId", "sessionId", "personId", "personIdType", "personRoleCode", "organizationId", "organizationIdType", "courseId", "courseIdType", "courseSectionId", "courseSectionIdType", "assessmentId", "assessmentVersionId", "assessmentIdType", "assessmentType", "assessmentAttemptNum", "practiceAssessmentAttemptNum", "moduleAssessmentAttemptNum", "assessmentAttemptId", "assessmentStartedDt", "userLocalAssessmentStartedDt", "userTimeZoneOffsetNum", "datetimeSourceCode" })
public class UserStartsAssessment extends Message implements ActivityMessage {

    // SHORT_NAME tags both ids built from messageId: it is the prefix in getTincanId and the
    // suffix in getUniqueMessageId. Changing it therefore changes every id these methods produce
    // for this type. Because it is static, Jackson does not write it as a JSON property and
    // reflectionToString leaves it out.
    public static final String SHORT_NAME = "USA";

    // Each @JsonProperty here and on the matching getter and setter names the same JSON key as the
    // field, so renaming the Java field alone leaves the wire format unchanged. If a key itself is
    // renamed, it must also be renamed in @JsonPropertyOrder, or that key loses its fixed place in
    // the output.
    @JsonProperty("messageTypeCode")
    private MessageTypeCode messageTypeCode;
    @JsonProperty("originatingSystemCode")
    private String originatingSystemCode;
    // namespaceCode, like messageTypeCode and messageTransferType, has an enum type from the
    // common package, so its JSON text is bound to one of that enum's constants rather than kept
    // as free text.
    @JsonProperty("namespaceCode")
    private NamespaceCode namespaceCode;
    @JsonProperty("messageVersion")
    private String messageVersion;
    @JsonProperty("environmentCode")
    private String environmentCode;
    // transactionDt and the other Dt fields are plain Strings that this class never parses, so any
    // text is accepted as it is. equals compares them character by character, so the same instant
    // written in two formats counts as different.
    @JsonProperty("transactionDt")
    private String transactionDt;
    @JsonProperty("messageTransferType")
    private MessageTransferType messageTransferType;
    // messageId is read by getTincanId and getUniqueMessageId on every call. With no value set,
    // both ids are still built and carry the text "null".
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
    // The three attempt counts are Integer, not int, so an unset count stays null. Under NON_NULL
    // it is then left out of the output rather than written as 0.
    @JsonProperty("assessmentAttemptNum")
    private Integer assessmentAttemptNum;
    @JsonProperty("practiceAssessmentAttemptNum")
    private Integer practiceAssessmentAttemptNum;
    @JsonProperty("moduleAssessmentAttemptNum")
    private Integer moduleAssessmentAttemptNum;
    @JsonProperty("assessmentAttemptId")
    private String assessmentAttemptId;
    // assessmentStartedDt is the value getActivityTime returns, so it, not transactionDt, is the
    // time this message reports for the activity.
    @JsonProperty("assessmentStartedDt")
    private String assessmentStartedDt;
    @JsonProperty("userLocalAssessmentStartedDt")
    private String userLocalAssessmentStartedDt;
    // userTimeZoneOffsetNum is a Double, so a fractional offset such as 5.5 fits. equals compares
    // it with Double.equals, under which 0.0 and -0.0 differ while NaN matches NaN.
    @JsonProperty("userTimeZoneOffsetNum")
    private Double userTimeZoneOffsetNum;
    @JsonProperty("datetimeSourceCode")
    private String datetimeSourceCode;

    /**
     * No args constructor for use in serialization
     * 
     */
    public UserStartsAssessment() {
    }

    /**
     * 
     * @return The messageTypeCode
     */
    @Override
    @JsonProperty("messageTypeCode")
    public MessageTypeCode getMessageTypeCode() {
        // The @Override marks this getter as part of a supertype's contract. The same holds for
        // getMessageId, getAppId, getPersonId, getPersonRoleCode and getCourseSectionId, so their
        // names and return types must stay in step with Message or ActivityMessage.
        return messageTypeCode;
    }

    /**
     * 
     * @param messageTypeCode
     *     The messageTypeCode
     */
    @JsonProperty("messageTypeCode")
    public void setMessageTypeCode(MessageTypeCode messageTypeCode) {
        // Setters store the argument as given, null included, with no check. Since every field
        // feeds hashCode, changing one while the instance is a HashMap key or sits in a HashSet
        // leaves it filed under its old hash.
        this.messageTypeCode = messageTypeCode;
    }

    /**
     * 
     * @return The originatingSystemCode
     */
    @JsonProperty("originatingSystemCode")
    public String getOriginatingSystemCode() {
        return originatingSystemCode;
    }

    /**
     * 
     * @param originatingSystemCode
     *     The originatingSystemCode
     */
    @JsonProperty("originatingSystemCode")
    public void setOriginatingSystemCode(String originatingSystemCode) {
        this.originatingSystemCode = originatingSystemCode;
    }

    /**
     * 
     * @return The namespaceCode
     */
    @JsonProperty("namespaceCode")
    public NamespaceCode getNamespaceCode() {
        return namespaceCode;
    }

    /**
     * 
     * @param namespaceCode
     *     The namespaceCode
     */
    @JsonProperty("namespaceCode")
    public void setNamespaceCode(NamespaceCode namespaceCode) {
        this.namespaceCode = namespaceCode;
    }

    /**
     * 
     * @return The messageVersion
     */
    @JsonProperty("messageVersion")
    public String getMessageVersion() {
        return messageVersion;
    }

    /**
     * 
     * @param messageVersion
     *     The messageVersion
     */
    @JsonProperty("messageVersion")
    public void setMessageVersion(String messageVersion) {
        this.messageVersion = messageVersion;
    }

    /**
     * 
     * @return The environmentCode
     */
    @JsonProperty("environmentCode")
    public String getEnvironmentCode() {
        return environmentCode;
    }

    /**
     * 
     * @param environmentCode
     *     The environmentCode
     */
    @JsonProperty("environmentCode")
    public void setEnvironmentCode(String environmentCode) {
        this.environmentCode = environmentCode;
    }

    /**
     * 
     * @return The transactionDt
     */
    @JsonProperty("transactionDt")
    public String getTransactionDt() {
        return transactionDt;
    }

    /**
     * 
     * @param transactionDt
     *     The transactionDt
     */
    @JsonProperty("transactionDt")
    public void setTransactionDt(String transactionDt) {
        this.transactionDt = transactionDt;
    }

    /**
     * 
     * @return The messageTransferType
     */
    @JsonProperty("messageTransferType")
    public MessageTransferType getMessageTransferType() {
        return messageTransferType;
    }

    /**
     * 
     * @param messageTransferType
     *     The messageTransferType
     */
    @JsonProperty("messageTransferType")
    public void setMessageTransferType(MessageTransferType messageTransferType) {
        this.messageTransferType = messageTransferType;
    }

    /**
     * 
     * @return The messageId
     */
    @Override
    @JsonProperty("messageId")
    public String getMessageId() {
        return messageId;
    }

    /**
     * 
     * @param messageId
     *     The messageId
     */
    @JsonProperty("messageId")
    public void setMessageId(String messageId) {
        // The derived ids read this field on each call instead of caching it, so a new messageId
        // changes what getTincanId and getUniqueMessageId return from then on.
        this.messageId = messageId;
    }

    /**
     * 
     * @return The appId
     */
    @Override
    @JsonProperty("appId")
    public String getAppId() {
        return appId;
    }

    /**
     * 
     * @param appId
     *     The appId
     */
    @JsonProperty("appId")
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * 
     * @return The sessionId
     */
    @JsonProperty("sessionId")
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 
     * @param sessionId
     *     The sessionId
     */
    @JsonProperty("sessionId")
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 
     * @return The personId
     */
    @Override
    @JsonProperty("personId")
    public String getPersonId() {
        return personId;
    }

    /**
     * 
     * @param personId
     *     The personId
     */
    @JsonProperty("personId")
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    /**
     * 
     * @return The personIdType
     */
    @JsonProperty("personIdType")
    public String getPersonIdType() {
        return personIdType;
    }

    /**
     * 
     * @param personIdType
     *     The personIdType
     */
    @JsonProperty("personIdType")
    public void setPersonIdType(String personIdType) {
        this.personIdType = personIdType;
    }

    /**
     * 
     * @return The personRoleCode
     */
    @Override
    @JsonProperty("personRoleCode")
    public String getPersonRoleCode() {
        return personRoleCode;
    }

    /**
     * 
     * @param personRoleCode
     *     The personRoleCode
     */
    @JsonProperty("personRoleCode")
    public void setPersonRoleCode(String personRoleCode) {
        this.personRoleCode = personRoleCode;
    }

    /**
     * 
     * @return The organizationId
     */
    @JsonProperty("organizationId")
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * 
     * @param organizationId
     *     The organizationId
     */
    @JsonProperty("organizationId")
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * 
     * @return The organizationIdType
     */
    @JsonProperty("organizationIdType")
    public String getOrganizationIdType() {
        return organizationIdType;
    }

    /**
     * 
     * @param organizationIdType
     *     The organizationIdType
     */
    @JsonProperty("organizationIdType")
    public void setOrganizationIdType(String organizationIdType) {
        this.organizationIdType = organizationIdType;
    }

    /**
     * 
     * @return The courseId
     */
    @JsonProperty("courseId")
    public String getCourseId() {
        return courseId;
    }

    /**
     * 
     * @param courseId
     *     The courseId
     */
    @JsonProperty("courseId")
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * 
     * @return The courseIdType
     */
    @JsonProperty("courseIdType")
    public String getCourseIdType() {
        return courseIdType;
    }

    /**
     * 
     * @param courseIdType
     *     The courseIdType
     */
    @JsonProperty("courseIdType")
    public void setCourseIdType(String courseIdType) {
        this.courseIdType = courseIdType;
    }

    /**
     * 
     * @return The courseSectionId
     */
    @Override
    @JsonProperty("courseSectionId")
    public String getCourseSectionId() {
        return courseSectionId;
    }

    /**
     * 
     * @param courseSectionId
     *     The courseSectionId
     */
    @JsonProperty("courseSectionId")
    public void setCourseSectionId(String courseSectionId) {
        this.courseSectionId = courseSectionId;
    }

    /**
     * 
     * @return The courseSectionIdType
     */
    @JsonProperty("courseSectionIdType")
    public String getCourseSectionIdType() {
        return courseSectionIdType;
    }

    /**
     * 
     * @param courseSectionIdType
     *     The courseSectionIdType
     */
    @JsonProperty("courseSectionIdType")
    public void setCourseSectionIdType(String courseSectionIdType) {
        this.courseSectionIdType = courseSectionIdType;
    }

    /**
     * 
     * @return The assessmentId
     */
    @JsonProperty("assessmentId")
    public String getAssessmentId() {
        return assessmentId;
    }

    /**
     * 
     * @param assessmentId
     *     The assessmentId
     */
    @JsonProperty("assessmentId")
    public void setAssessmentId(String assessmentId) {
        this.assessmentId = assessmentId;
    }

    /**
     * 
     * @return The assessmentVersionId
     */
    @JsonProperty("assessmentVersionId")
    public String getAssessmentVersionId() {
        return assessmentVersionId;
    }

    /**
     * 
     * @param assessmentVersionId
     *     The assessmentVersionId
     */
    @JsonProperty("assessmentVersionId")
    public void setAssessmentVersionId(String assessmentVersionId) {
        this.assessmentVersionId = assessmentVersionId;
    }

    /**
     * 
     * @return The assessmentIdType
     */
    @JsonProperty("assessmentIdType")
    public String getAssessmentIdType() {
        return assessmentIdType;
    }

    /**
     * 
     * @param assessmentIdType
     *     The assessmentIdType
     */
    @JsonProperty("assessmentIdType")
    public void setAssessmentIdType(String assessmentIdType) {
        this.assessmentIdType = assessmentIdType;
    }

    /**
     * 
     * @return The assessmentType
     */
    @JsonProperty("assessmentType")
    public String getAssessmentType() {
        return assessmentType;
    }

    /**
     * 
     * @param assessmentType
     *     The assessmentType
     */
    @JsonProperty("assessmentType")
    public void setAssessmentType(String assessmentType) {
        this.assessmentType = assessmentType;
    }

    /**
     * 
     * @return The assessmentAttemptNum
     */
    @JsonProperty("assessmentAttemptNum")
    public Integer getAssessmentAttemptNum() {
        // Returns null, not 0, when the count was never set, so callers that unbox the result to
        // int must check for null first.
        return assessmentAttemptNum;
    }

    /**
     * 
     * @param assessmentAttemptNum
     *     The assessmentAttemptNum
     */
    @JsonProperty("assessmentAttemptNum")
    public void setAssessmentAttemptNum(Integer assessmentAttemptNum) {
        this.assessmentAttemptNum = assessmentAttemptNum;
    }

    /**
     * 
     * @return The practiceAssessmentAttemptNum
     */
    @JsonProperty("practiceAssessmentAttemptNum")
    public Integer getPracticeAssessmentAttemptNum() {
        return practiceAssessmentAttemptNum;
    }

    /**
     * 
     * @param practiceAssessmentAttemptNum
     *     The practiceAssessmentAttemptNum
     */
    @JsonProperty("practiceAssessmentAttemptNum")
    public void setPracticeAssessmentAttemptNum(Integer practiceAssessmentAttemptNum) {
        this.practiceAssessmentAttemptNum = practiceAssessmentAttemptNum;
    }

    /**
     * 
     * @return The moduleAssessmentAttemptNum
     */
    @JsonProperty("moduleAssessmentAttemptNum")
    public Integer getModuleAssessmentAttemptNum() {
        return moduleAssessmentAttemptNum;
    }

    /**
     * 
     * @param moduleAssessmentAttemptNum
     *     The moduleAssessmentAttemptNum
     */
    @JsonProperty("moduleAssessmentAttemptNum")
    public void setModuleAssessmentAttemptNum(Integer moduleAssessmentAttemptNum) {
        this.moduleAssessmentAttemptNum = moduleAssessmentAttemptNum;
    }

    /**
     * 
     * @return The assessmentAttemptId
     */
    @JsonProperty("assessmentAttemptId")
    public String getAssessmentAttemptId() {
        return assessmentAttemptId;
    }

    /**
     * 
     * @param assessmentAttemptId
     *     The assessmentAttemptId
     */
    @JsonProperty("assessmentAttemptId")
    public void setAssessmentAttemptId(String assessmentAttemptId) {
        this.assessmentAttemptId = assessmentAttemptId;
    }

    /**
     * 
     * @return The assessmentStartedDt
     */
    @JsonProperty("assessmentStartedDt")
    public String getAssessmentStartedDt() {
        return assessmentStartedDt;
    }

    /**
     * 
     * @param assessmentStartedDt
     *     The assessmentStartedDt
     */
    @JsonProperty("assessmentStartedDt")
    public void setAssessmentStartedDt(String assessmentStartedDt) {
        // Setting the start time also changes what getActivityTime returns, because that method
        // reads this field directly.
        this.assessmentStartedDt = assessmentStartedDt;
    }

    /**
     * 
     * @return The userLocalAssessmentStartedDt
     */
    @JsonProperty("userLocalAssessmentStartedDt")
    public String getUserLocalAssessmentStartedDt() {
        return userLocalAssessmentStartedDt;
    }

    /**
     * 
     * @param userLocalAssessmentStartedDt
     *     The userLocalAssessmentStartedDt
     */
    @JsonProperty("userLocalAssessmentStartedDt")
    public void setUserLocalAssessmentStartedDt(String userLocalAssessmentStartedDt) {
        this.userLocalAssessmentStartedDt = userLocalAssessmentStartedDt;
    }

    /**
     * 
     * @return The userTimeZoneOffsetNum
     */
    @JsonProperty("userTimeZoneOffsetNum")
    public Double getUserTimeZoneOffsetNum() {
        // Returns the boxed Double, which is null when no offset was set.
        return userTimeZoneOffsetNum;
    }

    /**
     * 
     * @param userTimeZoneOffsetNum
     *     The userTimeZoneOffsetNum
     */
    @JsonProperty("userTimeZoneOffsetNum")
    public void setUserTimeZoneOffsetNum(Double userTimeZoneOffsetNum) {
        this.userTimeZoneOffsetNum = userTimeZoneOffsetNum;
    }

    /**
     * 
     * @return The datetimeSourceCode
     */
    @JsonProperty("datetimeSourceCode")
    public String getDatetimeSourceCode() {
        return datetimeSourceCode;
    }

    /**
     * 
     * @param datetimeSourceCode
     *     The datetimeSourceCode
     */
    @JsonProperty("datetimeSourceCode")
    public void setDatetimeSourceCode(String datetimeSourceCode) {
        this.datetimeSourceCode = datetimeSourceCode;
    }

    @Override
    public String toString() {
        // reflectionToString reads fields by reflection and gives the class name, an identity hash
        // and a name=value list of every non-static, non-transient field, inherited ones included,
        // with <null> for unset values. Identifiers such as personId therefore appear in the
        // resulting text.
        return ToStringBuilder.reflectionToString(this);
    }

    // hashCode and equals cover the same 31 fields in the same order, which keeps equal instances
    // at equal hashes. Nothing from Message takes part in either.
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37 and
        // adds the field's hashCode, or 0 for null, letting int overflow wrap. The result depends
        // on append order, so reordering changes the hash values but not their agreement with
        // equals.
        return new HashCodeBuilder().append(messageTransferType).append(appId).append(messageTypeCode).append(messageVersion).append(originatingSystemCode).append(courseIdType).append(practiceAssessmentAttemptNum).append(moduleAssessmentAttemptNum).append(courseId).append(organizationId).append(userLocalAssessmentStartedDt).append(datetimeSourceCode).append(personRoleCode).append(assessmentAttemptId).append(assessmentId).append(personId).append(namespaceCode).append(transactionDt).append(assessmentType).append(courseSectionId).append(assessmentStartedDt).append(organizationIdType).append(assessmentAttemptNum).append(environmentCode).append(personIdType).append(userTimeZoneOffsetNum).append(assessmentVersionId).append(sessionId).append(courseSectionIdType).append(messageId).append(assessmentIdType).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, which skips all field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without an exception. An
        // instance of a subclass also passes this test.
        if ((other instanceof UserStartsAssessment) == false) {
            return false;
        }
        // The cast cannot fail here, since the instanceof test above has already passed.
        UserStartsAssessment rhs = ((UserStartsAssessment) other);
        // EqualsBuilder compares each field with its counterpart, treating two nulls as equal and
        // a single null as unequal. After the first mismatch it skips the remaining comparisons,
        // so true needs all 31 fields to match.
        return new EqualsBuilder().append(messageTransferType, rhs.messageTransferType).append(appId, rhs.appId).append(messageTypeCode, rhs.messageTypeCode).append(messageVersion, rhs.messageVersion).append(originatingSystemCode, rhs.originatingSystemCode).append(courseIdType, rhs.courseIdType).append(practiceAssessmentAttemptNum, rhs.practiceAssessmentAttemptNum).append(moduleAssessmentAttemptNum, rhs.moduleAssessmentAttemptNum).append(courseId, rhs.courseId).append(organizationId, rhs.organizationId).append(userLocalAssessmentStartedDt, rhs.userLocalAssessmentStartedDt).append(datetimeSourceCode, rhs.datetimeSourceCode).append(personRoleCode, rhs.personRoleCode).append(assessmentAttemptId, rhs.assessmentAttemptId).append(assessmentId, rhs.assessmentId).append(personId, rhs.personId).append(namespaceCode, rhs.namespaceCode).append(transactionDt, rhs.transactionDt).append(assessmentType, rhs.assessmentType).append(courseSectionId, rhs.courseSectionId).append(assessmentStartedDt, rhs.assessmentStartedDt).append(organizationIdType, rhs.organizationIdType).append(assessmentAttemptNum, rhs.assessmentAttemptNum).append(environmentCode, rhs.environmentCode).append(personIdType, rhs.personIdType).append(userTimeZoneOffsetNum, rhs.userTimeZoneOffsetNum).append(assessmentVersionId, rhs.assessmentVersionId).append(sessionId, rhs.sessionId).append(courseSectionIdType, rhs.courseSectionIdType).append(messageId, rhs.messageId).append(assessmentIdType, rhs.assessmentIdType).isEquals();
    }

    // Returns a fixed constant that ignores every field, so each instance reports ASSESSING
    // whatever its assessmentType. @JsonIgnore keeps this computed value out of the JSON, and
    // since there is no setter it is never read from input either.
    @Override
    @JsonIgnore
    public TimeCategorization getTimeCategorization() {
        return TimeCategorization.ASSESSING;
    }

    // Gives the start time as stored, with no conversion. When assessmentStartedDt is unset the
    // result is null, because there is no fallback to transactionDt.
    @Override
    public String getActivityTime() {
        return getAssessmentStartedDt();
    }

    // Joins SHORT_NAME and messageId with no separator, so messageId "abc" gives "USAabc". An
    // unset messageId gives "USAnull", because string concatenation renders null as "null".
    @Override
    public String getTincanId() {
        return SHORT_NAME + messageId;
    }

    // Only messageId varies the result, so two instances with the same messageId get the same
    // unique id even when their other fields differ and equals returns false.
    @Override
    public String getUniqueMessageId() {
        // A fresh builder is used per call, so no state is shared between calls or threads.
        // The unique id is the message id, a colon, then SHORT_NAME, so messageId "abc" gives
        // "abc:USA". This is the reverse order of getTincanId and adds a separator, so the two ids
        // never match for the same message. A null messageId is appended by StringBuilder as the
        // text "null", giving "null:USA" rather than an exception.
        return new StringBuilder().append(messageId).append(":").append(SHORT_NAME).toString();
    }

}
