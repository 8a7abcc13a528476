/*
 * Holds one user-unloads-content event as a flat, mutable bean that Jackson maps to and from JSON,
 * one property per field, with null fields left out and keys written in a fixed order. Each field
 * has a getter and a setter carrying the same @JsonProperty name, so the JSON key comes from the
 * annotation rather than from the Java name. Several getters fulfil supertype contracts from
 * Message or ActivityMessage. Three derived methods build an activity time from unloadDt and two
 * identifiers from messageId and SHORT_NAME. equals and hashCode read the same fields and nothing
 * from Message, so they stay consistent with each other.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.BrowserTabFocusCode;
import com.melvivik.pla.engagement.engine.domain.common.BrowserTimeTrackingStateCode;
import com.melvivik.pla.engagement.engine.domain.common.ContentLoadReasonCode;
import com.melvivik.pla.engagement.engine.domain.common.MessageTransferType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;
import com.melvivik.pla.engagement.engine.domain.common.UnloadTimestampActivityCode;
import com.melvivik.pla.engagement.engine.domain.supportclasses.AudioVideoInteractions;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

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
                        "parentMessageId",
                        "appId",
                        "accessedUsingAppId",
                        "appActivityAreaCode",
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
                        "contentId",
                        "contentIdType",
                        "pageTitle",
                        "contentLoadReasonCode",
                        "assessmentItemIdBeforeCallToLR",
                        "assessmentItemIdType",
                        "assessmentItemIdOfLearningAid",
                        "timeCategorization",
                        "browserTimeTrackingStateCode",
                        "browserTabFocusCode",
                        "timeOnTaskUuid",
                        "loadDt",
                        "unloadDt",
                        "userLocalLoadDt",
                        "userLocalUnloadDt",
                        "userTimeZoneOffsetNum",
                        "datetimeSourceCode",
                        "unloadCausedByCode",
                        "unloadTimestampActivityCode",
                        "durationInSeconds",
                        "durationValueCode",
                        "pageUserNavigatedFromUrn",
                        "pageUserNavigatedToUrn",
                        "userAgent",
                        "deviceType",
                        "operatingSystemCode",
                        "audioVideoInteractions",
                        "businessModelCode"
                  })
 public class UserUnloadsContent extends Message implements ActivityMessage {
 
	 // Three-letter tag joined to messageId by getTincanId and getUniqueMessageId. Because it is
	 // static, it is not a bean property: Jackson never writes or reads it, and the reflective
	 // toString leaves it out.
	 public final static String SHORT_NAME = "UUC";
	 
	 // Read through getMessageTypeCode, which overrides a supertype method, so code that holds
	 // only the supertype can still get the type without knowing this class.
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
     
	 // Kept as a plain String. Nothing here parses or checks its format, so the sender's text
	 // passes through unchanged, and equality compares the text, so two spellings of one instant
	 // count as different.
	 @JsonProperty("transactionDt")
     private String transactionDt;
     
	 @JsonProperty("messageTransferType")
     private MessageTransferType messageTransferType;
     
	 // Source of both derived identifiers at the end of the class. A null here does not throw,
	 // because string concatenation turns it into the text null, so getTincanId would return
	 // UUCnull.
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
     
	 @JsonProperty("contentId")
     private String contentId;
     
	 @JsonProperty("contentIdType")
     private String contentIdType;
     
	 @JsonProperty("pageTitle")
     private String pageTitle;
     
	 @JsonProperty("contentLoadReasonCode")
     private ContentLoadReasonCode contentLoadReasonCode;
     
	 @JsonProperty("assessmentItemIdBeforeCallToLR")
     private String assessmentItemIdBeforeCallToLR;
     
	 @JsonProperty("assessmentItemIdType")
     private String assessmentItemIdType;
     
	 @JsonProperty("assessmentItemIdOfLearningAid")
     private String assessmentItemIdOfLearningAid;
     
	 @JsonProperty("timeCategorization")
     private TimeCategorization timeCategorization;
     
	 @JsonProperty("browserTimeTrackingStateCode")
     private BrowserTimeTrackingStateCode browserTimeTrackingStateCode;
     
	 @JsonProperty("browserTabFocusCode")
     private BrowserTabFocusCode browserTabFocusCode;
     
	 // Stored as an ordinary String; no UUID format is checked on set or on read.
	 @JsonProperty("timeOnTaskUuid")
     private String timeOnTaskUuid;
     
	 // Load and unload times are independent, unparsed Strings. The class keeps no relation
	 // between them, so unloadDt is not required to come after loadDt, and durationInSeconds is
	 // not derived from their gap.
	 @JsonProperty("loadDt")
     private String loadDt;
     
	 // This is the value getActivityTime returns, so changing its type or meaning changes the
	 // activity time that ActivityMessage callers receive for this event.
	 @JsonProperty("unloadDt")
     private String unloadDt;
     
	 // The user-local pair sits alongside loadDt and unloadDt, but nothing here derives one pair
	 // from the other using userTimeZoneOffsetNum, so each value is stored exactly as sent.
	 @JsonProperty("userLocalLoadDt")
     private String userLocalLoadDt;
     
	 @JsonProperty("userLocalUnloadDt")
     private String userLocalUnloadDt;
     
	 // A boxed Double rather than a double, so an unset offset stays null and is omitted from the
	 // JSON. A primitive would default to 0, always be written, and be indistinguishable from a
	 // real zero offset.
	 @JsonProperty("userTimeZoneOffsetNum")
     private Double userTimeZoneOffsetNum;
     
	 @JsonProperty("datetimeSourceCode")
     private String datetimeSourceCode;
     
	 @JsonProperty("unloadCausedByCode")
     private String unloadCausedByCode;
     
	 @JsonProperty("unloadTimestampActivityCode")
     private UnloadTimestampActivityCode unloadTimestampActivityCode;
     
	 // Also a boxed Double, where null means no duration was given. equals compares it with
	 // Double.equals, so 0.0 and -0.0 count as different and NaN equals NaN.
	 @JsonProperty("durationInSeconds")
     private Double durationInSeconds;
     
	 @JsonProperty("durationValueCode")
     private String durationValueCode;
     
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
     
	 // A nested object written as a JSON sub-object. equals and hashCode delegate to its own
	 // equals and hashCode, so its notion of sameness decides whether two events match.
	 @JsonProperty("audioVideoInteractions")
     private AudioVideoInteractions audioVideoInteractions;
     
	 // Last in the declared property order, after audioVideoInteractions. hashCode and equals
	 // visit it before audioVideoInteractions instead; that only changes the numeric hash, not
	 // whether equal objects share one.
	 @JsonProperty("businessModelCode")
     private String businessModelCode;
    
    // Overrides a supertype declaration, so renaming or retyping it breaks that link. The
    // @JsonProperty on the getter and setter keeps the key messageTypeCode even if the Java name
    // changes.
    @Override
    @JsonProperty("messageTypeCode")
	public MessageTypeCode getMessageTypeCode() {
		return messageTypeCode;
	}
    
    // Like every setter here, it does no validation or copying. Any value, null included, is
    // stored as given, and the caller's reference is kept.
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

    // Another supertype override. The stored id also feeds getTincanId and getUniqueMessageId, and
    // nothing is cached, so replacing it through setMessageId changes both derived ids on the next
    // call.
    @Override
    @JsonProperty("messageId")
	public String getMessageId() {
		return messageId;
	}

    @JsonProperty("messageId")
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

    @JsonProperty("parentMessageId")
	public String getParentMessageId() {
		return parentMessageId;
	}

    @JsonProperty("parentMessageId")
	public void setParentMessageId(String parentMessageId) {
		this.parentMessageId = parentMessageId;
	}

    // A supertype override that just exposes the field. It returns null when appId is unset and
    // does not fall back to accessedUsingAppId.
    @Override
    @JsonProperty("appId")
	public String getAppId() {
		return appId;
	}

    @JsonProperty("appId")
	public void setAppId(String appId) {
		this.appId = appId;
	}

    @JsonProperty("accessedUsingAppId")
	public String getAccessedUsingAppId() {
		return accessedUsingAppId;
	}

    @JsonProperty("accessedUsingAppId")
	public void setAccessedUsingAppId(String accessedUsingAppId) {
		this.accessedUsingAppId = accessedUsingAppId;
	}

    @JsonProperty("appActivityAreaCode")
	public String getAppActivityAreaCode() {
		return appActivityAreaCode;
	}

    @JsonProperty("appActivityAreaCode")
	public void setAppActivityAreaCode(String appActivityAreaCode) {
		this.appActivityAreaCode = appActivityAreaCode;
	}

    @JsonProperty("sessionId")
	public String getSessionId() {
		return sessionId;
	}

    @JsonProperty("sessionId")
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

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

    // A supertype override returning the role code as a free-form String; no set of allowed values
    // is enforced here.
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

    // Overrides a supertype getter, unlike getCourseId, so callers typed only as the supertype can
    // reach the section id but not the course id.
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

    @JsonProperty("contentId")
	public String getContentId() {
		return contentId;
	}

    @JsonProperty("contentId")
	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

    @JsonProperty("contentIdType")
	public String getContentIdType() {
		return contentIdType;
	}

    @JsonProperty("contentIdType")
	public void setContentIdType(String contentIdType) {
		this.contentIdType = contentIdType;
	}

    @JsonProperty("pageTitle")
	public String getPageTitle() {
		return pageTitle;
	}

    @JsonProperty("pageTitle")
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

    @JsonProperty("contentLoadReasonCode")
	public ContentLoadReasonCode getContentLoadReasonCode() {
		return contentLoadReasonCode;
	}

    @JsonProperty("contentLoadReasonCode")
	public void setContentLoadReasonCode(ContentLoadReasonCode contentLoadReasonCode) {
		this.contentLoadReasonCode = contentLoadReasonCode;
	}

    @JsonProperty("assessmentItemIdBeforeCallToLR")
	public String getAssessmentItemIdBeforeCallToLR() {
		return assessmentItemIdBeforeCallToLR;
	}

    @JsonProperty("assessmentItemIdBeforeCallToLR")
	public void setAssessmentItemIdBeforeCallToLR(String assessmentItemIdBeforeCallToLR) {
		this.assessmentItemIdBeforeCallToLR = assessmentItemIdBeforeCallToLR;
	}

    @JsonProperty("assessmentItemIdType")
	public String getAssessmentItemIdType() {
		return assessmentItemIdType;
	}

    @JsonProperty("assessmentItemIdType")
	public void setAssessmentItemIdType(String assessmentItemIdType) {
		this.assessmentItemIdType = assessmentItemIdType;
	}

    @JsonProperty("assessmentItemIdOfLearningAid")
	public String getAssessmentItemIdOfLearningAid() {
		return assessmentItemIdOfLearningAid;
	}

    @JsonProperty("assessmentItemIdOfLearningAid")
	public void setAssessmentItemIdOfLearningAid(String assessmentItemIdOfLearningAid) {
		this.assessmentItemIdOfLearningAid = assessmentItemIdOfLearningAid;
	}

    // A supertype override that returns the stored categorization as is; when the field was never
    // set, callers get null rather than a default constant.
    @Override
    @JsonProperty("timeCategorization")
	public TimeCategorization getTimeCategorization() {
		return timeCategorization;
	}

    @JsonProperty("timeCategorization")
	public void setTimeCategorization(TimeCategorization timeCategorization) {
		this.timeCategorization = timeCategorization;
	}

    @JsonProperty("browserTimeTrackingStateCode")
	public BrowserTimeTrackingStateCode getBrowserTimeTrackingStateCode() {
		return browserTimeTrackingStateCode;
	}

    @JsonProperty("browserTimeTrackingStateCode")
	public void setBrowserTimeTrackingStateCode(BrowserTimeTrackingStateCode browserTimeTrackingStateCode) {
		this.browserTimeTrackingStateCode = browserTimeTrackingStateCode;
	}

    @JsonProperty("browserTabFocusCode")
	public BrowserTabFocusCode getBrowserTabFocusCode() {
		return browserTabFocusCode;
	}

    @JsonProperty("browserTabFocusCode")
	public void setBrowserTabFocusCode(BrowserTabFocusCode browserTabFocusCode) {
		this.browserTabFocusCode = browserTabFocusCode;
	}

    @JsonProperty("timeOnTaskUuid")
	public String getTimeOnTaskUuid() {
		return timeOnTaskUuid;
	}

    @JsonProperty("timeOnTaskUuid")
	public void setTimeOnTaskUuid(String timeOnTaskUuid) {
		this.timeOnTaskUuid = timeOnTaskUuid;
	}

    @JsonProperty("loadDt")
	public String getLoadDt() {
		return loadDt;
	}

    @JsonProperty("loadDt")
	public void setLoadDt(String loadDt) {
		this.loadDt = loadDt;
	}

    @JsonProperty("unloadDt")
	public String getUnloadDt() {
		return unloadDt;
	}

    // getActivityTime reads this field through its getter, so setting it here also changes the
    // activity time the event reports.
    @JsonProperty("unloadDt")
	public void setUnloadDt(String unloadDt) {
		this.unloadDt = unloadDt;
	}

    @JsonProperty("userLocalLoadDt")
	public String getUserLocalLoadDt() {
		return userLocalLoadDt;
	}

    @JsonProperty("userLocalLoadDt")
	public void setUserLocalLoadDt(String userLocalLoadDt) {
		this.userLocalLoadDt = userLocalLoadDt;
	}

    @JsonProperty("userLocalUnloadDt")
	public String getUserLocalUnloadDt() {
		return userLocalUnloadDt;
	}

    @JsonProperty("userLocalUnloadDt")
	public void setUserLocalUnloadDt(String userLocalUnloadDt) {
		this.userLocalUnloadDt = userLocalUnloadDt;
	}

    @JsonProperty("userTimeZoneOffsetNum")
	public Double getUserTimeZoneOffsetNum() {
		return userTimeZoneOffsetNum;
	}

    // Accepts any Double, including fractional offsets or null. No range is checked, so the caller
    // is responsible for keeping the number meaningful.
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

    @JsonProperty("unloadCausedByCode")
	public String getUnloadCausedByCode() {
		return unloadCausedByCode;
	}

    @JsonProperty("unloadCausedByCode")
	public void setUnloadCausedByCode(String unloadCausedByCode) {
		this.unloadCausedByCode = unloadCausedByCode;
	}

    @JsonProperty("unloadTimestampActivityCode")
	public UnloadTimestampActivityCode getUnloadTimestampActivityCode() {
		return unloadTimestampActivityCode;
	}

    @JsonProperty("unloadTimestampActivityCode")
	public void setUnloadTimestampActivityCode(UnloadTimestampActivityCode unloadTimestampActivityCode) {
		this.unloadTimestampActivityCode = unloadTimestampActivityCode;
	}

    @JsonProperty("durationInSeconds")
	public Double getDurationInSeconds() {
		return durationInSeconds;
	}

    // No rounding or sign check is done: 12.5 is stored and written back as 12.5, and a negative
    // value is kept as given.
    @JsonProperty("durationInSeconds")
	public void setDurationInSeconds(Double durationInSeconds) {
		this.durationInSeconds = durationInSeconds;
	}

    @JsonProperty("durationValueCode")
	public String getDurationValueCode() {
		return durationValueCode;
	}

    @JsonProperty("durationValueCode")
	public void setDurationValueCode(String durationValueCode) {
		this.durationValueCode = durationValueCode;
	}

    @JsonProperty("pageUserNavigatedFromUrn")
	public String getPageUserNavigatedFromUrn() {
		return pageUserNavigatedFromUrn;
	}

    @JsonProperty("pageUserNavigatedFromUrn")
	public void setPageUserNavigatedFromUrn(String pageUserNavigatedFromUrn) {
		this.pageUserNavigatedFromUrn = pageUserNavigatedFromUrn;
	}

    @JsonProperty("pageUserNavigatedToUrn")
	public String getPageUserNavigatedToUrn() {
		return pageUserNavigatedToUrn;
	}

    @JsonProperty("pageUserNavigatedToUrn")
	public void setPageUserNavigatedToUrn(String pageUserNavigatedToUrn) {
		this.pageUserNavigatedToUrn = pageUserNavigatedToUrn;
	}

    @JsonProperty("userAgent")
	public String getUserAgent() {
		return userAgent;
	}

    @JsonProperty("userAgent")
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

    @JsonProperty("deviceType")
	public String getDeviceType() {
		return deviceType;
	}

    @JsonProperty("deviceType")
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

    @JsonProperty("operatingSystemCode")
	public String getOperatingSystemCode() {
		return operatingSystemCode;
	}

    @JsonProperty("operatingSystemCode")
	public void setOperatingSystemCode(String operatingSystemCode) {
		this.operatingSystemCode = operatingSystemCode;
	}

    @JsonProperty("audioVideoInteractions")
	public AudioVideoInteractions getAudioVideoInteractions() {
		return audioVideoInteractions;
	}

    // Stores the caller's object by reference, so later changes made through that reference show
    // up in this event's JSON, equality and hash.
    @JsonProperty("audioVideoInteractions")
	public void setAudioVideoInteractions(AudioVideoInteractions audioVideoInteractions) {
		this.audioVideoInteractions = audioVideoInteractions;
	}

    @JsonProperty("businessModelCode")
	public String getBusinessModelCode() {
		return businessModelCode;
	}

    @JsonProperty("businessModelCode")
	public void setBusinessModelCode(String businessModelCode) {
		this.businessModelCode = businessModelCode;
	}

	// Builds the text by reflection over the instance's non-static fields in the library's default
	// style: the class name, then field=value pairs. New fields therefore appear without edits,
	// while SHORT_NAME never does.
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Folds each field into one int with HashCodeBuilder, which multiplies its running total by a
    // constant before adding each value. A null field still advances the total, so a value's
    // position affects the result. Because equals compares exactly these fields, equal events
    // always hash alike. All fields are mutable, so an instance used as a HashSet member or map
    // key must not be changed afterwards, or lookups will miss it.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(messageTypeCode)
        .append(originatingSystemCode)
        .append(namespaceCode)
        .append(messageVersion)
        .append(environmentCode)
        .append(transactionDt)
        .append(messageTransferType)
        .append(messageId)
        .append(parentMessageId)
        .append(appId)
        .append(accessedUsingAppId)
        .append(appActivityAreaCode)
        .append(sessionId)
        .append(personId)
        .append(personIdType)
        .append(personRoleCode)
        .append(organizationId)
        .append(organizationIdType)
        .append(courseId)
        .append(courseIdType)
        .append(courseSectionId)
        .append(courseSectionIdType)
        .append(contentId)
        .append(contentIdType)
        .append(pageTitle)
        .append(contentLoadReasonCode)
        .append(assessmentItemIdBeforeCallToLR)
        .append(assessmentItemIdType)
        .append(assessmentItemIdOfLearningAid)
        .append(timeCategorization)
        .append(browserTimeTrackingStateCode)
        .append(browserTabFocusCode)
        .append(timeOnTaskUuid)
        .append(loadDt)
        .append(unloadDt)
        .append(userLocalLoadDt)
        .append(userLocalUnloadDt)
        .append(userTimeZoneOffsetNum)
        .append(datetimeSourceCode)
        .append(unloadCausedByCode)
        .append(unloadTimestampActivityCode)
        .append(durationInSeconds)
        .append(durationValueCode)
        .append(pageUserNavigatedFromUrn)
        .append(pageUserNavigatedToUrn)
        .append(userAgent)
        .append(deviceType)
        .append(operatingSystemCode)
        .append(businessModelCode)
        .append(audioVideoInteractions)
        .toHashCode();
    }

    // Compares the fields pairwise with EqualsBuilder, which treats two nulls as equal and a null
    // against a value as unequal, and skips the remaining pairs once one differs. Message's equals
    // is never called, so superclass state plays no part.
    @Override
    public boolean equals(Object other) {        
    	// Same-reference short cut that avoids walking every field.
    	if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclass instances, so those reach the field comparison too.
        if ((other instanceof UserUnloadsContent) == false) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds, and within the same class the
        // other object's private fields can be read directly.
        UserUnloadsContent rhs = ((UserUnloadsContent) other);
        // Pairs are appended in the same order as in hashCode. When adding a field, add it here,
        // in hashCode and in the property order, so equality, hashing and JSON output stay in
        // step.
        return new EqualsBuilder()
        .append(messageTypeCode, rhs.messageTypeCode)
        .append(originatingSystemCode, rhs.originatingSystemCode)
        .append(namespaceCode, rhs.namespaceCode)
        .append(messageVersion, rhs.messageVersion)
        .append(environmentCode, rhs.environmentCode)
        .append(transactionDt, rhs.transactionDt)
        .append(messageTransferType, rhs.messageTransferType)
        .append(messageId, rhs.messageId)
        .append(parentMessageId, rhs.parentMessageId)
        .append(appId, rhs.appId)
        .append(accessedUsingAppId, rhs.accessedUsingAppId)
        .append(appActivityAreaCode, rhs.appActivityAreaCode)
        .append(sessionId, rhs.sessionId)
        .append(personId, rhs.personId)
        .append(personIdType, rhs.personIdType)
        .append(personRoleCode, rhs.personRoleCode)
        .append(organizationId, rhs.organizationId)
        .append(organizationIdType, rhs.organizationIdType)
        .append(courseId, rhs.courseId)
        .append(courseIdType, rhs.courseIdType)
        .append(courseSectionId, rhs.courseSectionId)
        .append(courseSectionIdType, rhs.courseSectionIdType)
        .append(contentId, rhs.contentId)
        .append(contentIdType, rhs.contentIdType)
        .append(pageTitle, rhs.pageTitle)
        .append(contentLoadReasonCode, rhs.contentLoadReasonCode)
        .append(assessmentItemIdBeforeCallToLR, rhs.assessmentItemIdBeforeCallToLR)
        .append(assessmentItemIdType, rhs.assessmentItemIdType)
        .append(assessmentItemIdOfLearningAid, rhs.assessmentItemIdOfLearningAid)
        .append(timeCategorization, rhs.timeCategorization)
        .append(browserTimeTrackingStateCode, rhs.browserTimeTrackingStateCode)
        .append(browserTabFocusCode, rhs.browserTabFocusCode)
        .append(timeOnTaskUuid, rhs.timeOnTaskUuid)
        .append(loadDt, rhs.loadDt)
        .append(unloadDt, rhs.unloadDt)
        .append(userLocalLoadDt, rhs.userLocalLoadDt)
        .append(userLocalUnloadDt, rhs.userLocalUnloadDt)
        .append(userTimeZoneOffsetNum, rhs.userTimeZoneOffsetNum)
        .append(datetimeSourceCode, rhs.datetimeSourceCode)
        .append(unloadCausedByCode, rhs.unloadCausedByCode)
        .append(unloadTimestampActivityCode, rhs.unloadTimestampActivityCode)
        .append(durationInSeconds, rhs.durationInSeconds)
        .append(durationValueCode, rhs.durationValueCode)
        .append(pageUserNavigatedFromUrn, rhs.pageUserNavigatedFromUrn)
        .append(pageUserNavigatedToUrn, rhs.pageUserNavigatedToUrn)
        .append(userAgent, rhs.userAgent)
        .append(deviceType, rhs.deviceType)
        .append(operatingSystemCode, rhs.operatingSystemCode)
        .append(businessModelCode, rhs.businessModelCode)
        .append(audioVideoInteractions, rhs.audioVideoInteractions)
        .isEquals();
	}

	// Uses the unload time, not loadDt, as the moment the activity is reported at. It returns the
	// raw String, so the result is null if unloadDt was never set.
	@Override
	public String getActivityTime() {
		return getUnloadDt();
	}
	
	// Prefixes the tag to the id with no separator: messageId abc gives UUCabc. A null messageId
	// gives UUCnull through Java string concatenation rather than an exception.
	@Override
    public String getTincanId() {
   	    return SHORT_NAME + messageId;
    }
		
	// Puts the id first and the tag last, joined by a colon: messageId abc gives abc:UUC. Two
	// events with the same messageId but different tags therefore still get different results.
	@Override
    public String getUniqueMessageId(){
    	return messageId+":"+SHORT_NAME; 
    }
}
