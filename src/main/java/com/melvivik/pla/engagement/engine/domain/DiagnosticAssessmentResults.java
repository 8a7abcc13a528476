/*
 * Holds one diagnostic assessment result message as a mutable bean that Jackson reads from and
 * writes to JSON. Each of the 32 private fields is bound to a JSON property of the same name
 * through a matching annotated getter and setter, and fields left null are dropped from the
 * written JSON. The class extends Message and overrides its message-type and message-id getters,
 * so code that handles a generic Message reads the values stored here. Apart from the accessors,
 * toString renders every field for logs. hashCode and equals both start from the superclass result
 * and then walk every field in one shared alphabetical order.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TransactionTypeCode;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ContentMastery;

import java.util.ArrayList;
import java.util.List;

/**
 * This class has all the data elements contained in a message
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messageTypeCode", 
    "originatingSystemCode", 
    "namespaceCode", 
    "messageVersion", 
    "environmentCode", 
    "transactionDt", 
    "messageId", 
    "assessmentId", 
    "assessmentIdType", 
    "assessmentType", 
    "personId", 
    "personIdType", 
    "personRoleCode", 
    "courseId", 
    "courseIdType", 
    "courseSectionId", 
    "courseSectionIdType", 
    "titleId", 
    "titleIdType", 
    "adaptiveContentGraphId", 
    "adaptiveModelId", 
    "assessmentStartedDt", 
    "assessmentCompletedDt", 
    "elapsedTimeInSeconds", 
    "maxAssessmentItemsNum", 
    "maxAssessmentDurationInSeconds", 
    "assessmentItemsAnsweredCount", 
    "assessmentItemsRemainingNum", 
    "expectedAssessmentDurationInSeconds", 
    "actualAssessmentDurationInSeconds", 
    "contentMasteries"
})
public class DiagnosticAssessmentResults extends Message {

    // Jackson links each property's field, getter and setter by the name in these annotations, so
    // a rename has to change all three together. No field is validated or defaulted except
    // contentMasteries. Every other field starts null, and the class-level NON_NULL rule leaves an
    // unset field out of serialized JSON rather than writing it as null.
    @JsonProperty("messageTypeCode")
    private MessageTypeCode messageTypeCode;
    // originatingSystemCode, messageVersion and environmentCode are free strings. Any text
    // round-trips unchanged, and equals compares them exactly and case-sensitively.
    @JsonProperty("originatingSystemCode")
    private String originatingSystemCode;
    // namespaceCode, messageTypeCode and transactionTypeCode are held as their own types rather
    // than String. equals compares these three by reference instead of calling equals on them.
    @JsonProperty("namespaceCode")
    private NamespaceCode namespaceCode;
    @JsonProperty("messageVersion")
    private String messageVersion;
    @JsonProperty("environmentCode")
    private String environmentCode;
    // transactionDt and the assessment started and completed times are kept as raw strings.
    // Nothing here parses, normalizes or orders them, so format checks and time comparisons are
    // left to the code that reads them.
    @JsonProperty("transactionDt")
    private String transactionDt;
    // transactionTypeCode is not in the JsonPropertyOrder list on the class. Jackson therefore
    // writes it after all the listed properties, at the end of the JSON object, not next to
    // transactionDt.
    @JsonProperty("transactionTypeCode") 
    private TransactionTypeCode transactionTypeCode;
    @JsonProperty("messageId")
    private String messageId;
    // Each identifier here and for person, course, section and title comes with a matching IdType
    // string. Nothing in this class requires both to be set together, so an id can be present
    // while its type is null, or the reverse.
    @JsonProperty("assessmentId")
    private String assessmentId; 
    @JsonProperty("assessmentIdType")
    private String assessmentIdType;
    @JsonProperty("assessmentType")
    private String assessmentType;
    @JsonProperty("personId")
    private String personId;
    @JsonProperty("personIdType")
    private String personIdType;
    @JsonProperty("personRoleCode")
    private String personRoleCode;
    @JsonProperty("courseId")
    private String courseId;
    @JsonProperty("courseIdType")
    private String courseIdType;
    @JsonProperty("courseSectionId")
    private String courseSectionId;
    @JsonProperty("courseSectionIdType")
    private String courseSectionIdType;
    @JsonProperty("titleId")
    private String titleId;
    @JsonProperty("titleIdType")
    private String titleIdType;
    @JsonProperty("adaptiveContentGraphId")
    private String adaptiveContentGraphId;
    @JsonProperty("adaptiveModelId")
    private String adaptiveModelId;
    // The start and completion strings are separate from elapsedTimeInSeconds. Nothing computes
    // the elapsed time from them or checks that completion follows start.
    @JsonProperty("assessmentStartedDt")
    private String assessmentStartedDt;
    @JsonProperty("assessmentCompletedDt")
    private String assessmentCompletedDt;
    // Counts and durations are boxed Double values. A JSON integer such as 12 comes back as 12.0,
    // and a missing value stays null instead of becoming 0. Code that unboxes one of these getters
    // into a primitive must handle the null case first.
    @JsonProperty("elapsedTimeInSeconds")
    private Double elapsedTimeInSeconds;
    @JsonProperty("maxAssessmentItemsNum")
    private Double maxAssessmentItemsNum;
    @JsonProperty("maxAssessmentDurationInSeconds")
    private Double maxAssessmentDurationInSeconds;
    // The answered and remaining counts are independent fields. Nothing derives one from the other
    // or checks them against maxAssessmentItemsNum. A message with 7 answered and 5 remaining
    // against a maximum of 10 is stored exactly as sent.
    @JsonProperty("assessmentItemsAnsweredCount")
    private Double assessmentItemsAnsweredCount;
    @JsonProperty("assessmentItemsRemainingNum")
    private Double assessmentItemsRemainingNum;
    // The expected and actual durations are stored as given. Neither is computed from
    // elapsedTimeInSeconds or from the start and completion strings, and neither is checked
    // against maxAssessmentDurationInSeconds.
    @JsonProperty("expectedAssessmentDurationInSeconds")
    private Double expectedAssessmentDurationInSeconds;
    @JsonProperty("actualAssessmentDurationInSeconds")
    private Double actualAssessmentDurationInSeconds;
    // This field starts as an empty list, so a fresh instance serializes contentMasteries as an
    // empty JSON array rather than omitting it, because NON_NULL drops only nulls. Setting the
    // list to null removes the key from the output.
    @JsonProperty("contentMasteries")
    private List<ContentMastery> contentMasteries = new ArrayList<ContentMastery>();

    /**
     * The messageTypeCode
     */
    @Override
    @JsonProperty("messageTypeCode")
    public MessageTypeCode getMessageTypeCode() {
        // This overrides Message's getter, so code holding the object as a Message gets this
        // class's own field. The value is exactly what was set or deserialized, including null.
        return messageTypeCode;
    }

    /**
     * The messageTypeCode
     */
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

    /**
     * The namespaceCode
     */
    @JsonProperty("namespaceCode")
    public NamespaceCode getNamespaceCode() {
        return namespaceCode;
    }

    /**
     * The namespaceCode
     */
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

    /**
     * The transactionDt
     */
    @JsonProperty("transactionDt")
    public String getTransactionDt() {
        return transactionDt;
    }

    /**
     * The transactionDt
     */
    @JsonProperty("transactionDt")
    public void setTransactionDt(String transactionDt) {
        this.transactionDt = transactionDt;
    }
    
    /**
     * The transactionTypeCode
     */
    @JsonProperty("transactionTypeCode")
    public TransactionTypeCode getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * The transactionTypeCode
     */
    @JsonProperty("transactionTypeCode")
    public void setTransactionTypeCode(TransactionTypeCode transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    /**
     * The messageId
     */
    @Override
    @JsonProperty("messageId")
    public String getMessageId() {
        // Also overrides Message. No identifier is generated when the field is null; the getter
        // returns whatever the setter or the JSON supplied.
        return messageId;
    }

    /**
     * The messageId
     */
    @JsonProperty("messageId")
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
    
    /**
     * The assessmentId
     */
    @JsonProperty("assessmentId")
    public String getAssessmentId() {
        return assessmentId;
    }

    /**
     * The assessmentId
     */
    @JsonProperty("assessmentId")
    public void setAssessmentId(String assessmentId) {
        this.assessmentId = assessmentId;
    }
    
    /**
     * The assessmentIdType
     */
    @JsonProperty("assessmentIdType")
    public String getAssessmentIdType() {
        return assessmentIdType;
    }

    /**
     * The assessmentIdType
     */
    @JsonProperty("assessmentIdType")
    public void setAssessmentIdType(String assessmentIdType) {
        this.assessmentIdType = assessmentIdType;
    }
    
    /**
     * The assessmentType
     */
    @JsonProperty("assessmentType")
    public String getAssessmentType() {
        return assessmentType;
    }

    /**
     * The assessmentType
     */
    @JsonProperty("assessmentType")
    public void setAssessmentType(String assessmentType) {
        this.assessmentType = assessmentType;
    }
    
    /**
     * The personId
     */
    @JsonProperty("personId")
    public String getPersonId() {
        return personId;
    }

    /**
     * The personId
     */
    @JsonProperty("personId")
    public void setPersonId(String personId) {
        this.personId = personId;
    }
    
    /**
     * The personIdType
     */
    @JsonProperty("personIdType")
    public String getPersonIdType() {
        return personIdType;
    }

    /**
     * The personIdType
     */
    @JsonProperty("personIdType")
    public void setPersonIdType(String personIdType) {
        this.personIdType = personIdType;
    }
    
    /**
     * The personRoleCode
     */
    @JsonProperty("personRoleCode")
    public String getPersonRoleCode() {
        return personRoleCode;
    }

    /**
     * The personRoleCode
     */
    @JsonProperty("personRoleCode")
    public void setPersonRoleCode(String personRoleCode) {
        this.personRoleCode = personRoleCode;
    }
    
    /**
     * The courseId
     */
    @JsonProperty("courseId")
    public String getCourseId() {
        return courseId;
    }

    /**
     * The courseId
     */
    @JsonProperty("courseId")
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * The courseIdType
     */
    @JsonProperty("courseIdType")
    public String getCourseIdType() {
        return courseIdType;
    }

    /**
     * The courseIdType
     */
    @JsonProperty("courseIdType")
    public void setCourseIdType(String courseIdType) {
        this.courseIdType = courseIdType;
    }
    
    /**
     * The courseSectionId
     */
    @JsonProperty("courseSectionId")
    public String getCourseSectionId() {
        return courseSectionId;
    }

    /**
     * The courseSectionId
     */
    @JsonProperty("courseSectionId")
    public void setCourseSectionId(String courseSectionId) {
        this.courseSectionId = courseSectionId;
    }
    
    /**
     * The courseSectionIdType
     */
    @JsonProperty("courseSectionIdType")
    public String getCourseSectionIdType() {
        return courseSectionIdType;
    }

    /**
     * The courseSectionIdType
     */
    @JsonProperty("courseSectionIdType")
    public void setCourseSectionIdType(String courseSectionIdType) {
        this.courseSectionIdType = courseSectionIdType;
    }
    
    /**
     * The titleId
     */
    @JsonProperty("titleId")
    public String getTitleId() {
        return titleId;
    }

    /**
     * The titleId
     */
    @JsonProperty("titleId")
    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }

    /**
     * The titleIdType
     */
    @JsonProperty("titleIdType")
    public String getTitleIdType() {
        return titleIdType;
    }

    /**
     * The titleIdType
     */
    @JsonProperty("titleIdType")
    public void setTitleIdType(String titleIdType) {
        this.titleIdType = titleIdType;
    }
    
    /**
     * The adaptiveContentGraphId
     */
    @JsonProperty("adaptiveContentGraphId")
    public String getAdaptiveContentGraphId() {
        return adaptiveContentGraphId;
    }

    /**
     * The adaptiveContentGraphId
     */
    @JsonProperty("adaptiveContentGraphId")
    public void setAdaptiveContentGraphId(String adaptiveContentGraphId) {
        this.adaptiveContentGraphId = adaptiveContentGraphId;
    }
    
    /**
     * The adaptiveModelId
     */
    @JsonProperty("adaptiveModelId")
    public String getAdaptiveModelId() {
        return adaptiveModelId;
    }

    /**
     * The adaptiveModelId
     */
    @JsonProperty("adaptiveModelId")
    public void setAdaptiveModelId(String adaptiveModelId) {
        this.adaptiveModelId = adaptiveModelId;
    }

    /**
     * The assessmentStartedDt
     */
    @JsonProperty("assessmentStartedDt")
    public String getAssessmentStartedDt() {
        return assessmentStartedDt;
    }

    /**
     * The assessmentStartedDt
     */
    @JsonProperty("assessmentStartedDt")
    public void setAssessmentStartedDt(String assessmentStartedDt) {
        this.assessmentStartedDt = assessmentStartedDt;
    }
    
    /**
     * The assessmentCompletedDt
     */
    @JsonProperty("assessmentCompletedDt")
    public String getAssessmentCompletedDt() {
        return assessmentCompletedDt;
    }

    /**
     * The assessmentCompletedDt
     */
    @JsonProperty("assessmentCompletedDt")
    public void setAssessmentCompletedDt(String assessmentCompletedDt) {
        this.assessmentCompletedDt = assessmentCompletedDt;
    }
    
    /**
     * The elapsedTimeInSeconds
     */
    @JsonProperty("elapsedTimeInSeconds")
    public Double getElapsedTimeInSeconds() {
        return elapsedTimeInSeconds;
    }

    /**
     * The elapsedTimeInSeconds
     */
    @JsonProperty("elapsedTimeInSeconds")
    public void setElapsedTimeInSeconds(Double elapsedTimeInSeconds) {
        this.elapsedTimeInSeconds = elapsedTimeInSeconds;
    } 
    
    /**
     * The maxAssessmentItemsNum
     */
    @JsonProperty("maxAssessmentItemsNum")
    public Double getMaxAssessmentItemsNum() {
        return maxAssessmentItemsNum;
    }

    /**
     * The maxAssessmentItemsNum
     */
    @JsonProperty("maxAssessmentItemsNum")
    public void setMaxAssessmentItemsNum(Double maxAssessmentItemsNum) {
        this.maxAssessmentItemsNum = maxAssessmentItemsNum;
    } 

    /**
     * The maxAssessmentDurationInSeconds
     */
    @JsonProperty("maxAssessmentDurationInSeconds")
    public Double getMaxAssessmentDurationInSeconds() {
        return maxAssessmentDurationInSeconds;
    }

    /**
     * The maxAssessmentDurationInSeconds
     */
    @JsonProperty("maxAssessmentDurationInSeconds")
    public void setMaxAssessmentDurationInSeconds(Double maxAssessmentDurationInSeconds) {
        this.maxAssessmentDurationInSeconds = maxAssessmentDurationInSeconds;
    } 
    
    /**
     * The assessmentItemsAnsweredCount
     */
    @JsonProperty("assessmentItemsAnsweredCount")
    public Double getAssessmentItemsAnsweredCount() {
        return assessmentItemsAnsweredCount;
    }

    /**
     * The assessmentItemsAnsweredCount
     */
    @JsonProperty("assessmentItemsAnsweredCount")
    public void setAssessmentItemsAnsweredCount(Double assessmentItemsAnsweredCount) {
        this.assessmentItemsAnsweredCount = assessmentItemsAnsweredCount;
    } 
    
    /**
     * The assessmentItemsRemainingNum
     */
    @JsonProperty("assessmentItemsRemainingNum")
    public Double getAssessmentItemsRemainingNum() {
        return assessmentItemsRemainingNum;
    }

    /**
     * The assessmentItemsRemainingNum
     */
    @JsonProperty("assessmentItemsRemainingNum")
    public void setAssessmentItemsRemainingNum(Double assessmentItemsRemainingNum) {
        this.assessmentItemsRemainingNum = assessmentItemsRemainingNum;
    } 
    
    /**
     * The expectedAssessmentDurationInSeconds
     */
    @JsonProperty("expectedAssessmentDurationInSeconds")
    public Double getExpectedAssessmentDurationInSeconds() {
        return expectedAssessmentDurationInSeconds;
    }

    /**
     * The expectedAssessmentDurationInSeconds
     */
    @JsonProperty("expectedAssessmentDurationInSeconds")
    public void setExpectedAssessmentDurationInSeconds(Double expectedAssessmentDurationInSeconds) {
        this.expectedAssessmentDurationInSeconds = expectedAssessmentDurationInSeconds;
    }
    
    /**
     * The actualAssessmentDurationInSeconds
     */
    @JsonProperty("actualAssessmentDurationInSeconds")
    public Double getActualAssessmentDurationInSeconds() {
        return actualAssessmentDurationInSeconds;
    }

    /**
     * The actualAssessmentDurationInSeconds
     */
    @JsonProperty("actualAssessmentDurationInSeconds")
    public void setActualAssessmentDurationInSeconds(Double actualAssessmentDurationInSeconds) {
        this.actualAssessmentDurationInSeconds = actualAssessmentDurationInSeconds;
    } 

    /**
     * The contentMasteries
     */
    @JsonProperty("contentMasteries")
    public List<ContentMastery> getContentMasteries() {
        // Returns the live list, not a copy. Adding to or removing from the result changes this
        // object's JSON output, its toString text, its hash and its equality. After
        // setContentMasteries(null) the result is null.
        return contentMasteries;
    }

    /**
     * The contentMasteries
     */
    @JsonProperty("contentMasteries")
    public void setContentMasteries(List<ContentMastery> contentMasteries) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up here. null is accepted, prints as <null> in toString and drops the property
        // from serialized JSON.
        this.contentMasteries = contentMasteries;
    }

    @Override
    public String toString() {
        // Builds text of the form class name, '@', identity hash, then bracketed name=value pairs.
        // The pairs follow the field declaration order, which differs from the alphabetical order
        // used by hashCode and equals.
        StringBuilder sb = new StringBuilder();
        // The hex number after '@' comes from System.identityHashCode, not from hashCode(). Two
        // instances that are equal by equals, with the same hashCode, still print different
        // prefixes.
        sb.append(DiagnosticAssessmentResults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("messageTypeCode");
        sb.append('=');
        // Null fields print as the literal <null>. Non-null values go through their own toString,
        // so the code types and the ContentMastery elements decide how they look here.
        sb.append(((this.messageTypeCode == null)?"<null>":this.messageTypeCode));
        sb.append(',');
        sb.append("originatingSystemCode");
        sb.append('=');
        sb.append(((this.originatingSystemCode == null)?"<null>":this.originatingSystemCode));
        sb.append(',');
        sb.append("namespaceCode");
        sb.append('=');
        sb.append(((this.namespaceCode == null)?"<null>":this.namespaceCode));
        sb.append(',');
        sb.append("messageVersion");
        sb.append('=');
        sb.append(((this.messageVersion == null)?"<null>":this.messageVersion));
        sb.append(',');
        sb.append("environmentCode");
        sb.append('=');
        sb.append(((this.environmentCode == null)?"<null>":this.environmentCode));
        sb.append(',');
        sb.append("transactionDt");
        sb.append('=');
        sb.append(((this.transactionDt == null)?"<null>":this.transactionDt));
        sb.append(',');
        sb.append("transactionTypeCode");
        sb.append('=');
        sb.append(((this.transactionTypeCode == null)?"<null>":this.transactionTypeCode));
        sb.append(',');
        sb.append("messageId");
        sb.append('=');
        sb.append(((this.messageId == null)?"<null>":this.messageId));
        sb.append(',');
        sb.append("assessmentId");
        sb.append('=');
        sb.append(((this.assessmentId == null)?"<null>":this.assessmentId));
        sb.append(',');
        sb.append("assessmentIdType");
        sb.append('=');
        sb.append(((this.assessmentIdType == null)?"<null>":this.assessmentIdType));
        sb.append(',');
        sb.append("assessmentType");
        sb.append('=');
        sb.append(((this.assessmentType == null)?"<null>":this.assessmentType));
        sb.append(',');
        sb.append("personId");
        sb.append('=');
        sb.append(((this.personId == null)?"<null>":this.personId));
        sb.append(',');
        sb.append("personIdType");
        sb.append('=');
        sb.append(((this.personIdType == null)?"<null>":this.personIdType));
        sb.append(',');
        sb.append("personRoleCode");
        sb.append('=');
        sb.append(((this.personRoleCode == null)?"<null>":this.personRoleCode));
        sb.append(',');
        sb.append("courseId");
        sb.append('=');
        sb.append(((this.courseId == null)?"<null>":this.courseId));
        sb.append(',');
        sb.append("courseIdType");
        sb.append('=');
        sb.append(((this.courseIdType == null)?"<null>":this.courseIdType));
        sb.append(',');
        sb.append("courseSectionId");
        sb.append('=');
        sb.append(((this.courseSectionId == null)?"<null>":this.courseSectionId));
        sb.append(',');
        sb.append("courseSectionIdType");
        sb.append('=');
        sb.append(((this.courseSectionIdType == null)?"<null>":this.courseSectionIdType));
        sb.append(',');
        sb.append("titleId");
        sb.append('=');
        sb.append(((this.titleId == null)?"<null>":this.titleId));
        sb.append(',');
        sb.append("titleIdType");
        sb.append('=');
        sb.append(((this.titleIdType == null)?"<null>":this.titleIdType));
        sb.append(',');
        sb.append("adaptiveContentGraphId");
        sb.append('=');
        sb.append(((this.adaptiveContentGraphId == null)?"<null>":this.adaptiveContentGraphId));
        sb.append(',');
        sb.append("adaptiveModelId");
        sb.append('=');
        sb.append(((this.adaptiveModelId == null)?"<null>":this.adaptiveModelId));
        sb.append(',');
        sb.append("assessmentStartedDt");
        sb.append('=');
        sb.append(((this.assessmentStartedDt == null)?"<null>":this.assessmentStartedDt));
        sb.append(',');
        sb.append("assessmentCompletedDt");
        sb.append('=');
        sb.append(((this.assessmentCompletedDt == null)?"<null>":this.assessmentCompletedDt));
        sb.append(',');
        sb.append("elapsedTimeInSeconds");
        sb.append('=');
        sb.append(((this.elapsedTimeInSeconds == null)?"<null>":this.elapsedTimeInSeconds));
        sb.append(',');
        sb.append("maxAssessmentItemsNum");
        sb.append('=');
        sb.append(((this.maxAssessmentItemsNum == null)?"<null>":this.maxAssessmentItemsNum));
        sb.append(',');
        sb.append("maxAssessmentDurationInSeconds");
        sb.append('=');
        sb.append(((this.maxAssessmentDurationInSeconds == null)?"<null>":this.maxAssessmentDurationInSeconds));
        sb.append(',');
        sb.append("assessmentItemsAnsweredCount");
        sb.append('=');
        sb.append(((this.assessmentItemsAnsweredCount == null)?"<null>":this.assessmentItemsAnsweredCount));
        sb.append(',');
        sb.append("assessmentItemsRemainingNum");
        sb.append('=');
        sb.append(((this.assessmentItemsRemainingNum == null)?"<null>":this.assessmentItemsRemainingNum));
        sb.append(',');
        sb.append("expectedAssessmentDurationInSeconds");
        sb.append('=');
        sb.append(((this.expectedAssessmentDurationInSeconds == null)?"<null>":this.expectedAssessmentDurationInSeconds));
        sb.append(',');
        sb.append("actualAssessmentDurationInSeconds");
        sb.append('=');
        sb.append(((this.actualAssessmentDurationInSeconds == null)?"<null>":this.actualAssessmentDurationInSeconds));
        sb.append(',');
        sb.append("contentMasteries");
        sb.append('=');
        // The default empty list prints as [] and a list set to null prints as <null>, so the two
        // states can be told apart in logs. Elements print in list order through their own
        // toString.
        sb.append(((this.contentMasteries == null)?"<null>":this.contentMasteries));
        sb.append(',');
        // Every field step above ends by appending a comma, so the buffer ends in ',' after
        // contentMasteries. That comma is replaced in place by the closing bracket: text ending in
        // contentMasteries=[], becomes contentMasteries=[]] without appending an extra character.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31-and-add scheme over the superclass hash and then all 32 fields
        // in alphabetical order. int overflow wraps silently, which keeps the result deterministic
        // for the same field values.
        final int prime = 31;
        // Seeding with super.hashCode() makes whatever Message hashes part of the result, matching
        // the super.equals check at the start of equals.
        int result = super.hashCode();
        // A null field contributes 0, so null and a value whose own hash is 0 fold in the same
        // way. For example, with a seed of 1 and this field null, result becomes 31*1+0 = 31.
        result = ((prime*result)+((this.actualAssessmentDurationInSeconds == null)? 0 :this.actualAssessmentDurationInSeconds.hashCode()));
        // Continuing that example with adaptiveContentGraphId set to "a", whose String hash is 97,
        // gives 31*31+97 = 1058. Each later field multiplies the running value by 31 before
        // adding, so the same values placed in different fields usually give a different result.
        result = ((prime*result)+((this.adaptiveContentGraphId == null)? 0 :this.adaptiveContentGraphId.hashCode()));
        result = ((prime*result)+((this.adaptiveModelId == null)? 0 :this.adaptiveModelId.hashCode()));
        result = ((prime*result)+((this.assessmentCompletedDt == null)? 0 :this.assessmentCompletedDt.hashCode()));
        result = ((prime*result)+((this.assessmentId == null)? 0 :this.assessmentId.hashCode()));
        result = ((prime*result)+((this.assessmentIdType == null)? 0 :this.assessmentIdType.hashCode()));
        result = ((prime*result)+((this.assessmentItemsAnsweredCount == null)? 0 :this.assessmentItemsAnsweredCount.hashCode()));
        result = ((prime*result)+((this.assessmentItemsRemainingNum == null)? 0 :this.assessmentItemsRemainingNum.hashCode()));
        result = ((prime*result)+((this.assessmentStartedDt == null)? 0 :this.assessmentStartedDt.hashCode()));
        result = ((prime*result)+((this.assessmentType == null)? 0 :this.assessmentType.hashCode()));
        // List hashing depends on the elements and their order, so the same ContentMastery entries
        // in another order hash differently. Changing the live list after the object is placed in
        // a HashSet or used as a HashMap key changes its hash and leaves it in the wrong bucket.
        result = ((prime*result)+((this.contentMasteries == null)? 0 :this.contentMasteries.hashCode()));
        result = ((prime*result)+((this.courseId == null)? 0 :this.courseId.hashCode()));
        result = ((prime*result)+((this.courseIdType == null)? 0 :this.courseIdType.hashCode()));
        result = ((prime*result)+((this.courseSectionId == null)? 0 :this.courseSectionId.hashCode()));
        result = ((prime*result)+((this.courseSectionIdType == null)? 0 :this.courseSectionIdType.hashCode()));
        // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 hash
        // differently. This matches how Double.equals treats them below.
        result = ((prime*result)+((this.elapsedTimeInSeconds == null)? 0 :this.elapsedTimeInSeconds.hashCode()));
        result = ((prime*result)+((this.environmentCode == null)? 0 :this.environmentCode.hashCode()));
        result = ((prime*result)+((this.expectedAssessmentDurationInSeconds == null)? 0 :this.expectedAssessmentDurationInSeconds.hashCode()));
        result = ((prime*result)+((this.maxAssessmentDurationInSeconds == null)? 0 :this.maxAssessmentDurationInSeconds.hashCode()));
        result = ((prime*result)+((this.maxAssessmentItemsNum == null)? 0 :this.maxAssessmentItemsNum.hashCode()));
        result = ((prime*result)+((this.messageId == null)? 0 :this.messageId.hashCode()));
        // The three code fields add their own hashCode() here, while equals compares them by
        // reference. Identical references always yield identical hashes, so equal objects still
        // hash alike.
        result = ((prime*result)+((this.messageTypeCode == null)? 0 :this.messageTypeCode.hashCode()));
        result = ((prime*result)+((this.messageVersion == null)? 0 :this.messageVersion.hashCode()));
        result = ((prime*result)+((this.namespaceCode == null)? 0 :this.namespaceCode.hashCode()));
        result = ((prime*result)+((this.originatingSystemCode == null)? 0 :this.originatingSystemCode.hashCode()));
        result = ((prime*result)+((this.personId == null)? 0 :this.personId.hashCode()));
        result = ((prime*result)+((this.personIdType == null)? 0 :this.personIdType.hashCode()));
        result = ((prime*result)+((this.personRoleCode == null)? 0 :this.personRoleCode.hashCode()));
        result = ((prime*result)+((this.titleId == null)? 0 :this.titleId.hashCode()));
        result = ((prime*result)+((this.titleIdType == null)? 0 :this.titleIdType.hashCode()));
        result = ((prime*result)+((this.transactionDt == null)? 0 :this.transactionDt.hashCode()));
        result = ((prime*result)+((this.transactionTypeCode == null)? 0 :this.transactionTypeCode.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true before any field or the superclass is
        // consulted.
        if (this == obj) {
            return true;
        }
        // The superclass check runs before the type check, so Message's equals is asked first,
        // even for an argument of an unrelated type. Whatever state Message compares must match,
        // and a false from it ends the comparison at once.
        if (!super.equals(obj)) {
            return false;
        }
        // instanceof also rejects null. It accepts instances of subclasses of this class, and any
        // extra state a subclass adds is not compared here.
        if (!(obj instanceof DiagnosticAssessmentResults)) {
            return false;
        }
        DiagnosticAssessmentResults other = ((DiagnosticAssessmentResults) obj);
        // Each field follows the same null-safe pattern: two nulls match, one null against a value
        // does not, and otherwise the value's own equals decides. Fields are checked in the same
        // alphabetical order as hashCode, and the first mismatch returns false.
        if (this.actualAssessmentDurationInSeconds == null) {
            if (other.actualAssessmentDurationInSeconds!= null) {
                return false;
            }
        } else {
            if (!this.actualAssessmentDurationInSeconds.equals(other.actualAssessmentDurationInSeconds)) {
                return false;
            }
        }
        if (this.adaptiveContentGraphId == null) {
            if (other.adaptiveContentGraphId!= null) {
                return false;
            }
        }
        else {
            if (!this.adaptiveContentGraphId.equals(other.adaptiveContentGraphId)) {
                return false;
            }
        }
        
        if (this.adaptiveModelId == null) {
            if (other.adaptiveModelId!= null) {
                return false;
            }
        } else {
            if (!this.adaptiveModelId.equals(other.adaptiveModelId)) {
                return false;
            }
        }
        
        if (this.assessmentCompletedDt == null) {
            if (other.assessmentCompletedDt!= null) {
                return false;
            }
        } else {
            if (!this.assessmentCompletedDt.equals(other.assessmentCompletedDt)) {
                return false;
            }
        }
        if (this.assessmentId == null) {
            if (other.assessmentId!= null) {
                return false;
            }
        } else {
            if (!this.assessmentId.equals(other.assessmentId)) {
                return false;
            }
        }
        if (this.assessmentIdType == null) {
            if (other.assessmentIdType!= null) {
                return false;
            }
        } else {
            if (!this.assessmentIdType.equals(other.assessmentIdType)) {
                return false;
            }
        }
        if (this.assessmentItemsAnsweredCount == null) {
            if (other.assessmentItemsAnsweredCount!= null) {
                return false;
            }
        } else {
            if (!this.assessmentItemsAnsweredCount.equals(other.assessmentItemsAnsweredCount)) {
                return false;
            }
        }
        if (this.assessmentItemsRemainingNum == null) {
            if (other.assessmentItemsRemainingNum!= null) {
                return false;
            }
        } else {
            if (!this.assessmentItemsRemainingNum.equals(other.assessmentItemsRemainingNum)) {
                return false;
            }
        }
        if (this.assessmentStartedDt == null) {
            if (other.assessmentStartedDt!= null) {
                return false;
            }
        } else {
            if (!this.assessmentStartedDt.equals(other.assessmentStartedDt)) {
                return false;
            }
        }
        if (this.assessmentType == null) {
            if (other.assessmentType!= null) {
                return false;
            }
        } else {
            if (!this.assessmentType.equals(other.assessmentType)) {
                return false;
            }
        }
        if (this.contentMasteries == null) {
            if (other.contentMasteries!= null) {
                return false;
            }
        } else {
            // List equality compares size and then elements pairwise in order, relying on
            // ContentMastery's equals. The default empty list equals another empty list but not a
            // null list.
            if (!this.contentMasteries.equals(other.contentMasteries)) {
                return false;
            }
        }
        if (this.courseId == null) {
            if (other.courseId!= null) {
                return false;
            }
        } else {
            if (!this.courseId.equals(other.courseId)) {
                return false;
            }
        }
        if (this.courseIdType == null) {
            if (other.courseIdType!= null) {
                return false;
            }
        } else {
            if (!this.courseIdType.equals(other.courseIdType)) {
                return false;
            }
        }
        if (this.courseSectionId == null) {
            if (other.courseSectionId!= null) {
                return false;
            }
        } else {
            if (!this.courseSectionId.equals(other.courseSectionId)) {
                return false;
            }
        }
        if (this.courseSectionIdType == null) {
            if (other.courseSectionIdType!= null) {
                return false;
            }
        } else {
            if (!this.courseSectionIdType.equals(other.courseSectionIdType)) {
                return false;
            }
        }
        // Double.equals compares bit patterns. 30.0 equals 30.0 and NaN equals NaN, but 0.0 and
        // -0.0 differ even though 0.0 == -0.0 holds for primitive doubles.
        if (this.elapsedTimeInSeconds == null) {
            if (other.elapsedTimeInSeconds!= null) {
                return false;
            }
        } else {
            if (!this.elapsedTimeInSeconds.equals(other.elapsedTimeInSeconds)) {
                return false;
            }
        }
        if (this.environmentCode == null) {
            if (other.environmentCode!= null) {
                return false;
            }
        } else {
            if (!this.environmentCode.equals(other.environmentCode)) {
                return false;
            }
        }
        if (this.expectedAssessmentDurationInSeconds == null) {
            if (other.expectedAssessmentDurationInSeconds!= null) {
                return false;
            }
        } else {
            if (!this.expectedAssessmentDurationInSeconds.equals(other.expectedAssessmentDurationInSeconds)) {
                return false;
            }
        }
        if (this.maxAssessmentDurationInSeconds == null) {
            if (other.maxAssessmentDurationInSeconds!= null) {
                return false;
            }
        } else {
            if (!this.maxAssessmentDurationInSeconds.equals(other.maxAssessmentDurationInSeconds)) {
                return false;
            }
        }
        if (this.maxAssessmentItemsNum == null) {
            if (other.maxAssessmentItemsNum!= null) {
                return false;
            }
        } else {
            if (!this.maxAssessmentItemsNum.equals(other.maxAssessmentItemsNum)) {
                return false;
            }
        }
        if (this.messageId == null) {
            if (other.messageId!= null) {
                return false;
            }
        } else {
            if (!this.messageId.equals(other.messageId)) {
                return false;
            }
        }
        // Compared by reference with != rather than equals, so two code values match only when
        // they are the same instance. null matches null, and null against any value fails.
        // namespaceCode and transactionTypeCode below follow the same rule.
        if (this.messageTypeCode!= other.messageTypeCode) {
            return false;
        }
        // String equality is exact, so versions written as "1.0" and "1.00" make otherwise
        // identical messages unequal.
        if (this.messageVersion == null) {
            if (other.messageVersion!= null) {
                return false;
            }
        } else {
            if (!this.messageVersion.equals(other.messageVersion)) {
                return false;
            }
        }
        if (this.namespaceCode!= other.namespaceCode) {
            return false;
        }
        if (this.originatingSystemCode == null) {
            if (other.originatingSystemCode!= null) {
                return false;
            }
        } else {
            if (!this.originatingSystemCode.equals(other.originatingSystemCode)) {
                return false;
            }
        }
        if (this.personId == null) {
            if (other.personId!= null) {
                return false;
            }
        } else {
            if (!this.personId.equals(other.personId)) {
                return false;
            }
        }
        if (this.personIdType == null) {
            if (other.personIdType!= null) {
                return false;
            }
        } else {
            if (!this.personIdType.equals(other.personIdType)) {
                return false;
            }
        }
        if (this.personRoleCode == null) {
            if (other.personRoleCode!= null) {
                return false;
            }
        } else {
            if (!this.personRoleCode.equals(other.personRoleCode)) {
                return false;
            }
        }
        if (this.titleId == null) {
            if (other.titleId!= null) {
                return false;
            }
        } else {
            if (!this.titleId.equals(other.titleId)) {
                return false;
            }
        }
        if (this.titleIdType == null) {
            if (other.titleIdType!= null) {
                return false;
            }
        } else {
            if (!this.titleIdType.equals(other.titleIdType)) {
                return false;
            }
        }
        // Timestamps compare as text. The same instant written with a different offset or
        // precision makes two messages unequal.
        if (this.transactionDt == null) {
            if (other.transactionDt!= null) {
                return false;
            }
        } else {
            if (!this.transactionDt.equals(other.transactionDt)) {
                return false;
            }
        }
        if (this.transactionTypeCode!= other.transactionTypeCode) {
            return false;
        }
        // Reached only when the superclass check and every field comparison above passed.
        return true;
    }
    
}
