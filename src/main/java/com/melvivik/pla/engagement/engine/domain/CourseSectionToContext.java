/*
 * Holds one JSON message that ties a course section, along with its course and organization
 * identifiers, to a relationship context, plus common message header fields such as type,
 * namespace, version and transaction data. Jackson fills the private fields through the annotated
 * setters when reading, and reads them back through the getters when writing, in the fixed key
 * order given on the class. equals, hashCode and toString all work over the same twenty-two
 * fields, so two messages read from identical JSON compare equal and hash alike. Nothing here
 * validates input, so any field may stay null.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL leaves any still-null field out of the written JSON, so an unset field is absent rather
 * than written as null. The property order fixes key order on output, with transactionDt placed
 * before transactionTypeCode, which is the reverse of GenericDataTag.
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
    "messageId",
    "appId",
    "organizationId",
    "organizationIdType",
    "courseId",
    "courseIdType",
    "courseSsCode",
    "courseSsrId",
    "courseSectionId",
    "courseSectionIdType",
    "courseSectionSsCode",
    "courseSectionSsrId",
    "relationshipContextCode",
    "relationshipContextId",
    "defaultContextFlag"
})
public class CourseSectionToContext extends Message {

    // Typed as MessageTypeCode rather than a string, so reading JSON depends on the incoming text
    // mapping onto a value of that type.
    @JsonProperty("messageTypeCode")
    private MessageTypeCode messageTypeCode;
    @JsonProperty("originatingSystemCode")
    private String originatingSystemCode;
    // Like messageTypeCode, held as its own type, so the JSON text must map onto a NamespaceCode
    // when read.
    @JsonProperty("namespaceCode")
    private NamespaceCode namespaceCode;
    @JsonProperty("messageVersion")
    private String messageVersion;
    @JsonProperty("environmentCode")
    private String environmentCode;
    // Kept as a raw string: no date parsing or format check happens here, so whatever text arrives
    // is stored and written back unchanged.
    @JsonProperty("transactionDt")
    private String transactionDt;
    @JsonProperty("transactionTypeCode")
    private String transactionTypeCode;
    @JsonProperty("messageId")
    private String messageId;
    @JsonProperty("appId")
    private String appId;
    @JsonProperty("organizationId")
    private String organizationId;
    @JsonProperty("organizationIdType")
    private String organizationIdType;
    // The course and course-section identifiers each arrive as an id, its id type and two further
    // codes. They are independent strings, and nothing checks that an id type accompanies its id.
    @JsonProperty("courseId")
    private String courseId;
    @JsonProperty("courseIdType")
    private String courseIdType;
    @JsonProperty("courseSsCode")
    private String courseSsCode;
    @JsonProperty("courseSsrId")
    private String courseSsrId;
    @JsonProperty("courseSectionId")
    private String courseSectionId;
    @JsonProperty("courseSectionIdType")
    private String courseSectionIdType;
    @JsonProperty("courseSectionSsCode")
    private String courseSectionSsCode;
    @JsonProperty("courseSectionSsrId")
    private String courseSectionSsrId;
    @JsonProperty("relationshipContextCode")
    private String relationshipContextCode;
    @JsonProperty("relationshipContextId")
    private String relationshipContextId;
    // Boxed Boolean, so the flag has three states: true, false, or null when the message did not
    // carry it. Null is omitted on output, and unboxing an absent flag to boolean throws
    // NullPointerException.
    @JsonProperty("defaultContextFlag")
    private Boolean defaultContextFlag;

    // Overrides the accessor declared on Message, so code holding only a Message reference still
    // gets this subclass's field.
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

    @JsonProperty("transactionTypeCode")
    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    @JsonProperty("transactionTypeCode")
    public void setTransactionTypeCode(String transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }



    // Also overrides a Message accessor. messageId is one of the fields compared in equals, so two
    // otherwise identical messages with different ids are not equal.
    @Override
    @JsonProperty("messageId")
    public String getMessageId() {
        return messageId;
    }

    @JsonProperty("messageId")
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @JsonProperty("appId")
    public String getAppId() {
        return appId;
    }

    @JsonProperty("appId")
    public void setAppId(String appId) {
        this.appId = appId;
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

    @JsonProperty("courseSsCode")
    public String getCourseSsCode() {
        return courseSsCode;
    }

    @JsonProperty("courseSsCode")
    public void setCourseSsCode(String courseSsCode) {
        this.courseSsCode = courseSsCode;
    }

    @JsonProperty("courseSsrId")
    public String getCourseSsrId() {
        return courseSsrId;
    }

    @JsonProperty("courseSsrId")
    public void setCourseSsrId(String courseSsrId) {
        this.courseSsrId = courseSsrId;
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

    @JsonProperty("courseSectionSsCode")
    public String getCourseSectionSsCode() {
        return courseSectionSsCode;
    }

    @JsonProperty("courseSectionSsCode")
    public void setCourseSectionSsCode(String courseSectionSsCode) {
        this.courseSectionSsCode = courseSectionSsCode;
    }

    @JsonProperty("courseSectionSsrId")
    public String getCourseSectionSsrId() {
        return courseSectionSsrId;
    }

    @JsonProperty("courseSectionSsrId")
    public void setCourseSectionSsrId(String courseSectionSsrId) {
        this.courseSectionSsrId = courseSectionSsrId;
    }

    @JsonProperty("relationshipContextCode")
    public String getRelationshipContextCode() {
        return relationshipContextCode;
    }

    @JsonProperty("relationshipContextCode")
    public void setRelationshipContextCode(String relationshipContextCode) {
        this.relationshipContextCode = relationshipContextCode;
    }

    @JsonProperty("relationshipContextId")
    public String getRelationshipContextId() {
        return relationshipContextId;
    }

    @JsonProperty("relationshipContextId")
    public void setRelationshipContextId(String relationshipContextId) {
        this.relationshipContextId = relationshipContextId;
    }

    @JsonProperty("defaultContextFlag")
    public Boolean getDefaultContextFlag() {
        return defaultContextFlag;
    }

    @JsonProperty("defaultContextFlag")
    public void setDefaultContextFlag(Boolean defaultContextFlag) {
        this.defaultContextFlag = defaultContextFlag;
    }


    // reflectionToString reads the fields by reflection rather than listing them, so fields added
    // later appear in the output without changing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Feeds the same twenty-two fields, in declaration order, that equals compares, which keeps
    // equal objects on the same hash code. A field added to equals must be appended here too, or
    // equal messages could land in different hash buckets. Null fields are folded in without
    // throwing.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(messageTypeCode).append(originatingSystemCode).append(namespaceCode).append(messageVersion).append(environmentCode).append(transactionDt).append(transactionTypeCode).append(messageId).append(appId).append(organizationId).append(organizationIdType).append(courseId).append(courseIdType).append(courseSsCode).append(courseSsrId).append(courseSectionId).append(courseSectionIdType).append(courseSectionSsCode).append(courseSectionSsrId).append(relationshipContextCode).append(relationshipContextId).append(defaultContextFlag).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // The null check has to come before the getClass test below, which would otherwise throw
        // on other.getClass().
        if (other == null) {
            return false;
        }
        // Exact class match: an instance of a subclass never equals a CourseSectionToContext, even
        // with identical fields, which keeps equals symmetric across the hierarchy.
        if (getClass()!=other.getClass()) {
            return false;
        }
        CourseSectionToContext rhs = ((CourseSectionToContext) other);
        // Compares each field pair with null-safe equality: two nulls count as equal, but null
        // against a value does not. For example, two messages differing only in
        // defaultContextFlag, one null and one false, are unequal.
        return new EqualsBuilder().append(messageTypeCode, rhs.messageTypeCode).append(originatingSystemCode, rhs.originatingSystemCode).append(namespaceCode, rhs.namespaceCode).append(messageVersion, rhs.messageVersion).append(environmentCode, rhs.environmentCode).append(transactionDt, rhs.transactionDt).append(transactionTypeCode, rhs.transactionTypeCode).append(messageId, rhs.messageId).append(appId, rhs.appId).append(organizationId, rhs.organizationId).append(organizationIdType, rhs.organizationIdType).append(courseId, rhs.courseId).append(courseIdType, rhs.courseIdType).append(courseSsCode, rhs.courseSsCode).append(courseSsrId, rhs.courseSsrId).append(courseSectionId, rhs.courseSectionId).append(courseSectionIdType, rhs.courseSectionIdType).append(courseSectionSsCode, rhs.courseSectionSsCode).append(courseSectionSsrId, rhs.courseSectionSsrId).append(relationshipContextCode, rhs.relationshipContextCode).append(relationshipContextId, rhs.relationshipContextId).append(defaultContextFlag, rhs.defaultContextFlag).isEquals();
    }

}
