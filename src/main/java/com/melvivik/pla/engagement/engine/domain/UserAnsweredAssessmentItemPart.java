/*
 * Holds one user-answered assessment item part message as a Jackson-bound bean: each field is read
 * and written under its own JSON name, and the class-level annotations fix the output order and
 * drop null fields. Identity data for the person, organization, course, section, assessment, item,
 * attempt and submission sits beside a list of item parts. The activity-message methods derive
 * extra values from that state: a constant ASSESSING time category, an activity time taken from
 * the latest part unload time or else transactionDt, and two identifiers built from SHORT_NAME and
 * messageId. equals and hashCode both cover every field declared in the class, so any setter call
 * or change to the parts list alters them.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.AssessmentItemType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTransferType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ItemPart;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * With NON_NULL, a field left null is omitted from the JSON rather than written as null, while an
 * empty itemParts list is still written as an empty array. The property order list should name
 * each JSON property to keep output order predictable; a field missing from the list is written
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "messageTypeCode", "originatingSystemCode", "namespaceCode", "messageVersion", "environmentCode", "transactionDt", "messageTransferType", "messageId",
    "parentMessageId", "appId", "accessedUsingAppId", "appActivityAreaCode", "sessionId", "personId", "personIdType", "personRoleCode", "organizationId", "organizationIdType",
    "courseId", "courseIdType", "courseSectionId", "courseSectionIdType", "assessmentId", "assessmentVersionId", "assessmentIdType", "assessmentAttemptNum", "practiceAssessmentAttemptNum",
    "assessmentAttemptId", "assessmentItemId", "assessmentItemVersionId", "assessmentItemIdType", "assessmentItemType", "assessmentItemAttemptNum", "assessmentItemAttemptId",
    "assessmentItemSubmissionNum", "assessmentItemSubmissionId", "targetAssessmentItemId", "itemParts" })

public class UserAnsweredAssessmentItemPart extends Message implements ActivityMessage {

  // Short code for this message type; getTincanId uses it as a prefix and getUniqueMessageId as a
  // suffix, so changing it changes both identifiers for every message of this type.
  public static final String SHORT_NAME = "UAAIP";

  // UserAnsweredAssessmentItemPart specific fields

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

  // Kept as a string. getActivityTime returns it as is when no part has a usable unload time.
  @JsonProperty("transactionDt")
  private String transactionDt;

  @JsonProperty("messageTransferType")
  private MessageTransferType messageTransferType;

  @JsonProperty("messageId")
  private String messageId;

  @JsonProperty("parentMessageId")
  private String parentMessageId;

  @JsonProperty("appId")
  private String appId;

  @JsonProperty("accessedUsingAppId")
  private String accessedUsingAppId;

  @JsonProperty("appActivityAreaCode")
  private String appActivityAreaCode;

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

  // Boxed so an absent count stays null and is dropped from the JSON by NON_NULL instead of being
  // written as zero.
  @JsonProperty("assessmentAttemptNum")
  private Integer assessmentAttemptNum;

  @JsonProperty("practiceAssessmentAttemptNum")
  private Integer practiceAssessmentAttemptNum;

  @JsonProperty("assessmentAttemptId")
  private String assessmentAttemptId;

  @JsonProperty("assessmentItemId")
  private String assessmentItemId;

  @JsonProperty("assessmentItemVersionId")
  private String assessmentItemVersionId;

  @JsonProperty("assessmentItemIdType")
  private String assessmentItemIdType;

  @JsonProperty("assessmentItemType")
  private AssessmentItemType assessmentItemType;

  @JsonProperty("assessmentItemAttemptNum")
  private Integer assessmentItemAttemptNum;

  @JsonProperty("assessmentItemAttemptId")
  private String assessmentItemAttemptId;

  @JsonProperty("assessmentItemSubmissionNum")
  private Integer assessmentItemSubmissionNum;

  @JsonProperty("assessmentItemSubmissionId")
  private String assessmentItemSubmissionId;

  @JsonProperty("targetAssessmentItemId")
  private String targetAssessmentItemId;

  // Starts as an empty list so a new instance does not hand getActivityTime a null by default;
  // setItemParts can still store null, for example when the JSON carries an explicit null, and
  // getActivityTime checks for that.
  @JsonProperty("itemParts")
  private List<ItemPart> itemParts = new ArrayList<>();

  // Override backed by the field declared here; it returns whatever was last set or deserialized,
  // and null when nothing was.
  @Override
  @JsonProperty("messageTypeCode")
  public MessageTypeCode getMessageTypeCode() {
    return this.messageTypeCode;
  }

  @JsonProperty("messageTypeCode")
  public void setMessageTypeCode(MessageTypeCode messageTypeCode) {
    this.messageTypeCode = messageTypeCode;
  }

  @JsonProperty("originatingSystemCode")
  public String getOriginatingSystemCode() {
    return this.originatingSystemCode;
  }

  @JsonProperty("originatingSystemCode")
  public void setOriginatingSystemCode(String originatingSystemCode) {
    this.originatingSystemCode = originatingSystemCode;
  }

  @JsonProperty("namespaceCode")
  public NamespaceCode getNamespaceCode() {
    return this.namespaceCode;
  }

  @JsonProperty("namespaceCode")
  public void setNamespaceCode(NamespaceCode namespaceCode) {
    this.namespaceCode = namespaceCode;
  }

  @JsonProperty("messageVersion")
  public String getMessageVersion() {
    return this.messageVersion;
  }

  @JsonProperty("messageVersion")
  public void setMessageVersion(String messageVersion) {
    this.messageVersion = messageVersion;
  }

  @JsonProperty("environmentCode")
  public String getEnvironmentCode() {
    return this.environmentCode;
  }

  @JsonProperty("environmentCode")
  public void setEnvironmentCode(String environmentCode) {
    this.environmentCode = environmentCode;
  }

  @JsonProperty("transactionDt")
  public String getTransactionDt() {
    return this.transactionDt;
  }

  @JsonProperty("transactionDt")
  public void setTransactionDt(String transactionDt) {
    // Stored without parsing or validation; getActivityTime can return this text unchanged, so a
    // malformed value passes straight through to its callers.
    this.transactionDt = transactionDt;
  }

  @JsonProperty("messageTransferType")
  public MessageTransferType getMessageTransferType() {
    return this.messageTransferType;
  }

  @JsonProperty("messageTransferType")
  public void setMessageTransferType(MessageTransferType messageTransferType) {
    this.messageTransferType = messageTransferType;
  }

  // messageId feeds both getTincanId and getUniqueMessageId, so a null here shows up as the text
  // "null" inside those identifiers.
  @Override
  @JsonProperty("messageId")
  public String getMessageId() {
    return this.messageId;
  }

  @JsonProperty("messageId")
  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  @JsonProperty("parentMessageId")
  public String getParentMessageId() {
    return this.parentMessageId;
  }

  @JsonProperty("parentMessageId")
  public void setParentMessageId(String parentMessageId) {
    this.parentMessageId = parentMessageId;
  }

  @Override
  @JsonProperty("appId")
  public String getAppId() {
    return this.appId;
  }

  @JsonProperty("appId")
  public void setAppId(String appId) {
    this.appId = appId;
  }

  @JsonProperty("accessedUsingAppId")
  public String getAccessedUsingAppId() {
    return this.accessedUsingAppId;
  }

  @JsonProperty("accessedUsingAppId")
  public void setAccessedUsingAppId(String accessedUsingAppId) {
    this.accessedUsingAppId = accessedUsingAppId;
  }

  @JsonProperty("appActivityAreaCode")
  public String getAppActivityAreaCode() {
    return this.appActivityAreaCode;
  }

  @JsonProperty("appActivityAreaCode")
  public void setAppActivityAreaCode(String appActivityAreaCode) {
    this.appActivityAreaCode = appActivityAreaCode;
  }

  @JsonProperty("sessionId")
  public String getSessionId() {
    return this.sessionId;
  }

  @JsonProperty("sessionId")
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  @Override
  @JsonProperty("personId")
  public String getPersonId() {
    return this.personId;
  }

  @JsonProperty("personId")
  public void setPersonId(String personId) {
    this.personId = personId;
  }

  @JsonProperty("personIdType")
  public String getPersonIdType() {
    return this.personIdType;
  }

  @JsonProperty("personIdType")
  public void setPersonIdType(String personIdType) {
    this.personIdType = personIdType;
  }

  @Override
  @JsonProperty("personRoleCode")
  public String getPersonRoleCode() {
    return this.personRoleCode;
  }

  @JsonProperty("personRoleCode")
  public void setPersonRoleCode(String personRoleCode) {
    this.personRoleCode = personRoleCode;
  }

  @JsonProperty("organizationId")
  public String getOrganizationId() {
    return this.organizationId;
  }

  @JsonProperty("organizationId")
  public void setOrganizationId(String organizationId) {
    this.organizationId = organizationId;
  }

  @JsonProperty("organizationIdType")
  public String getOrganizationIdType() {
    return this.organizationIdType;
  }

  @JsonProperty("organizationIdType")
  public void setOrganizationIdType(String organizationIdType) {
    this.organizationIdType = organizationIdType;
  }

  @JsonProperty("courseId")
  public String getCourseId() {
    return this.courseId;
  }

  @JsonProperty("courseId")
  public void setCourseId(String courseId) {
    this.courseId = courseId;
  }

  @JsonProperty("courseIdType")
  public String getCourseIdType() {
    return this.courseIdType;
  }

  @JsonProperty("courseIdType")
  public void setCourseIdType(String courseIdType) {
    this.courseIdType = courseIdType;
  }

  @Override
  @JsonProperty("courseSectionId")
  public String getCourseSectionId() {
    return this.courseSectionId;
  }

  @JsonProperty("courseSectionId")
  public void setCourseSectionId(String courseSectionId) {
    this.courseSectionId = courseSectionId;
  }

  @JsonProperty("courseSectionIdType")
  public String getCourseSectionIdType() {
    return this.courseSectionIdType;
  }

  @JsonProperty("courseSectionIdType")
  public void setCourseSectionIdType(String courseSectionIdType) {
    this.courseSectionIdType = courseSectionIdType;
  }

  @JsonProperty("assessmentId")
  public String getAssessmentId() {
    return this.assessmentId;
  }

  @JsonProperty("assessmentId")
  public void setAssessmentId(String assessmentId) {
    this.assessmentId = assessmentId;
  }

  @JsonProperty("assessmentVersionId")
  public String getAssessmentVersionId() {
    return this.assessmentVersionId;
  }

  @JsonProperty("assessmentVersionId")
  public void setAssessmentVersionId(String assessmentVersionId) {
    this.assessmentVersionId = assessmentVersionId;
  }

  @JsonProperty("assessmentIdType")
  public String getAssessmentIdType() {
    return this.assessmentIdType;
  }

  @JsonProperty("assessmentIdType")
  public void setAssessmentIdType(String assessmentIdType) {
    this.assessmentIdType = assessmentIdType;
  }

  @JsonProperty("assessmentAttemptNum")
  public Integer getAssessmentAttemptNum() {
    return this.assessmentAttemptNum;
  }

  @JsonProperty("assessmentAttemptNum")
  public void setAssessmentAttemptNum(Integer assessmentAttemptNum) {
    this.assessmentAttemptNum = assessmentAttemptNum;
  }

  @JsonProperty("practiceAssessmentAttemptNum")
  public Integer getPracticeAssessmentAttemptNum() {
    return this.practiceAssessmentAttemptNum;
  }

  @JsonProperty("practiceAssessmentAttemptNum")
  public void setPracticeAssessmentAttemptNum(Integer practiceAssessmentAttemptNum) {
    this.practiceAssessmentAttemptNum = practiceAssessmentAttemptNum;
  }

  @JsonProperty("assessmentAttemptId")
  public String getAssessmentAttemptId() {
    return this.assessmentAttemptId;
  }

  @JsonProperty("assessmentAttemptId")
  public void setAssessmentAttemptId(String assessmentAttemptId) {
    this.assessmentAttemptId = assessmentAttemptId;
  }

  @JsonProperty("assessmentItemId")
  public String getAssessmentItemId() {
    return this.assessmentItemId;
  }

  @JsonProperty("assessmentItemId")
  public void setAssessmentItemId(String assessmentItemId) {
    this.assessmentItemId = assessmentItemId;
  }

  @JsonProperty("assessmentItemVersionId")
  public String getAssessmentItemVersionId() {
    return this.assessmentItemVersionId;
  }

  @JsonProperty("assessmentItemVersionId")
  public void setAssessmentItemVersionId(String assessmentItemVersionId) {
    this.assessmentItemVersionId = assessmentItemVersionId;
  }

  @JsonProperty("assessmentItemIdType")
  public String getAssessmentItemIdType() {
    return this.assessmentItemIdType;
  }

  @JsonProperty("assessmentItemIdType")
  public void setAssessmentItemIdType(String assessmentItemIdType) {
    this.assessmentItemIdType = assessmentItemIdType;
  }

  @JsonProperty("assessmentItemType")
  public AssessmentItemType getAssessmentItemType() {
    return this.assessmentItemType;
  }

  @JsonProperty("assessmentItemType")
  public void setAssessmentItemType(AssessmentItemType assessmentItemType) {
    this.assessmentItemType = assessmentItemType;
  }

  @JsonProperty("assessmentItemAttemptNum")
  public Integer getAssessmentItemAttemptNum() {
    return this.assessmentItemAttemptNum;
  }

  @JsonProperty("assessmentItemAttemptNum")
  public void setAssessmentItemAttemptNum(Integer assessmentItemAttemptNum) {
    this.assessmentItemAttemptNum = assessmentItemAttemptNum;
  }

  @JsonProperty("assessmentItemAttemptId")
  public String getAssessmentItemAttemptId() {
    return this.assessmentItemAttemptId;
  }

  @JsonProperty("assessmentItemAttemptId")
  public void setAssessmentItemAttemptId(String assessmentItemAttemptId) {
    this.assessmentItemAttemptId = assessmentItemAttemptId;
  }

  @JsonProperty("assessmentItemSubmissionNum")
  public Integer getAssessmentItemSubmissionNum() {
    return this.assessmentItemSubmissionNum;
  }

  @JsonProperty("assessmentItemSubmissionNum")
  public void setAssessmentItemSubmissionNum(Integer assessmentItemSubmissionNum) {
    this.assessmentItemSubmissionNum = assessmentItemSubmissionNum;
  }

  @JsonProperty("assessmentItemSubmissionId")
  public String getAssessmentItemSubmissionId() {
    return this.assessmentItemSubmissionId;
  }

  @JsonProperty("assessmentItemSubmissionId")
  public void setAssessmentItemSubmissionId(String assessmentItemSubmissionId) {
    this.assessmentItemSubmissionId = assessmentItemSubmissionId;
  }

  @JsonProperty("targetAssessmentItemId")
  public String getTargetAssessmentItemId() {
    return this.targetAssessmentItemId;
  }

  @JsonProperty("targetAssessmentItemId")
  public void setTargetAssessmentItemId(String targetAssessmentItemId) {
    this.targetAssessmentItemId = targetAssessmentItemId;
  }

  @JsonProperty("itemParts")
  public List<ItemPart> getItemParts() {
    // Returns the stored list itself, not a copy, so callers that add or remove parts change this
    // message's equals, hashCode and activity time.
    return this.itemParts;
  }

  @JsonProperty("itemParts")
  public void setItemParts(List<ItemPart> itemParts) {
    // Keeps the given reference as is, null included; later changes made through that reference
    // show up in this message.
    this.itemParts = itemParts;
  }

  @Override
  public String toString() {
    // Builds the text by reflection over the object's fields, so new fields appear in the output
    // without editing this method; the parts list is printed through its own toString.
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  public int hashCode() {
    // Appends the same fields in the same order as equals, which keeps equal messages on equal
    // hash codes. The fields are mutable, so a message changed after it was used as a key in a
    // hash-based set or map can no longer be found there.
    return new HashCodeBuilder().append(this.messageTypeCode).append(this.originatingSystemCode).append(this.namespaceCode).append(this.messageVersion).append(this.environmentCode)
        .append(this.transactionDt).append(this.messageTransferType).append(this.messageId).append(this.parentMessageId).append(this.appId)
        .append(this.accessedUsingAppId).append(this.appActivityAreaCode).append(this.sessionId).append(this.personId).append(this.personIdType).append(this.personRoleCode)
        .append(this.organizationId).append(this.organizationIdType).append(this.courseId).append(this.courseIdType).append(this.courseSectionId).append(this.courseSectionIdType)
        .append(this.assessmentId).append(this.assessmentVersionId).append(this.assessmentIdType).append(this.assessmentAttemptNum).append(this.practiceAssessmentAttemptNum)
        .append(this.assessmentAttemptId).append(this.assessmentItemId).append(this.assessmentItemVersionId).append(this.assessmentItemIdType).append(this.assessmentItemType)
        .append(this.assessmentItemAttemptNum).append(this.assessmentItemAttemptId).append(this.assessmentItemSubmissionNum).append(this.assessmentItemSubmissionId)
        .append(this.targetAssessmentItemId).append(this.itemParts).toHashCode();
  }

  @Override
  public boolean equals(Object other) {

    // Same reference short-circuits before the field-by-field comparison.
    if (other == this) {
      return true;
    }

    // Rejects null and unrelated types; an instance of a subclass passes this check and is
    // compared on these fields only.
    if (!(other instanceof UserAnsweredAssessmentItemPart)) {
      return false;
    }

    UserAnsweredAssessmentItemPart rhs = ((UserAnsweredAssessmentItemPart) other);

    // Compares every field declared here; itemParts goes through List.equals, so the same parts in
    // a different order make the messages unequal, and a null list equals only another null list.
    return new EqualsBuilder().append(this.messageTypeCode, rhs.messageTypeCode).append(this.originatingSystemCode, rhs.originatingSystemCode).append(this.namespaceCode, rhs.namespaceCode)
        .append(this.messageVersion, rhs.messageVersion).append(this.environmentCode, rhs.environmentCode).append(this.transactionDt, rhs.transactionDt)
        .append(this.messageTransferType, rhs.messageTransferType).append(this.messageId, rhs.messageId).append(this.parentMessageId, rhs.parentMessageId).append(this.appId, rhs.appId)
        .append(this.accessedUsingAppId, rhs.accessedUsingAppId).append(this.appActivityAreaCode, rhs.appActivityAreaCode).append(this.sessionId, rhs.sessionId)
        .append(this.personId, rhs.personId).append(this.personIdType, rhs.personIdType).append(this.personRoleCode, rhs.personRoleCode)
        .append(this.organizationId, rhs.organizationId).append(this.organizationIdType, rhs.organizationIdType).append(this.courseId, rhs.courseId)
        .append(this.courseIdType, rhs.courseIdType).append(this.courseSectionId, rhs.courseSectionId).append(this.courseSectionIdType, rhs.courseSectionIdType)
        .append(this.assessmentId, rhs.assessmentId).append(this.assessmentVersionId, rhs.assessmentVersionId).append(this.assessmentIdType, rhs.assessmentIdType)
        .append(this.assessmentAttemptNum, rhs.assessmentAttemptNum).append(this.practiceAssessmentAttemptNum, rhs.practiceAssessmentAttemptNum)
        .append(this.assessmentAttemptId, rhs.assessmentAttemptId).append(this.assessmentItemId, rhs.assessmentItemId).append(this.assessmentItemVersionId, rhs.assessmentItemVersionId)
        .append(this.assessmentItemIdType, rhs.assessmentItemIdType).append(this.assessmentItemType, rhs.assessmentItemType).append(this.assessmentItemAttemptNum, rhs.assessmentItemAttemptNum)
        .append(this.assessmentItemAttemptId, rhs.assessmentItemAttemptId).append(this.assessmentItemSubmissionNum, rhs.assessmentItemSubmissionNum)
        .append(this.assessmentItemSubmissionId, rhs.assessmentItemSubmissionId).append(this.targetAssessmentItemId, rhs.targetAssessmentItemId).append(this.itemParts, rhs.itemParts).isEquals();
  }

  // Every message of this type reports ASSESSING whatever its contents; JsonIgnore keeps this
  // derived value out of the serialized JSON and out of deserialization.
  @Override
  @JsonIgnore
  public TimeCategorization getTimeCategorization() {
    return TimeCategorization.ASSESSING;
  }

  // Returns a text timestamp for the activity: transactionDt when there are no parts, otherwise
  // the latest part unload time, which itself falls back to transactionDt when no part supplies
  // one.
  @Override
  public String getActivityTime() {
    // Reads through the getter rather than the field, so a subclass overriding getItemParts
    // changes which parts are scanned.
    List<ItemPart> itemParts = this.getItemParts();
    // Both a null list and an empty list mean there is nothing to scan, so the raw transactionDt
    // is returned, possibly null.
    if (itemParts == null || itemParts.isEmpty()) {
      return this.getTransactionDt();
    }
    // Only non-empty lists reach the scan, so getLatestDtForParts sees at least one element but
    // not necessarily a usable unload time.
    return getLatestDtForParts(itemParts);
  }

  // Scans each part's unload time and keeps the largest instant. Example: parts with unload times
  // T1, an empty string and T2, where T2 is later than T1, give T2; with only empty or null unload
  // times the result is transactionDt.
  private String getLatestDtForParts(List<ItemPart> itemParts) {

    // EPOCH doubles as the nothing-found marker. A part whose unload time is at or before the
    // epoch can never replace it, so such times are ignored, and if all usable times are like that
    // the method falls back to transactionDt.
    Instant latestDtTm = Instant.EPOCH;
    for (ItemPart part : itemParts) {
      // A null entry in the list throws NullPointerException here, before any fallback is reached.
      String unloadDt = part.getItemPartUnloadDt();
      // Null or empty unload times are skipped rather than parsed; a string of only spaces is not
      // empty and still reaches the parser.
      if (unloadDt == null || unloadDt.isEmpty())
        continue;
      // Text that is not an ISO-8601 instant makes Instant.parse throw DateTimeParseException,
      // which propagates out of getActivityTime; one bad part fails the whole call with no
      // fallback.
      Instant unloadDtTm = Instant.parse(unloadDt);
      // Strict comparison: a later part with an equal instant leaves the kept value unchanged,
      // which gives the same result anyway.
      if (unloadDtTm.isAfter(latestDtTm)) {
        latestDtTm = unloadDtTm;
      }
    }
    // Still equal to EPOCH means no part moved the marker: all were skipped or none was after the
    // epoch.
    if (latestDtTm.compareTo(Instant.EPOCH) == 0) {
      return this.getTransactionDt();
    }

    // Instant.toString gives a normalized ISO-8601 form. The text returned can differ from the
    // stored string even for the same instant, for example when trailing zero fractions are
    // dropped. The transactionDt fallbacks are not normalized.
    return latestDtTm.toString();
  }

  @Override
  public String getTincanId() {
    // Joins SHORT_NAME and messageId with no separator, so messageId "m1" gives "UAAIPm1", and a
    // null messageId gives "UAAIPnull".
    return SHORT_NAME + this.messageId;
  }

  @Override
  public String getUniqueMessageId() {
    // Puts messageId first and SHORT_NAME last with a colon between, so messageId "m1" gives
    // "m1:UAAIP"; StringBuilder writes a null messageId as "null", giving "null:UAAIP".
    return new StringBuilder().append(this.messageId).append(":").append(SHORT_NAME).toString();
  }

}
