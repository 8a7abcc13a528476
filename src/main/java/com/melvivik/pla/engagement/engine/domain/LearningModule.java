/*
 * Holds one learning-module message as a mutable Jackson bean that extends the shared Message
 * base, and maps each field to the JSON property of the same name. Null fields are left out of the
 * output. The three list getters return null when their list is empty, so an empty list is left
 * out too. Values pass in and out unchanged, with no parsing or checks. hashCode and equals first
 * call the base class, then cover every field declared here, and toString prints the same fields
 * plus the base correlation id.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.daalt.testsupport.annotations.TestBean;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeUnitsCode;
import com.melvivik.pla.engagement.engine.domain.supportclasses.CourseCopyInformation;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningModuleKeyword;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningModuleSubject;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningModuleUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops any property whose getter returns null, which is why the list getters below turn
 * an empty list into null rather than emitting [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"messageTypeCode", "originatingSystemCode", "namespaceCode", "messageVersion", "environmentCode", "transactionTypeCode", "transactionDt",
	"messageId", "appId", "learningModuleId", "learningModuleIdType", "learningModuleSsCode", "learningModuleSsrId", "identifyingCode", "courseSectionId",
	"courseSectionIdType", "instructorId", "instructorIdType", "sequenceNumber", "learningModuleTitle", "includeInTrendingFlag", "activityDueDt", "releaseDt",
	"possiblePoints", "learningModuleType", "learningModuleDesc", "learningModuleKeywords", "learningModuleSubject", "learningModuleUrls", "creationDt",
	"learningModuleVersion", "maximumTimeAllowed", "refTimeUnitsCode", "weight", "refLanguageCode", "adaptiveAssignmentType", "courseCopyInformation",
    "instructorRoleCode","publicationStatusCode","publicationStatusDt"})
public class LearningModule
		extends Message {
	// The getter of this field overrides a Message member, so code that works with the base type
	// reads this value.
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
	@JsonProperty("transactionTypeCode")
	private String transactionTypeCode;
	// Date-like values such as this one are plain strings, stored and compared as given, so two
	// timestamps that mean the same instant in different text forms count as different.
	@JsonProperty("transactionDt")
	private String transactionDt;
	// Backs the overriding getMessageId, so the base type's view of the id comes from this field.
	@JsonProperty("messageId")
	private String messageId;
	@JsonProperty("appId")
	private String appId;
	@JsonProperty("learningModuleId")
	private String learningModuleId;
	@JsonProperty("learningModuleIdType")
	private String learningModuleIdType;
	@JsonProperty("learningModuleSsCode")
	private String learningModuleSsCode;
	@JsonProperty("learningModuleSsrId")
	private String learningModuleSsrId;
	@JsonProperty("identifyingCode")
	private String identifyingCode;
	@JsonProperty("courseSectionId")
	private String courseSectionId;
	@JsonProperty("courseSectionIdType")
	private String courseSectionIdType;
	@JsonProperty("instructorId")
	private String instructorId;
	@JsonProperty("instructorIdType")
	private String instructorIdType;
	// The boxed Double lets null stand for absent, which then drops the property; equality goes
	// through Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
	@JsonProperty("sequenceNumber")
	private Double sequenceNumber;
	@JsonProperty("learningModuleTitle")
	private String learningModuleTitle;
	// Boolean rather than boolean gives three states: true, false, and absent (null), which is
	// left out of JSON.
	@JsonProperty("includeInTrendingFlag")
	private Boolean includeInTrendingFlag;
	@JsonProperty("activityDueDt")
	private String activityDueDt;
	@JsonProperty("releaseDt")
	private String releaseDt;
	@JsonProperty("possiblePoints")
	private Double possiblePoints;
	@JsonProperty("learningModuleType")
	private String learningModuleType;
	@JsonProperty("learningModuleDesc")
	private String learningModuleDesc;
	// Starts as an empty list instead of null, so toString prints [] and the getter still returns
	// null until an element is added through the list reference the getter returns after it is
	// non-empty, or through the setter.
	@JsonProperty("learningModuleKeywords")
	@TestBean(ignore = true)
	private List<LearningModuleKeyword> learningModuleKeywords = new ArrayList<>();
	// Same empty-start rule as the keywords list; despite the singular name it holds a list.
	@JsonProperty("learningModuleSubject")
	@TestBean(ignore = true)
	private List<LearningModuleSubject> learningModuleSubject = new ArrayList<>();
	// Same empty-start rule as the keywords list.
	@JsonProperty("learningModuleUrls")
	@TestBean(ignore = true)
	private List<LearningModuleUrl> learningModuleUrls = new ArrayList<>();
	@JsonProperty("creationDt")
	private String creationDt;
	@JsonProperty("learningModuleVersion")
	private String learningModuleVersion;
	@JsonProperty("maximumTimeAllowed")
	private Double maximumTimeAllowed;
	// Compared by identity in equals, unlike most fields here, which use equals().
	@JsonProperty("refTimeUnitsCode")
	private TimeUnitsCode refTimeUnitsCode;
	@JsonProperty("weight")
	private Double weight;
	@JsonProperty("refLanguageCode")
	private String refLanguageCode;
	@JsonProperty("adaptiveAssignmentType")
	private String adaptiveAssignmentType;
	// Nested object whose own equals and hashCode decide equality here.
	@JsonProperty("courseCopyInformation")
	private CourseCopyInformation courseCopyInformation;
    // This field and the two after it carry @JsonProperty only on the field; their accessors at
    // the end of the class are unannotated but share the property name, so Jackson still links
    // them.
    @JsonProperty("instructorRoleCode")
    private String instructorRoleCode;
    @JsonProperty("publicationStatusCode")
    private String publicationStatusCode;
    @JsonProperty("publicationStatusDt")
    private String publicationStatusDt;
	
	// Overrides the base accessor so the value comes from this class's own field.
	@Override
	@JsonProperty("messageTypeCode")
	public MessageTypeCode getMessageTypeCode() {
		return messageTypeCode;
	}

	@JsonProperty("messageTypeCode")
	public void setMessageTypeCode(MessageTypeCode messageTypeCode) {
		// No check on the value; null simply removes the property from serialized output.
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

	@JsonProperty("transactionTypeCode")
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	@JsonProperty("transactionTypeCode")
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

	@JsonProperty("transactionDt")
	public String getTransactionDt() {
		return transactionDt;
	}

	@JsonProperty("transactionDt")
	public void setTransactionDt(String transactionDt) {
		this.transactionDt = transactionDt;
	}

	// Overrides the base accessor; the id read through the Message type is this field.
	@Override
	@JsonProperty("messageId")
	public String getMessageId() {
		return messageId;
	}

	// Stores the id as given; nothing here generates or validates it.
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

	@JsonProperty("learningModuleId")
	public String getLearningModuleId() {
		return learningModuleId;
	}

	@JsonProperty("learningModuleId")
	public void setLearningModuleId(String learningModuleId) {
		this.learningModuleId = learningModuleId;
	}

	@JsonProperty("learningModuleIdType")
	public String getLearningModuleIdType() {
		return learningModuleIdType;
	}

	@JsonProperty("learningModuleIdType")
	public void setLearningModuleIdType(String learningModuleIdType) {
		this.learningModuleIdType = learningModuleIdType;
	}

	@JsonProperty("learningModuleSsCode")
	public String getLearningModuleSsCode() {
		return learningModuleSsCode;
	}

	@JsonProperty("learningModuleSsCode")
	public void setLearningModuleSsCode(String learningModuleSsCode) {
		this.learningModuleSsCode = learningModuleSsCode;
	}

	@JsonProperty("learningModuleSsrId")
	public String getLearningModuleSsrId() {
		return learningModuleSsrId;
	}

	@JsonProperty("learningModuleSsrId")
	public void setLearningModuleSsrId(String learningModuleSsrId) {
		this.learningModuleSsrId = learningModuleSsrId;
	}

	@JsonProperty("identifyingCode")
	public String getIdentifyingCode() {
		return identifyingCode;
	}

	@JsonProperty("identifyingCode")
	public void setIdentifyingCode(String identifyingCode) {
		this.identifyingCode = identifyingCode;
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

	@JsonProperty("instructorId")
	public String getInstructorId() {
		return instructorId;
	}

	@JsonProperty("instructorId")
	public void setInstructorId(String instructorId) {
		this.instructorId = instructorId;
	}

	@JsonProperty("instructorIdType")
	public String getInstructorIdType() {
		return instructorIdType;
	}

	@JsonProperty("instructorIdType")
	public void setInstructorIdType(String instructorIdType) {
		this.instructorIdType = instructorIdType;
	}

	@JsonProperty("sequenceNumber")
	public Double getSequenceNumber() {
		return sequenceNumber;
	}

	@JsonProperty("sequenceNumber")
	public void setSequenceNumber(Double sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	@JsonProperty("learningModuleTitle")
	public String getLearningModuleTitle() {
		return learningModuleTitle;
	}

	@JsonProperty("learningModuleTitle")
	public void setLearningModuleTitle(String learningModuleTitle) {
		this.learningModuleTitle = learningModuleTitle;
	}

	@JsonProperty("includeInTrendingFlag")
	public Boolean getIncludeInTrendingFlag() {
		return includeInTrendingFlag;
	}

	@JsonProperty("includeInTrendingFlag")
	public void setIncludeInTrendingFlag(Boolean includeInTrendingFlag) {
		this.includeInTrendingFlag = includeInTrendingFlag;
	}

	@JsonProperty("activityDueDt")
	public String getActivityDueDt() {
		return activityDueDt;
	}

	@JsonProperty("activityDueDt")
	public void setActivityDueDt(String activityDueDt) {
		this.activityDueDt = activityDueDt;
	}

	@JsonProperty("releaseDt")
	public String getReleaseDt() {
		return releaseDt;
	}

	@JsonProperty("releaseDt")
	public void setReleaseDt(String releaseDt) {
		this.releaseDt = releaseDt;
	}

	@JsonProperty("possiblePoints")
	public Double getPossiblePoints() {
		return possiblePoints;
	}

	@JsonProperty("possiblePoints")
	public void setPossiblePoints(Double possiblePoints) {
		this.possiblePoints = possiblePoints;
	}

	@JsonProperty("learningModuleType")
	public String getLearningModuleType() {
		return learningModuleType;
	}

	@JsonProperty("learningModuleType")
	public void setLearningModuleType(String learningModuleType) {
		this.learningModuleType = learningModuleType;
	}

	@JsonProperty("learningModuleDesc")
	public String getLearningModuleDesc() {
		return learningModuleDesc;
	}

	@JsonProperty("learningModuleDesc")
	public void setLearningModuleDesc(String learningModuleDesc) {
		this.learningModuleDesc = learningModuleDesc;
	}

	// Returns the stored list itself, not a copy, when it has elements, so a caller who changes it
	// changes this bean; an empty or null list comes back as null so that NON_NULL omits the
	// property.
	@JsonProperty("learningModuleKeywords")
	public List<LearningModuleKeyword> getLearningModuleKeywords() {
		// Null and empty are treated alike, e.g. a freshly built bean holding [] returns null
		// here, so a caller cannot add to the initial empty list through this getter.
		if (learningModuleKeywords == null || learningModuleKeywords.isEmpty()) {
			return null;
		} else {
			return learningModuleKeywords;
		}
	}

	// Keeps the caller's list reference; a later change to that list shows up here, and passing
	// null is allowed.
	@JsonProperty("learningModuleKeywords")
	public void setLearningModuleKeywords(List<LearningModuleKeyword> learningModuleKeywords) {
		this.learningModuleKeywords = learningModuleKeywords;
	}

	// Same null-for-empty rule and live-reference return as the keywords getter.
	@JsonProperty("learningModuleSubject")
	public List<LearningModuleSubject> getLearningModuleSubject() {
		if (learningModuleSubject == null || learningModuleSubject.isEmpty()) {
			return null;
		} else {
			return learningModuleSubject;
		}
	}

	// Stores the given reference unchanged; null is accepted.
	@JsonProperty("learningModuleSubject")
	public void setLearningModuleSubject(List<LearningModuleSubject> learningModuleSubject) {
		this.learningModuleSubject = learningModuleSubject;
	}

	// Same null-for-empty rule and live-reference return as the keywords getter.
	@JsonProperty("learningModuleUrls")
	public List<LearningModuleUrl> getLearningModuleUrls() {
		if (learningModuleUrls == null || learningModuleUrls.isEmpty()) {
			return null;
		} else {
			return learningModuleUrls;
		}
	}

	// Stores the given reference unchanged; null is accepted.
	@JsonProperty("learningModuleUrls")
	public void setLearningModuleUrls(List<LearningModuleUrl> learningModuleUrls) {
		this.learningModuleUrls = learningModuleUrls;
	}

	@JsonProperty("creationDt")
	public String getCreationDt() {
		return creationDt;
	}

	@JsonProperty("creationDt")
	public void setCreationDt(String creationDt) {
		this.creationDt = creationDt;
	}

	@JsonProperty("learningModuleVersion")
	public String getLearningModuleVersion() {
		return learningModuleVersion;
	}

	@JsonProperty("learningModuleVersion")
	public void setLearningModuleVersion(String learningModuleVersion) {
		this.learningModuleVersion = learningModuleVersion;
	}

	@JsonProperty("maximumTimeAllowed")
	public Double getMaximumTimeAllowed() {
		return maximumTimeAllowed;
	}

	@JsonProperty("maximumTimeAllowed")
	public void setMaximumTimeAllowed(Double maximumTimeAllowed) {
		this.maximumTimeAllowed = maximumTimeAllowed;
	}

	@JsonProperty("refTimeUnitsCode")
	public TimeUnitsCode getRefTimeUnitsCode() {
		return refTimeUnitsCode;
	}

	@JsonProperty("refTimeUnitsCode")
	public void setRefTimeUnitsCode(TimeUnitsCode refTimeUnitsCode) {
		this.refTimeUnitsCode = refTimeUnitsCode;
	}

	@JsonProperty("weight")
	public Double getWeight() {
		return weight;
	}

	@JsonProperty("weight")
	public void setWeight(Double weight) {
		this.weight = weight;
	}

	@JsonProperty("refLanguageCode")
	public String getRefLanguageCode() {
		return refLanguageCode;
	}

	@JsonProperty("refLanguageCode")
	public void setRefLanguageCode(String refLanguageCode) {
		this.refLanguageCode = refLanguageCode;
	}

	@JsonProperty("adaptiveAssignmentType")
	public String getAdaptiveAssignmentType() {
		return adaptiveAssignmentType;
	}

	@JsonProperty("adaptiveAssignmentType")
	public void setAdaptiveAssignmentType(String adaptiveAssignmentType) {
		this.adaptiveAssignmentType = adaptiveAssignmentType;
	}

	@JsonProperty("courseCopyInformation")
	public CourseCopyInformation getCourseCopyInformation() {
		return courseCopyInformation;
	}

	@JsonProperty("courseCopyInformation")
	public void setCourseCopyInformation(CourseCopyInformation courseCopyInformation) {
		this.courseCopyInformation = courseCopyInformation;
	}

	// Builds a one-line dump of every field in declaration order plus the base correlation id, for
	// logging; lists print their raw contents, so an empty list shows as [] even though the getter
	// would return null.
	@Override
	public String toString() {
		// StringBuilder avoids creating an intermediate string for each of the many appends.
		StringBuilder builder = new StringBuilder();
		builder.append("LearningModule [messageTypeCode=");
		builder.append(messageTypeCode);
		builder.append(", originatingSystemCode=");
		builder.append(originatingSystemCode);
		builder.append(", namespaceCode=");
		builder.append(namespaceCode);
		builder.append(", messageVersion=");
		builder.append(messageVersion);
		builder.append(", environmentCode=");
		builder.append(environmentCode);
		builder.append(", transactionTypeCode=");
		builder.append(transactionTypeCode);
		builder.append(", transactionDt=");
		builder.append(transactionDt);
		builder.append(", messageId=");
		builder.append(messageId);
		builder.append(", appId=");
		builder.append(appId);
		builder.append(", learningModuleId=");
		builder.append(learningModuleId);
		builder.append(", learningModuleIdType=");
		builder.append(learningModuleIdType);
		builder.append(", learningModuleSsCode=");
		builder.append(learningModuleSsCode);
		builder.append(", learningModuleSsrId=");
		builder.append(learningModuleSsrId);
		builder.append(", identifyingCode=");
		builder.append(identifyingCode);
		builder.append(", courseSectionId=");
		builder.append(courseSectionId);
		builder.append(", courseSectionIdType=");
		builder.append(courseSectionIdType);
		builder.append(", instructorId=");
		builder.append(instructorId);
		builder.append(", instructorIdType=");
		builder.append(instructorIdType);
		builder.append(", sequenceNumber=");
		builder.append(sequenceNumber);
		builder.append(", learningModuleTitle=");
		builder.append(learningModuleTitle);
		builder.append(", includeInTrendingFlag=");
		builder.append(includeInTrendingFlag);
		builder.append(", activityDueDt=");
		builder.append(activityDueDt);
		builder.append(", releaseDt=");
		builder.append(releaseDt);
		builder.append(", possiblePoints=");
		builder.append(possiblePoints);
		builder.append(", learningModuleType=");
		builder.append(learningModuleType);
		builder.append(", learningModuleDesc=");
		builder.append(learningModuleDesc);
		// Reads the field directly, not the getter, so an empty list is shown rather than turned
		// into null.
		builder.append(", learningModuleKeywords=");
		builder.append(learningModuleKeywords);
		builder.append(", learningModuleSubject=");
		builder.append(learningModuleSubject);
		builder.append(", learningModuleUrls=");
		builder.append(learningModuleUrls);
		builder.append(", creationDt=");
		builder.append(creationDt);
		builder.append(", learningModuleVersion=");
		builder.append(learningModuleVersion);
		builder.append(", maximumTimeAllowed=");
		builder.append(maximumTimeAllowed);
		builder.append(", refTimeUnitsCode=");
		builder.append(refTimeUnitsCode);
		builder.append(", weight=");
		builder.append(weight);
		builder.append(", refLanguageCode=");
		builder.append(refLanguageCode);
		builder.append(", adaptiveAssignmentType=");
		builder.append(adaptiveAssignmentType);
		builder.append(", courseCopyInformation=");
		builder.append(courseCopyInformation);
		builder.append(", instructorRoleCode=");
		builder.append(instructorRoleCode);
		builder.append(", publicationStatusCode=");
		builder.append(publicationStatusCode);
		builder.append(", publicationStatusDt=");
		builder.append(publicationStatusDt);
		// The correlation id lives in the base class and is read through its accessor, since no
		// field for it is declared here.
		builder.append(", getCorrelationId()=");
		builder.append(getCorrelationId());
		builder.append("]");
		return builder.toString();
	}

	// Folds the base hash and then each of the forty fields declared here, in alphabetical order,
	// with the usual multiply-by-31 scheme; int overflow simply wraps, and a field compared in
	// equals must also be hashed here, or equal objects could hash apart.
	@Override
	public int hashCode() {
		// Multiplying by 31 before each add makes the result depend on field order as well as on
		// the values.
		final int prime = 31;
		// Seeding with the base hash keeps the fields held by Message in the result.
		int result = super.hashCode();
		// A null field adds 0; e.g. from base hash r, a null activityDueDt gives 31r, then
		// adaptiveAssignmentType "a" gives 31·31r + 97.
		result = prime * result + (activityDueDt == null ? 0 : activityDueDt.hashCode());
		result = prime * result + (adaptiveAssignmentType == null ? 0 : adaptiveAssignmentType.hashCode());
		result = prime * result + (appId == null ? 0 : appId.hashCode());
		result = prime * result + (courseCopyInformation == null ? 0 : courseCopyInformation.hashCode());
		result = prime * result + (courseSectionId == null ? 0 : courseSectionId.hashCode());
		result = prime * result + (courseSectionIdType == null ? 0 : courseSectionIdType.hashCode());
		result = prime * result + (creationDt == null ? 0 : creationDt.hashCode());
		result = prime * result + (environmentCode == null ? 0 : environmentCode.hashCode());
		result = prime * result + (identifyingCode == null ? 0 : identifyingCode.hashCode());
		result = prime * result + (includeInTrendingFlag == null ? 0 : includeInTrendingFlag.hashCode());
		result = prime * result + (instructorId == null ? 0 : instructorId.hashCode());
		result = prime * result + (instructorIdType == null ? 0 : instructorIdType.hashCode());
		result = prime * result + (instructorRoleCode == null ? 0 : instructorRoleCode.hashCode());
		result = prime * result + (learningModuleDesc == null ? 0 : learningModuleDesc.hashCode());
		result = prime * result + (learningModuleId == null ? 0 : learningModuleId.hashCode());
		result = prime * result + (learningModuleIdType == null ? 0 : learningModuleIdType.hashCode());
		// Hashes the raw list, so an empty list and a null list give different results even though
		// both getters return null.
		result = prime * result + (learningModuleKeywords == null ? 0 : learningModuleKeywords.hashCode());
		result = prime * result + (learningModuleSsCode == null ? 0 : learningModuleSsCode.hashCode());
		result = prime * result + (learningModuleSsrId == null ? 0 : learningModuleSsrId.hashCode());
		result = prime * result + (learningModuleSubject == null ? 0 : learningModuleSubject.hashCode());
		result = prime * result + (learningModuleTitle == null ? 0 : learningModuleTitle.hashCode());
		result = prime * result + (learningModuleType == null ? 0 : learningModuleType.hashCode());
		result = prime * result + (learningModuleUrls == null ? 0 : learningModuleUrls.hashCode());
		result = prime * result + (learningModuleVersion == null ? 0 : learningModuleVersion.hashCode());
		result = prime * result + (maximumTimeAllowed == null ? 0 : maximumTimeAllowed.hashCode());
		result = prime * result + (messageId == null ? 0 : messageId.hashCode());
		// Uses the value's own hashCode, while equals compares this field by identity.
		result = prime * result + (messageTypeCode == null ? 0 : messageTypeCode.hashCode());
		result = prime * result + (messageVersion == null ? 0 : messageVersion.hashCode());
		result = prime * result + (namespaceCode == null ? 0 : namespaceCode.hashCode());
		result = prime * result + (originatingSystemCode == null ? 0 : originatingSystemCode.hashCode());
		result = prime * result + (possiblePoints == null ? 0 : possiblePoints.hashCode());
		result = prime * result + (publicationStatusCode == null ? 0 : publicationStatusCode.hashCode());
		result = prime * result + (publicationStatusDt == null ? 0 : publicationStatusDt.hashCode());
		result = prime * result + (refLanguageCode == null ? 0 : refLanguageCode.hashCode());
		result = prime * result + (refTimeUnitsCode == null ? 0 : refTimeUnitsCode.hashCode());
		result = prime * result + (releaseDt == null ? 0 : releaseDt.hashCode());
		result = prime * result + (sequenceNumber == null ? 0 : sequenceNumber.hashCode());
		result = prime * result + (transactionDt == null ? 0 : transactionDt.hashCode());
		result = prime * result + (transactionTypeCode == null ? 0 : transactionTypeCode.hashCode());
		result = prime * result + (weight == null ? 0 : weight.hashCode());
		// The result is an int that may be negative after wrapping.
		return result;
	}

	// Compares the base state first, then every field declared here, in the same alphabetical
	// order as hashCode; the first mismatch returns false.
	@Override
	public boolean equals(Object obj) {
		// Same reference always matches, which also skips the field-by-field work.
		if (this == obj) {
			return true;
		}
		// Delegates to Message first, so two beans whose base state differs never match, whatever
		// their own fields hold.
		if (!super.equals(obj)) {
			return false;
		}
		// Exact class match rather than instanceof, so an instance of a subclass never equals a
		// plain LearningModule, which keeps equality symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		// The cast cannot fail here because the classes were just found equal.
		LearningModule other = (LearningModule) obj;
		// Each block below follows the same null-safe pattern: both null match, one null fails,
		// otherwise equals() decides.
		if (activityDueDt == null) {
			if (other.activityDueDt != null) {
				return false;
			}
		} else if (!activityDueDt.equals(other.activityDueDt)) {
			return false;
		}
		if (adaptiveAssignmentType == null) {
			if (other.adaptiveAssignmentType != null) {
				return false;
			}
		} else if (!adaptiveAssignmentType.equals(other.adaptiveAssignmentType)) {
			return false;
		}
		if (appId == null) {
			if (other.appId != null) {
				return false;
			}
		} else if (!appId.equals(other.appId)) {
			return false;
		}
		if (courseCopyInformation == null) {
			if (other.courseCopyInformation != null) {
				return false;
			}
		} else if (!courseCopyInformation.equals(other.courseCopyInformation)) {
			return false;
		}
		if (courseSectionId == null) {
			if (other.courseSectionId != null) {
				return false;
			}
		} else if (!courseSectionId.equals(other.courseSectionId)) {
			return false;
		}
		if (courseSectionIdType == null) {
			if (other.courseSectionIdType != null) {
				return false;
			}
		} else if (!courseSectionIdType.equals(other.courseSectionIdType)) {
			return false;
		}
		if (creationDt == null) {
			if (other.creationDt != null) {
				return false;
			}
		} else if (!creationDt.equals(other.creationDt)) {
			return false;
		}
		if (environmentCode == null) {
			if (other.environmentCode != null) {
				return false;
			}
		} else if (!environmentCode.equals(other.environmentCode)) {
			return false;
		}
		if (identifyingCode == null) {
			if (other.identifyingCode != null) {
				return false;
			}
		} else if (!identifyingCode.equals(other.identifyingCode)) {
			return false;
		}
		if (includeInTrendingFlag == null) {
			if (other.includeInTrendingFlag != null) {
				return false;
			}
		} else if (!includeInTrendingFlag.equals(other.includeInTrendingFlag)) {
			return false;
		}
		if (instructorId == null) {
			if (other.instructorId != null) {
				return false;
			}
		} else if (!instructorId.equals(other.instructorId)) {
			return false;
		}
		if (instructorIdType == null) {
			if (other.instructorIdType != null) {
				return false;
			}
		} else if (!instructorIdType.equals(other.instructorIdType)) {
			return false;
		}
		if (instructorRoleCode == null) {
			if (other.instructorRoleCode != null) {
				return false;
			}
		} else if (!instructorRoleCode.equals(other.instructorRoleCode)) {
			return false;
		}
		if (learningModuleDesc == null) {
			if (other.learningModuleDesc != null) {
				return false;
			}
		} else if (!learningModuleDesc.equals(other.learningModuleDesc)) {
			return false;
		}
		if (learningModuleId == null) {
			if (other.learningModuleId != null) {
				return false;
			}
		} else if (!learningModuleId.equals(other.learningModuleId)) {
			return false;
		}
		if (learningModuleIdType == null) {
			if (other.learningModuleIdType != null) {
				return false;
			}
		} else if (!learningModuleIdType.equals(other.learningModuleIdType)) {
			return false;
		}
		// Compares the raw lists, so one bean holding [] and another holding null are unequal even
		// though they serialize alike.
		if (learningModuleKeywords == null) {
			if (other.learningModuleKeywords != null) {
				return false;
			}
		} else if (!learningModuleKeywords.equals(other.learningModuleKeywords)) {
			return false;
		}
		if (learningModuleSsCode == null) {
			if (other.learningModuleSsCode != null) {
				return false;
			}
		} else if (!learningModuleSsCode.equals(other.learningModuleSsCode)) {
			return false;
		}
		if (learningModuleSsrId == null) {
			if (other.learningModuleSsrId != null) {
				return false;
			}
		} else if (!learningModuleSsrId.equals(other.learningModuleSsrId)) {
			return false;
		}
		if (learningModuleSubject == null) {
			if (other.learningModuleSubject != null) {
				return false;
			}
		} else if (!learningModuleSubject.equals(other.learningModuleSubject)) {
			return false;
		}
		if (learningModuleTitle == null) {
			if (other.learningModuleTitle != null) {
				return false;
			}
		} else if (!learningModuleTitle.equals(other.learningModuleTitle)) {
			return false;
		}
		if (learningModuleType == null) {
			if (other.learningModuleType != null) {
				return false;
			}
		} else if (!learningModuleType.equals(other.learningModuleType)) {
			return false;
		}
		if (learningModuleUrls == null) {
			if (other.learningModuleUrls != null) {
				return false;
			}
		} else if (!learningModuleUrls.equals(other.learningModuleUrls)) {
			return false;
		}
		if (learningModuleVersion == null) {
			if (other.learningModuleVersion != null) {
				return false;
			}
		} else if (!learningModuleVersion.equals(other.learningModuleVersion)) {
			return false;
		}
		// Double.equals compares exact bit patterns, so values that differ only by rounding, such
		// as 0.1 + 0.2 and 0.3, are not equal.
		if (maximumTimeAllowed == null) {
			if (other.maximumTimeAllowed != null) {
				return false;
			}
		} else if (!maximumTimeAllowed.equals(other.maximumTimeAllowed)) {
			return false;
		}
		if (messageId == null) {
			if (other.messageId != null) {
				return false;
			}
		} else if (!messageId.equals(other.messageId)) {
			return false;
		}
		// Identity comparison, which holds only when each distinct value has a single instance;
		// two separate but equal-content instances would fail here.
		if (messageTypeCode != other.messageTypeCode) {
			return false;
		}
		if (messageVersion == null) {
			if (other.messageVersion != null) {
				return false;
			}
		} else if (!messageVersion.equals(other.messageVersion)) {
			return false;
		}
		// Identity comparison, as with messageTypeCode.
		if (namespaceCode != other.namespaceCode) {
			return false;
		}
		if (originatingSystemCode == null) {
			if (other.originatingSystemCode != null) {
				return false;
			}
		} else if (!originatingSystemCode.equals(other.originatingSystemCode)) {
			return false;
		}
		if (possiblePoints == null) {
			if (other.possiblePoints != null) {
				return false;
			}
		} else if (!possiblePoints.equals(other.possiblePoints)) {
			return false;
		}
		if (publicationStatusCode == null) {
			if (other.publicationStatusCode != null) {
				return false;
			}
		} else if (!publicationStatusCode.equals(other.publicationStatusCode)) {
			return false;
		}
		if (publicationStatusDt == null) {
			if (other.publicationStatusDt != null) {
				return false;
			}
		} else if (!publicationStatusDt.equals(other.publicationStatusDt)) {
			return false;
		}
		if (refLanguageCode == null) {
			if (other.refLanguageCode != null) {
				return false;
			}
		} else if (!refLanguageCode.equals(other.refLanguageCode)) {
			return false;
		}
		// Identity comparison, as with messageTypeCode.
		if (refTimeUnitsCode != other.refTimeUnitsCode) {
			return false;
		}
		if (releaseDt == null) {
			if (other.releaseDt != null) {
				return false;
			}
		} else if (!releaseDt.equals(other.releaseDt)) {
			return false;
		}
		// Double.equals, so 1.0 and 1.00 parsed from JSON match, but any rounding difference does
		// not.
		if (sequenceNumber == null) {
			if (other.sequenceNumber != null) {
				return false;
			}
		} else if (!sequenceNumber.equals(other.sequenceNumber)) {
			return false;
		}
		if (transactionDt == null) {
			if (other.transactionDt != null) {
				return false;
			}
		} else if (!transactionDt.equals(other.transactionDt)) {
			return false;
		}
		if (transactionTypeCode == null) {
			if (other.transactionTypeCode != null) {
				return false;
			}
		} else if (!transactionTypeCode.equals(other.transactionTypeCode)) {
			return false;
		}
		if (weight == null) {
			if (other.weight != null) {
				return false;
			}
		} else if (!weight.equals(other.weight)) {
			return false;
		}
		// Reached only when the base state and all forty fields declared here match.
		return true;
	}

    // No @JsonProperty here; the annotated field of the same name supplies the JSON mapping.
    public String getInstructorRoleCode() {
        return instructorRoleCode;
    }

    // Stores the code as given; it is included in equals, hashCode and toString like the annotated
    // fields.
    public void setInstructorRoleCode(String aInstructorRoleCode) {
        this.instructorRoleCode = aInstructorRoleCode;
    }

    public String getPublicationStatusCode() {
        return publicationStatusCode;
    }

    // Stores the status code unchanged; null drops it from serialized output.
    public void setPublicationStatusCode(String aPublicationStatusCode) {
        this.publicationStatusCode = aPublicationStatusCode;
    }

    public String getPublicationStatusDt() {
        return publicationStatusDt;
    }

    // Stores the date as a plain string with no format check, like the other date fields.
    public void setPublicationStatusDt(String aPublicationStatusDt) {
        this.publicationStatusDt = aPublicationStatusDt;
    }
	
}
