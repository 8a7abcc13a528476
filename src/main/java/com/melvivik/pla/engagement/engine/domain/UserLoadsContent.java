/*
 * Carries one activity message as a JSON-mapped bean: Jackson reads a message into the fields
 * through the annotated setters and writes it back through the annotated getters, in the fixed
 * order listed on the class, omitting any field that is null. Values are stored exactly as given;
 * no setter validates or converts anything, and date-times stay strings. The class gives value
 * equality and hashing over every field it declares, a reflective toString, and three values for
 * its activity-message contract: the activity time taken from loadDt and two ids formed by joining
 * messageId with the short name ULC.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.ContentLoadReasonCode;
import com.melvivik.pla.engagement.engine.domain.common.MessageTransferType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL applies when writing JSON: a null field is left out of the output rather than written
 * as null, so a reader of the JSON cannot tell an unset field from one set to null. The order list
 * names the same 41 properties declared below, in declaration order; a property added to the class
 * but not to this list is still written, only after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"messageTypeCode", "originatingSystemCode", "namespaceCode", "messageVersion", "environmentCode",
		"transactionDt", "messageTransferType", "messageId", "parentMessageId", "appId", "accessedUsingAppId",
		"appActivityAreaCode", "sessionId", "personId", "personIdType", "personRoleCode", "organizationId",
		"organizationIdType", "courseId", "courseIdType", "courseSectionId", "courseSectionIdType", "contentId",
		"contentIdType", "pageTitle", "contentLoadReasonCode", "assessmentItemIdBeforeCallToLR", "assessmentItemIdType",
		"assessmentItemIdOfLearningAid", "timeCategorization", "timeOnTaskUuid", "loadDt", "userLocalLoadDt",
		"userTimeZoneOffsetNum", "datetimeSourceCode", "pageUserNavigatedFromUrn", "pageUserNavigatedToUrn",
		"userAgent", "deviceType", "operatingSystemCode", "businessModelCode" })
public class UserLoadsContent extends Message implements ActivityMessage {

	// SHORT_NAME is used while generating the uniqueMessageId and tincanId 
	public static final String SHORT_NAME = "ULC";
	
	// Each field, its getter and its setter all carry the same JSON name, so Jackson treats them
	// as one property; a rename has to be made in all three places, in the order list above, and
	// in hashCode and equals to keep the mapping and value semantics in step.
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
	// Like loadDt and userLocalLoadDt, a plain string: this class never parses it, so any text is
	// stored and serialized unchanged and nothing here rejects a malformed date.
	@JsonProperty("transactionDt")
	private String transactionDt;
	@JsonProperty("messageTransferType")
	private MessageTransferType messageTransferType;
	// Sole input, together with SHORT_NAME, to the two derived ids at the end of the class;
	// nothing here rejects a null id.
	@JsonProperty("messageId")
	private String messageId;
	// Stored only; no code here links it to messageId or checks that the two differ.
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
	@JsonProperty("contentId")
	private String contentId;
	@JsonProperty("contentIdType")
	private String contentIdType;
	@JsonProperty("pageTitle")
	private String pageTitle;
	// For this field and the others typed with the imported code types, Jackson converts the JSON
	// text into that type when reading, so which input values are accepted is decided by that type
	// and the mapper configuration, not by this class.
	@JsonProperty("contentLoadReasonCode")
	private ContentLoadReasonCode contentLoadReasonCode;
	@JsonProperty("assessmentItemIdBeforeCallToLR")
	private String assessmentItemIdBeforeCallToLR;
	@JsonProperty("assessmentItemIdType")
	private String assessmentItemIdType;
	@JsonProperty("assessmentItemIdOfLearningAid")
	private String assessmentItemIdOfLearningAid;
	// One of the fields exposed to the supertype contract through an overriding getter, alongside
	// messageTypeCode, messageId, appId, personId, personRoleCode and courseSectionId.
	@JsonProperty("timeCategorization")
	private TimeCategorization timeCategorization;
	@JsonProperty("timeOnTaskUuid")
	private String timeOnTaskUuid;
	// getActivityTime returns this string unchanged, so whatever is stored here, including null,
	// is what callers of the activity-message contract receive as the activity time.
	@JsonProperty("loadDt")
	private String loadDt;
	// Stored independently of loadDt and the offset; nothing here derives one from the others or
	// checks that they agree.
	@JsonProperty("userLocalLoadDt")
	private String userLocalLoadDt;
	// Boxed Double rather than double, so an absent offset stays null and, under NON_NULL, is left
	// out of the JSON; a primitive field would default to 0.0 and be written every time. Callers
	// unboxing the getter result must handle null.
	@JsonProperty("userTimeZoneOffsetNum")
	private Double userTimeZoneOffsetNum;
	@JsonProperty("datetimeSourceCode")
	private String datetimeSourceCode;
	@JsonProperty("pageUserNavigatedFromUrn")
	private String pageUserNavigatedFromUrn;
	@JsonProperty("pageUserNavigatedToUrn")
	private String pageUserNavigatedToUrn;
	@JsonProperty("userAgent")
	private String userAgent;
	@JsonProperty("deviceType")
	private String deviceType;
	@JsonProperty("operatingSystemCode")
	private String operatingSystemCode;
	@JsonProperty("businessModelCode")
	private String businessModelCode;
	

	/**
	 * 
	 * @return The messageTypeCode
	 */
	@Override
	@JsonProperty("messageTypeCode")
	public MessageTypeCode getMessageTypeCode() {
		// This getter and the others marked Override implement accessors declared by a supertype,
		// so code holding only a supertype reference reads these fields through them; if no
		// supertype declared the method, the annotation would make this a compile error.
		return messageTypeCode;
	}

	/**
	 * 
	 * @param messageTypeCode
	 *            The messageTypeCode
	 */
	@JsonProperty("messageTypeCode")
	public void setMessageTypeCode(MessageTypeCode messageTypeCode) {
		// Every setter in the class is a bare assignment like this one, with no null check and no
		// validation, so the caller's value is kept as passed.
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
	 *            The originatingSystemCode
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
	 *            The namespaceCode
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
	 *            The messageVersion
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
	 *            The environmentCode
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
	 *            The transactionDt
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
	 *            The messageTransferType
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
		// Returns the raw id; the ULC-tagged forms come from getTincanId and getUniqueMessageId,
		// which read the field directly rather than through this getter, so overriding this getter
		// in a subclass would not change them.
		return messageId;
	}

	/**
	 * 
	 * @param messageId
	 *            The messageId
	 */
	@JsonProperty("messageId")
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * 
	 * @return The parentMessageId
	 */
	@JsonProperty("parentMessageId")
	public String getParentMessageId() {
		return parentMessageId;
	}

	/**
	 * 
	 * @param parentMessageId
	 *            The parentMessageId
	 */
	@JsonProperty("parentMessageId")
	public void setParentMessageId(String parentMessageId) {
		this.parentMessageId = parentMessageId;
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
	 *            The appId
	 */
	@JsonProperty("appId")
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * 
	 * @return The accessedUsingAppId
	 */
	@JsonProperty("accessedUsingAppId")
	public String getAccessedUsingAppId() {
		return accessedUsingAppId;
	}

	/**
	 * 
	 * @param accessedUsingAppId
	 *            The accessedUsingAppId
	 */
	@JsonProperty("accessedUsingAppId")
	public void setAccessedUsingAppId(String accessedUsingAppId) {
		this.accessedUsingAppId = accessedUsingAppId;
	}

	/**
	 * 
	 * @return The appActivityAreaCode
	 */
	@JsonProperty("appActivityAreaCode")
	public String getAppActivityAreaCode() {
		return appActivityAreaCode;
	}

	/**
	 * 
	 * @param appActivityAreaCode
	 *            The appActivityAreaCode
	 */
	@JsonProperty("appActivityAreaCode")
	public void setAppActivityAreaCode(String appActivityAreaCode) {
		this.appActivityAreaCode = appActivityAreaCode;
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
	 *            The sessionId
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
	 *            The personId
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
	 *            The personIdType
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
	 *            The personRoleCode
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
	 *            The organizationId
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
	 *            The organizationIdType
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
	 *            The courseId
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
	 *            The courseIdType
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
	 *            The courseSectionId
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
	 *            The courseSectionIdType
	 */
	@JsonProperty("courseSectionIdType")
	public void setCourseSectionIdType(String courseSectionIdType) {
		this.courseSectionIdType = courseSectionIdType;
	}

	/**
	 * 
	 * @return The contentId
	 */
	@JsonProperty("contentId")
	public String getContentId() {
		return contentId;
	}

	/**
	 * 
	 * @param contentId
	 *            The contentId
	 */
	@JsonProperty("contentId")
	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	/**
	 * 
	 * @return The contentIdType
	 */
	@JsonProperty("contentIdType")
	public String getContentIdType() {
		return contentIdType;
	}

	/**
	 * 
	 * @param contentIdType
	 *            The contentIdType
	 */
	@JsonProperty("contentIdType")
	public void setContentIdType(String contentIdType) {
		this.contentIdType = contentIdType;
	}

	/**
	 * 
	 * @return The pageTitle
	 */
	@JsonProperty("pageTitle")
	public String getPageTitle() {
		return pageTitle;
	}

	/**
	 * 
	 * @param pageTitle
	 *            The pageTitle
	 */
	@JsonProperty("pageTitle")
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	/**
	 * 
	 * @return The contentLoadReasonCode
	 */
	@JsonProperty("contentLoadReasonCode")
	public ContentLoadReasonCode getContentLoadReasonCode() {
		return contentLoadReasonCode;
	}

	/**
	 * 
	 * @param contentLoadReasonCode
	 *            The contentLoadReasonCode
	 */
	@JsonProperty("contentLoadReasonCode")
	public void setContentLoadReasonCode(ContentLoadReasonCode contentLoadReasonCode) {
		this.contentLoadReasonCode = contentLoadReasonCode;
	}

	/**
	 * 
	 * @return The assessmentItemIdBeforeCallToLR
	 */
	@JsonProperty("assessmentItemIdBeforeCallToLR")
	public String getAssessmentItemIdBeforeCallToLR() {
		return assessmentItemIdBeforeCallToLR;
	}

	/**
	 * 
	 * @param assessmentItemIdBeforeCallToLR
	 *            The assessmentItemIdBeforeCallToLR
	 */
	@JsonProperty("assessmentItemIdBeforeCallToLR")
	public void setAssessmentItemIdBeforeCallToLR(String assessmentItemIdBeforeCallToLR) {
		this.assessmentItemIdBeforeCallToLR = assessmentItemIdBeforeCallToLR;
	}

	/**
	 * 
	 * @return The assessmentItemIdType
	 */
	@JsonProperty("assessmentItemIdType")
	public String getAssessmentItemIdType() {
		return assessmentItemIdType;
	}

	/**
	 * 
	 * @param assessmentItemIdType
	 *            The assessmentItemIdType
	 */
	@JsonProperty("assessmentItemIdType")
	public void setAssessmentItemIdType(String assessmentItemIdType) {
		this.assessmentItemIdType = assessmentItemIdType;
	}

	/**
	 * 
	 * @return The assessmentItemIdOfLearningAid
	 */
	@JsonProperty("assessmentItemIdOfLearningAid")
	public String getAssessmentItemIdOfLearningAid() {
		return assessmentItemIdOfLearningAid;
	}

	/**
	 * 
	 * @param assessmentItemIdOfLearningAid
	 *            The assessmentItemIdOfLearningAid
	 */
	@JsonProperty("assessmentItemIdOfLearningAid")
	public void setAssessmentItemIdOfLearningAid(String assessmentItemIdOfLearningAid) {
		this.assessmentItemIdOfLearningAid = assessmentItemIdOfLearningAid;
	}

	/**
	 * 
	 * @return The timeCategorization
	 */
	@Override
	@JsonProperty("timeCategorization")
	public TimeCategorization getTimeCategorization() {
		return timeCategorization;
	}

	/**
	 * 
	 * @param timeCategorization
	 *            The timeCategorization
	 */
	@JsonProperty("timeCategorization")
	public void setTimeCategorization(TimeCategorization timeCategorization) {
		this.timeCategorization = timeCategorization;
	}

	/**
	 * 
	 * @return The timeOnTaskUuid
	 */
	@JsonProperty("timeOnTaskUuid")
	public String getTimeOnTaskUuid() {
		return timeOnTaskUuid;
	}

	/**
	 * 
	 * @param timeOnTaskUuid
	 *            The timeOnTaskUuid
	 */
	@JsonProperty("timeOnTaskUuid")
	public void setTimeOnTaskUuid(String timeOnTaskUuid) {
		this.timeOnTaskUuid = timeOnTaskUuid;
	}

	/**
	 * 
	 * @return The loadDt
	 */
	@JsonProperty("loadDt")
	public String getLoadDt() {
		return loadDt;
	}

	/**
	 * 
	 * @param loadDt
	 *            The loadDt
	 */
	@JsonProperty("loadDt")
	public void setLoadDt(String loadDt) {
		this.loadDt = loadDt;
	}

	/**
	 * 
	 * @return The userLocalLoadDt
	 */
	@JsonProperty("userLocalLoadDt")
	public String getUserLocalLoadDt() {
		return userLocalLoadDt;
	}

	/**
	 * 
	 * @param userLocalLoadDt
	 *            The userLocalLoadDt
	 */
	@JsonProperty("userLocalLoadDt")
	public void setUserLocalLoadDt(String userLocalLoadDt) {
		this.userLocalLoadDt = userLocalLoadDt;
	}

	/**
	 * 
	 * @return The userTimeZoneOffsetNum
	 */
	@JsonProperty("userTimeZoneOffsetNum")
	public Double getUserTimeZoneOffsetNum() {
		// May return null when no offset was ever set, for example when the JSON lacked the
		// property; assigning the result to a primitive double then throws NullPointerException.
		return userTimeZoneOffsetNum;
	}

	/**
	 * 
	 * @param userTimeZoneOffsetNum
	 *            The userTimeZoneOffsetNum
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
	 *            The datetimeSourceCode
	 */
	@JsonProperty("datetimeSourceCode")
	public void setDatetimeSourceCode(String datetimeSourceCode) {
		this.datetimeSourceCode = datetimeSourceCode;
	}

	/**
	 * 
	 * @return The pageUserNavigatedFromUrn
	 */
	@JsonProperty("pageUserNavigatedFromUrn")
	public String getPageUserNavigatedFromUrn() {
		return pageUserNavigatedFromUrn;
	}

	/**
	 * 
	 * @param pageUserNavigatedFromUrn
	 *            The pageUserNavigatedFromUrn
	 */
	@JsonProperty("pageUserNavigatedFromUrn")
	public void setPageUserNavigatedFromUrn(String pageUserNavigatedFromUrn) {
		this.pageUserNavigatedFromUrn = pageUserNavigatedFromUrn;
	}

	/**
	 * 
	 * @return The pageUserNavigatedToUrn
	 */
	@JsonProperty("pageUserNavigatedToUrn")
	public String getPageUserNavigatedToUrn() {
		return pageUserNavigatedToUrn;
	}

	/**
	 * 
	 * @param pageUserNavigatedToUrn
	 *            The pageUserNavigatedToUrn
	 */
	@JsonProperty("pageUserNavigatedToUrn")
	public void setPageUserNavigatedToUrn(String pageUserNavigatedToUrn) {
		this.pageUserNavigatedToUrn = pageUserNavigatedToUrn;
	}

	/**
	 * 
	 * @return The userAgent
	 */
	@JsonProperty("userAgent")
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * 
	 * @param userAgent
	 *            The userAgent
	 */
	@JsonProperty("userAgent")
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * 
	 * @return The deviceType
	 */
	@JsonProperty("deviceType")
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * 
	 * @param deviceType
	 *            The deviceType
	 */
	@JsonProperty("deviceType")
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * 
	 * @return The operatingSystemCode
	 */
	@JsonProperty("operatingSystemCode")
	public String getOperatingSystemCode() {
		return operatingSystemCode;
	}

	/**
	 * 
	 * @param operatingSystemCode
	 *            The operatingSystemCode
	 */
	@JsonProperty("operatingSystemCode")
	public void setOperatingSystemCode(String operatingSystemCode) {
		this.operatingSystemCode = operatingSystemCode;
	}

	/**
	 * 
	 * @return The businessModelCode
	 */
	@JsonProperty("businessModelCode")
	public String getBusinessModelCode() {
		return businessModelCode;
	}

	/**
	 * 
	 * @param businessModelCode
	 *            The businessModelCode
	 */
	@JsonProperty("businessModelCode")
	public void setBusinessModelCode(String businessModelCode) {
		this.businessModelCode = businessModelCode;
	}

	

	// reflectionToString reads the fields by reflection at call time, walking up through the
	// superclasses too and skipping static and transient fields, so SHORT_NAME is not printed and
	// a newly added field shows up with no change here. The result holds the class name, an
	// identity hash code and a bracketed list of name=value pairs.
	@Override
	/**
	 * Ensure that the toString of this object prints all the attributes
	 */
     public String toString() {
        // The layout follows the commons-lang default style, since no style is passed here.
        return ToStringBuilder.reflectionToString(this);
    }

	// Combines every declared field, in declaration order, through HashCodeBuilder; null fields
	// are accepted. It uses exactly the fields equals compares, which keeps equal objects hashing
	// alike, so a field added to one method must be added to the other. Because the hash follows
	// mutable fields, changing a field after storing the object in a HashSet or as a HashMap key
	// can leave it unreachable there.
	@Override
	
    public int hashCode() {
        // Each append multiplies the running total by the builder's constant and adds the next
        // field's hash, so the order of appends changes the number produced but not which objects
        // are equal.
        return new HashCodeBuilder().append(messageTypeCode).append(originatingSystemCode).append(namespaceCode).append(messageVersion).append(environmentCode).append(transactionDt).append(messageTransferType).append(messageId).append(parentMessageId).append(appId).append(accessedUsingAppId).append(appActivityAreaCode).append(sessionId).append(personId).append(personIdType).append(personRoleCode).append(organizationId).append(organizationIdType).append(courseId).append(courseIdType).append(courseSectionId).append(courseSectionIdType).append(contentId).append(contentIdType).append(pageTitle).append(contentLoadReasonCode).append(assessmentItemIdBeforeCallToLR).append(assessmentItemIdType).append(assessmentItemIdOfLearningAid).append(timeCategorization).append(timeOnTaskUuid).append(loadDt).append(userLocalLoadDt).append(userTimeZoneOffsetNum).append(datetimeSourceCode).append(pageUserNavigatedFromUrn).append(pageUserNavigatedToUrn).append(userAgent).append(deviceType).append(operatingSystemCode).append(businessModelCode).toHashCode();
    }

	// Value equality over the same fields, in the same order, as hashCode.
	@Override
	
    public boolean equals(Object other) {
        // Shortcut for the same instance, which skips comparing all the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for any
        // subclass, so a subclass instance with the same field values counts as equal to an
        // instance of this class.
        if ((other instanceof UserLoadsContent) == false) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        UserLoadsContent rhs = ((UserLoadsContent) other);
        // EqualsBuilder counts two nulls as equal and a null against a value as unequal, and
        // otherwise calls equals on the left value; for the Double offset that is Double.equals,
        // under which NaN equals NaN and 0.0 differs from -0.0. After the first differing pair the
        // remaining appends are skipped, so the result is true only when all fields match.
        return new EqualsBuilder().append(messageTypeCode, rhs.messageTypeCode).append(originatingSystemCode, rhs.originatingSystemCode).append(namespaceCode, rhs.namespaceCode).append(messageVersion, rhs.messageVersion).append(environmentCode, rhs.environmentCode).append(transactionDt, rhs.transactionDt).append(messageTransferType, rhs.messageTransferType).append(messageId, rhs.messageId).append(parentMessageId, rhs.parentMessageId).append(appId, rhs.appId).append(accessedUsingAppId, rhs.accessedUsingAppId).append(appActivityAreaCode, rhs.appActivityAreaCode).append(sessionId, rhs.sessionId).append(personId, rhs.personId).append(personIdType, rhs.personIdType).append(personRoleCode, rhs.personRoleCode).append(organizationId, rhs.organizationId).append(organizationIdType, rhs.organizationIdType).append(courseId, rhs.courseId).append(courseIdType, rhs.courseIdType).append(courseSectionId, rhs.courseSectionId).append(courseSectionIdType, rhs.courseSectionIdType).append(contentId, rhs.contentId).append(contentIdType, rhs.contentIdType).append(pageTitle, rhs.pageTitle).append(contentLoadReasonCode, rhs.contentLoadReasonCode).append(assessmentItemIdBeforeCallToLR, rhs.assessmentItemIdBeforeCallToLR).append(assessmentItemIdType, rhs.assessmentItemIdType).append(assessmentItemIdOfLearningAid, rhs.assessmentItemIdOfLearningAid).append(timeCategorization, rhs.timeCategorization).append(timeOnTaskUuid, rhs.timeOnTaskUuid).append(loadDt, rhs.loadDt).append(userLocalLoadDt, rhs.userLocalLoadDt).append(userTimeZoneOffsetNum, rhs.userTimeZoneOffsetNum).append(datetimeSourceCode, rhs.datetimeSourceCode).append(pageUserNavigatedFromUrn, rhs.pageUserNavigatedFromUrn).append(pageUserNavigatedToUrn, rhs.pageUserNavigatedToUrn).append(userAgent, rhs.userAgent).append(deviceType, rhs.deviceType).append(operatingSystemCode, rhs.operatingSystemCode).append(businessModelCode, rhs.businessModelCode).isEquals();
    }

	// The activity time is the load time, handed back as the stored string with no parsing or
	// time-zone adjustment; userLocalLoadDt and the offset play no part.
	@Override
	public String getActivityTime() {
		// Goes through getLoadDt rather than the field, so a subclass overriding getLoadDt changes
		// the activity time too.
		return this.getLoadDt();
	}

	@Override
	public String getTincanId() {
		// Prefixes the short name with no separator: messageId abc123 yields ULCabc123. Java
		// string concatenation turns a null id into the text null, giving ULCnull.
		return SHORT_NAME + this.messageId;
	}

	@Override
	public String getUniqueMessageId() {
		// Puts the short name after a colon instead: messageId abc123 yields abc123:ULC, so the
		// same id gives a different string from getTincanId, and a null id yields null:ULC.
		return this.messageId + ":" + SHORT_NAME;
	}

}
