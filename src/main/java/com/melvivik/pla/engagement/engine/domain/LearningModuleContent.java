/*
 * Carries one learning-module content record as a flat JSON message. Each property is a nullable
 * field with a Jackson-annotated getter and setter, so Jackson fills the object through the
 * setters when reading and reads it back through the getters when writing. The class extends
 * Message and overrides two of its accessors, the message type code and the message id. Beyond
 * plain storage, it adds value equality over every field it declares, a reflection-based toString,
 * and a nested enum that maps assessment content location labels to constants in both directions.
 * No field is validated or derived; values pass through exactly as set.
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

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops any property whose value is null from the written JSON, so an unset field is
 * absent rather than written as null. The order list fixes the key order in the output
 * independently of the field declaration order below, so a new property must be added to the list
 * as well as declared to get a defined place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "messageTypeCode", "originatingSystemCode", "namespaceCode", "messageVersion", "environmentCode",
		"transactionTypeCode", "transactionDt", "messageId", "appId", "learningModuleId", "learningModuleIdType",
		"learningResourceId", "learningModuleSsrId", "learningResourceIdType", "courseSectionId", "courseSectionIdType",
		"assessmentType", "assessmentId", "assessmentIdType", "assessmentContentLocationCode", "assessmentItemId",
		"assessmentItemIdType", "sequenceNumber", "learningModuleContentTitle", "learningModuleContentAvailabilityDt",
		"assignmentDt", "learningModuleContentDueDt", "learningModuleContentExtendedDueDt",
		"userLocalModuleContentDueDt", "assignmentDueDt", "requiredFlag", "scoredFlag", "addToGradeBookFlag",
		"possiblePoints", "possiblePointsAdjustedFlag", "instructorMessageText", "creationDt",
		"learningResourceTypeCode",
		"learningResourceSubtypeCode", "learningSystemTemplateUrn", "learningSystemInternalTemplateId",
		"learningSystemCategoryType", "learningSystemCode", "learningSystemTemplateType" })
public class LearningModuleContent extends Message {

	// Held here rather than in Message; the getter below carries @Override, so Message declares an
	// accessor with this name and code typed as Message sees this field's value.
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
	private TransactionTypeCode transactionTypeCode;
	@JsonProperty("transactionDt")
	private String transactionDt;
	// Like messageTypeCode, this is exposed through an overriding getter, so callers holding a
	// Message reference get this field's value.
	@JsonProperty("messageId")
	private String messageId;
	@JsonProperty("appId")
	private String appId;
	@JsonProperty("learningModuleId")
	private String learningModuleId;
	// Declared between learningModuleId and learningModuleIdType, but the order list writes it
	// after learningResourceId, so output order does not follow this file's layout.
	@JsonProperty("learningModuleSsrId")
	private String learningModuleSsrId;
	@JsonProperty("learningModuleIdType")
	private String learningModuleIdType;
	@JsonProperty("learningResourceId")
	private String learningResourceId;
	@JsonProperty("learningResourceIdType")
	private String learningResourceIdType;
	@JsonProperty("courseSectionId")
	private String courseSectionId;
	@JsonProperty("courseSectionIdType")
	private String courseSectionIdType;
	@JsonProperty("assessmentType")
	private String assessmentType;
	@JsonProperty("assessmentId")
	private String assessmentId;
	@JsonProperty("assessmentIdType")
	private String assessmentIdType;
	// Typed as the nested enum, so on read Jackson converts the JSON string through fromValue and
	// on write emits the label from value(); a label outside the three known ones makes reading
	// fail.
	@JsonProperty("assessmentContentLocationCode")
	private AssessmentContentLocationCode assessmentContentLocationCode;
	@JsonProperty("assessmentItemId")
	private String assessmentItemId;
	@JsonProperty("assessmentItemIdType")
	private String assessmentItemIdType;
	// A boxed Double, so it may be absent (null) and is then left out of the output; fractional
	// values are accepted as sent.
	@JsonProperty("sequenceNumber")
	private Double sequenceNumber;
	@JsonProperty("learningModuleContentTitle")
	private String learningModuleContentTitle;
	// This and the other date-like fields are plain strings, stored and written back verbatim;
	// nothing here parses them or checks their format, so comparisons in equals are exact text
	// matches.
	@JsonProperty("learningModuleContentAvailabilityDt")
	private String learningModuleContentAvailabilityDt;
	@JsonProperty("assignmentDt")
	private String assignmentDt;
	@JsonProperty("learningModuleContentDueDt")
	private String learningModuleContentDueDt;
	@JsonProperty("learningModuleContentExtendedDueDt")
	private String learningModuleContentExtendedDueDt;
	@JsonProperty("userLocalModuleContentDueDt")
	private String userLocalModuleContentDueDt;
	@JsonProperty("assignmentDueDt")
	private String assignmentDueDt;
	// Boolean objects rather than primitives give three states for each flag: true, false, or null
	// when the message did not carry it, and null flags are omitted on write.
	@JsonProperty("requiredFlag")
	private Boolean requiredFlag;
	@JsonProperty("scoredFlag")
	private Boolean scoredFlag;
	@JsonProperty("addToGradeBookFlag")
	private Boolean addToGradeBookFlag;
	// Stored as sent; whether it was adjusted is a separate flag in possiblePointsAdjustedFlag,
	// and nothing here ties the two together.
	@JsonProperty("possiblePoints")
	private Double possiblePoints;
	@JsonProperty("possiblePointsAdjustedFlag")
	private Boolean possiblePointsAdjustedFlag;
	@JsonProperty("instructorMessageText")
	private String instructorMessageText;
	@JsonProperty("creationDt")
	private String creationDt;
	@JsonProperty("learningResourceTypeCode")
	private String learningResourceTypeCode;
	@JsonProperty("learningResourceSubtypeCode")
	private String learningResourceSubtypeCode;
	@JsonProperty("learningSystemTemplateUrn")
	private String learningSystemTemplateUrn;
	@JsonProperty("learningSystemInternalTemplateId")
	private String learningSystemInternalTemplateId;
	@JsonProperty("learningSystemCategoryType")
	private String learningSystemCategoryType;
	@JsonProperty("learningSystemCode")
	private String learningSystemCode;
	@JsonProperty("learningSystemTemplateType")
	private String learningSystemTemplateType;

	// Overrides Message's accessor; Jackson also uses it to write the messageTypeCode key.
	@Override
	@JsonProperty("messageTypeCode")
	public MessageTypeCode getMessageTypeCode() {
		return messageTypeCode;
	}

	// Every setter simply stores its argument, null included, with no checks; Jackson calls these
	// while reading because each carries the property name.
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

	@JsonProperty("transactionTypeCode")
	public TransactionTypeCode getTransactionTypeCode() {
		return transactionTypeCode;
	}

	@JsonProperty("transactionTypeCode")
	public void setTransactionTypeCode(TransactionTypeCode transactionTypeCode) {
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

	// Overrides Message's accessor, returning the value stored in this class.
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

	@JsonProperty("learningModuleId")
	public String getLearningModuleId() {
		return learningModuleId;
	}

	@JsonProperty("learningModuleId")
	public void setLearningModuleId(String learningModuleId) {
		this.learningModuleId = learningModuleId;
	}

	@JsonProperty("learningModuleSsrId")
	public String getLearningModuleSsrId() {
		return learningModuleSsrId;
	}

	@JsonProperty("learningModuleSsrId")
	public void setLearningModuleSsrId(String learningModuleSsrId) {
		this.learningModuleSsrId = learningModuleSsrId;
	}

	@JsonProperty("learningModuleIdType")
	public String getLearningModuleIdType() {
		return learningModuleIdType;
	}

	@JsonProperty("learningModuleIdType")
	public void setLearningModuleIdType(String learningModuleIdType) {
		this.learningModuleIdType = learningModuleIdType;
	}

	@JsonProperty("learningResourceId")
	public String getLearningResourceId() {
		return learningResourceId;
	}

	@JsonProperty("learningResourceId")
	public void setLearningResourceId(String learningResourceId) {
		this.learningResourceId = learningResourceId;
	}

	@JsonProperty("learningResourceIdType")
	public String getLearningResourceIdType() {
		return learningResourceIdType;
	}

	@JsonProperty("learningResourceIdType")
	public void setLearningResourceIdType(String learningResourceIdType) {
		this.learningResourceIdType = learningResourceIdType;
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

	@JsonProperty("assessmentType")
	public String getAssessmentType() {
		return assessmentType;
	}

	@JsonProperty("assessmentType")
	public void setAssessmentType(String assessmentType) {
		this.assessmentType = assessmentType;
	}

	@JsonProperty("assessmentId")
	public String getAssessmentId() {
		return assessmentId;
	}

	@JsonProperty("assessmentId")
	public void setAssessmentId(String assessmentId) {
		this.assessmentId = assessmentId;
	}

	@JsonProperty("assessmentIdType")
	public String getAssessmentIdType() {
		return assessmentIdType;
	}

	@JsonProperty("assessmentIdType")
	public void setAssessmentIdType(String assessmentIdType) {
		this.assessmentIdType = assessmentIdType;
	}

	// Returns the enum constant; its JSON form comes from value(), not from the constant name.
	@JsonProperty("assessmentContentLocationCode")
	public AssessmentContentLocationCode getAssessmentContentLocationCode() {
		return assessmentContentLocationCode;
	}

	// Accepts null, which clears the property so NON_NULL leaves it out of the output.
	@JsonProperty("assessmentContentLocationCode")
	public void setAssessmentContentLocationCode(AssessmentContentLocationCode assessmentContentLocationCode) {
		this.assessmentContentLocationCode = assessmentContentLocationCode;
	}

	@JsonProperty("assessmentItemId")
	public String getAssessmentItemId() {
		return assessmentItemId;
	}

	@JsonProperty("assessmentItemId")
	public void setAssessmentItemId(String assessmentItemId) {
		this.assessmentItemId = assessmentItemId;
	}

	@JsonProperty("assessmentItemIdType")
	public String getAssessmentItemIdType() {
		return assessmentItemIdType;
	}

	@JsonProperty("assessmentItemIdType")
	public void setAssessmentItemIdType(String assessmentItemIdType) {
		this.assessmentItemIdType = assessmentItemIdType;
	}

	@JsonProperty("sequenceNumber")
	public Double getSequenceNumber() {
		return sequenceNumber;
	}

	@JsonProperty("sequenceNumber")
	public void setSequenceNumber(Double sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	@JsonProperty("learningModuleContentTitle")
	public String getLearningModuleContentTitle() {
		return learningModuleContentTitle;
	}

	@JsonProperty("learningModuleContentTitle")
	public void setLearningModuleContentTitle(String learningModuleContentTitle) {
		this.learningModuleContentTitle = learningModuleContentTitle;
	}

	@JsonProperty("learningModuleContentAvailabilityDt")
	public String getLearningModuleContentAvailabilityDt() {
		return learningModuleContentAvailabilityDt;
	}

	@JsonProperty("learningModuleContentAvailabilityDt")
	public void setLearningModuleContentAvailabilityDt(String learningModuleContentAvailabilityDt) {
		this.learningModuleContentAvailabilityDt = learningModuleContentAvailabilityDt;
	}

	@JsonProperty("assignmentDt")
	public String getAssignmentDt() {
		return assignmentDt;
	}

	@JsonProperty("assignmentDt")
	public void setAssignmentDt(String assignmentDt) {
		this.assignmentDt = assignmentDt;
	}

	@JsonProperty("learningModuleContentDueDt")
	public String getLearningModuleContentDueDt() {
		return learningModuleContentDueDt;
	}

	@JsonProperty("learningModuleContentDueDt")
	public void setLearningModuleContentDueDt(String learningModuleContentDueDt) {
		this.learningModuleContentDueDt = learningModuleContentDueDt;
	}

	@JsonProperty("learningModuleContentExtendedDueDt")
	public String getLearningModuleContentExtendedDueDt() {
		return learningModuleContentExtendedDueDt;
	}

	@JsonProperty("learningModuleContentExtendedDueDt")
	public void setLearningModuleContentExtendedDueDt(String learningModuleContentExtendedDueDt) {
		this.learningModuleContentExtendedDueDt = learningModuleContentExtendedDueDt;
	}

	@JsonProperty("userLocalModuleContentDueDt")
	public String getUserLocalModuleContentDueDt() {
		return userLocalModuleContentDueDt;
	}

	@JsonProperty("userLocalModuleContentDueDt")
	public void setUserLocalModuleContentDueDt(String userLocalModuleContentDueDt) {
		this.userLocalModuleContentDueDt = userLocalModuleContentDueDt;
	}

	@JsonProperty("assignmentDueDt")
	public String getAssignmentDueDt() {
		return assignmentDueDt;
	}

	@JsonProperty("assignmentDueDt")
	public void setAssignmentDueDt(String assignmentDueDt) {
		this.assignmentDueDt = assignmentDueDt;
	}

	@JsonProperty("requiredFlag")
	public Boolean getRequiredFlag() {
		return requiredFlag;
	}

	@JsonProperty("requiredFlag")
	public void setRequiredFlag(Boolean requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

	@JsonProperty("scoredFlag")
	public Boolean getScoredFlag() {
		return scoredFlag;
	}

	@JsonProperty("scoredFlag")
	public void setScoredFlag(Boolean scoredFlag) {
		this.scoredFlag = scoredFlag;
	}

	@JsonProperty("addToGradeBookFlag")
	public Boolean getAddToGradeBookFlag() {
		return addToGradeBookFlag;
	}

	@JsonProperty("addToGradeBookFlag")
	public void setAddToGradeBookFlag(Boolean addToGradeBookFlag) {
		this.addToGradeBookFlag = addToGradeBookFlag;
	}

	@JsonProperty("possiblePoints")
	public Double getPossiblePoints() {
		return possiblePoints;
	}

	@JsonProperty("possiblePoints")
	public void setPossiblePoints(Double possiblePoints) {
		this.possiblePoints = possiblePoints;
	}

	@JsonProperty("possiblePointsAdjustedFlag")
	public Boolean getPossiblePointsAdjustedFlag() {
		return possiblePointsAdjustedFlag;
	}

	@JsonProperty("possiblePointsAdjustedFlag")
	public void setPossiblePointsAdjustedFlag(Boolean possiblePointsAdjustedFlag) {
		this.possiblePointsAdjustedFlag = possiblePointsAdjustedFlag;
	}

	@JsonProperty("instructorMessageText")
	public String getInstructorMessageText() {
		return instructorMessageText;
	}

	@JsonProperty("instructorMessageText")
	public void setInstructorMessageText(String instructorMessageText) {
		this.instructorMessageText = instructorMessageText;
	}

	@JsonProperty("creationDt")
	public String getCreationDt() {
		return creationDt;
	}

	@JsonProperty("creationDt")
	public void setCreationDt(String creationDt) {
		this.creationDt = creationDt;
	}

	@JsonProperty("learningResourceTypeCode")
	public String getLearningResourceTypeCode() {
		return learningResourceTypeCode;
	}

	@JsonProperty("learningResourceTypeCode")
	public void setLearningResourceTypeCode(String learningResourceTypeCode) {
		this.learningResourceTypeCode = learningResourceTypeCode;
	}

	@JsonProperty("learningResourceSubtypeCode")
	public String getLearningResourceSubtypeCode() {
		return learningResourceSubtypeCode;
	}

	@JsonProperty("learningResourceSubtypeCode")
	public void setLearningResourceSubtypeCode(String learningResourceSubtypeCode) {
		this.learningResourceSubtypeCode = learningResourceSubtypeCode;
	}

	@JsonProperty("learningSystemTemplateUrn")
	public String getLearningSystemTemplateUrn() {
		return learningSystemTemplateUrn;
	}

	@JsonProperty("learningSystemTemplateUrn")
	public void setLearningSystemTemplateUrn(String learningSystemTemplateUrn) {
		this.learningSystemTemplateUrn = learningSystemTemplateUrn;
	}

	@JsonProperty("learningSystemInternalTemplateId")
	public String getLearningSystemInternalTemplateId() {
		return learningSystemInternalTemplateId;
	}

	@JsonProperty("learningSystemInternalTemplateId")
	public void setLearningSystemInternalTemplateId(String learningSystemInternalTemplateId) {
		this.learningSystemInternalTemplateId = learningSystemInternalTemplateId;
	}

	@JsonProperty("learningSystemCategoryType")
	public String getLearningSystemCategoryType() {
		return learningSystemCategoryType;
	}

	@JsonProperty("learningSystemCategoryType")
	public void setLearningSystemCategoryType(String learningSystemCategoryType) {
		this.learningSystemCategoryType = learningSystemCategoryType;
	}

	@JsonProperty("learningSystemCode")
	public String getLearningSystemCode() {
		return learningSystemCode;
	}

	@JsonProperty("learningSystemCode")
	public void setLearningSystemCode(String learningSystemCode) {
		this.learningSystemCode = learningSystemCode;
	}

	@JsonProperty("learningSystemTemplateType")
	public String getLearningSystemTemplateType() {
		return learningSystemTemplateType;
	}

	@JsonProperty("learningSystemTemplateType")
	public void setLearningSystemTemplateType(String learningSystemTemplateType) {
		this.learningSystemTemplateType = learningSystemTemplateType;
	}

	// Built by reflection over the object's fields at call time, so a newly added field shows up
	// here without editing this method, unlike hashCode and equals, which list each field by hand.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	// Folds every field declared in this class into one int with the usual multiply-by-31-then-add
	// pattern, taking fields in alphabetical order; it does not call Message's hashCode, so state
	// held there does not affect the result. It agrees with equals because both cover the same
	// fields, and any new field must be added to both.
	@Override
	public int hashCode() {
		// Multiplier for each step; int arithmetic wraps on overflow, which the hash tolerates.
		final int prime = 31;
		// Seed value. With every field null, each step multiplies by 31 and adds 0, giving 31
		// after the first field and 961 after the second.
		int result = 1;
		// A null field contributes 0. If addToGradeBookFlag is Boolean.TRUE, whose hashCode is
		// 1231, this step gives 31 * 1 + 1231 = 1262.
		result = prime * result + ((addToGradeBookFlag == null) ? 0 : addToGradeBookFlag.hashCode());
		result = prime * result + ((appId == null) ? 0 : appId.hashCode());
		// Enum constants use Object's identity hash, so this contribution, and the total, can
		// differ between JVM runs even for equal objects; the hash is fit for in-memory
		// collections only.
		result = prime * result
				+ ((assessmentContentLocationCode == null) ? 0 : assessmentContentLocationCode.hashCode());
		result = prime * result + ((assessmentId == null) ? 0 : assessmentId.hashCode());
		result = prime * result + ((assessmentIdType == null) ? 0 : assessmentIdType.hashCode());
		result = prime * result + ((assessmentItemId == null) ? 0 : assessmentItemId.hashCode());
		result = prime * result + ((assessmentItemIdType == null) ? 0 : assessmentItemIdType.hashCode());
		result = prime * result + ((assessmentType == null) ? 0 : assessmentType.hashCode());
		result = prime * result + ((assignmentDt == null) ? 0 : assignmentDt.hashCode());
		result = prime * result + ((assignmentDueDt == null) ? 0 : assignmentDueDt.hashCode());
		result = prime * result + ((courseSectionId == null) ? 0 : courseSectionId.hashCode());
		result = prime * result + ((courseSectionIdType == null) ? 0 : courseSectionIdType.hashCode());
		result = prime * result + ((creationDt == null) ? 0 : creationDt.hashCode());
		result = prime * result + ((environmentCode == null) ? 0 : environmentCode.hashCode());
		result = prime * result + ((instructorMessageText == null) ? 0 : instructorMessageText.hashCode());
		result = prime * result
				+ ((learningModuleContentAvailabilityDt == null) ? 0 : learningModuleContentAvailabilityDt.hashCode());
		result = prime * result + ((learningModuleContentDueDt == null) ? 0 : learningModuleContentDueDt.hashCode());
		result = prime * result
				+ ((learningModuleContentExtendedDueDt == null) ? 0 : learningModuleContentExtendedDueDt.hashCode());
		result = prime * result + ((learningModuleContentTitle == null) ? 0 : learningModuleContentTitle.hashCode());
		result = prime * result + ((learningModuleId == null) ? 0 : learningModuleId.hashCode());
		result = prime * result + ((learningModuleIdType == null) ? 0 : learningModuleIdType.hashCode());
		result = prime * result + ((learningModuleSsrId == null) ? 0 : learningModuleSsrId.hashCode());
		result = prime * result + ((learningResourceId == null) ? 0 : learningResourceId.hashCode());
		result = prime * result + ((learningResourceIdType == null) ? 0 : learningResourceIdType.hashCode());
		result = prime * result + ((learningResourceSubtypeCode == null) ? 0 : learningResourceSubtypeCode.hashCode());
		result = prime * result + ((learningResourceTypeCode == null) ? 0 : learningResourceTypeCode.hashCode());
		result = prime * result
				+ ((learningSystemCategoryType == null) ? 0 : learningSystemCategoryType.hashCode());
		result = prime * result + ((learningSystemCode == null) ? 0 : learningSystemCode.hashCode());
		result = prime * result + ((learningSystemInternalTemplateId == null) ? 0
				: learningSystemInternalTemplateId.hashCode());
		result = prime * result + ((learningSystemTemplateType == null) ? 0 : learningSystemTemplateType.hashCode());
		result = prime * result + ((learningSystemTemplateUrn == null) ? 0 : learningSystemTemplateUrn.hashCode());
		result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
		result = prime * result + ((messageTypeCode == null) ? 0 : messageTypeCode.hashCode());
		result = prime * result + ((messageVersion == null) ? 0 : messageVersion.hashCode());
		result = prime * result + ((namespaceCode == null) ? 0 : namespaceCode.hashCode());
		result = prime * result + ((originatingSystemCode == null) ? 0 : originatingSystemCode.hashCode());
		// Double's hashCode is derived from the bit pattern of the value, matching how
		// Double.equals compares in equals below.
		result = prime * result + ((possiblePoints == null) ? 0 : possiblePoints.hashCode());
		result = prime * result
				+ ((possiblePointsAdjustedFlag == null) ? 0 : possiblePointsAdjustedFlag.hashCode());
		result = prime * result + ((requiredFlag == null) ? 0 : requiredFlag.hashCode());
		result = prime * result + ((scoredFlag == null) ? 0 : scoredFlag.hashCode());
		result = prime * result + ((sequenceNumber == null) ? 0 : sequenceNumber.hashCode());
		result = prime * result + ((transactionDt == null) ? 0 : transactionDt.hashCode());
		result = prime * result + ((transactionTypeCode == null) ? 0 : transactionTypeCode.hashCode());
		result = prime * result
				+ ((userLocalModuleContentDueDt == null) ? 0 : userLocalModuleContentDueDt.hashCode());
		// Equal objects always yield the same value here; different objects may still collide.
		return result;
	}

	// Compares field by field in the same alphabetical order as hashCode and returns false at the
	// first mismatch. Strings and boxed values use equals with explicit null handling, so two
	// nulls match and null never matches a value. Message's own equals is not consulted.
	@Override
	public boolean equals(Object obj) {
		// Same reference is equal without checking any field.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof also admits subclasses, so a subclass instance whose fields here all match is
		// reported equal.
		if (!(obj instanceof LearningModuleContent)) {
			return false;
		}
		LearningModuleContent other = (LearningModuleContent) obj;
		if (addToGradeBookFlag == null) {
			if (other.addToGradeBookFlag != null) {
				return false;
			}
		} else if (!addToGradeBookFlag.equals(other.addToGradeBookFlag)) {
			return false;
		}
		if (appId == null) {
			if (other.appId != null) {
				return false;
			}
		} else if (!appId.equals(other.appId)) {
			return false;
		}
		// Enum fields are compared by reference; for enum constants this matches equals, and two
		// nulls compare equal with no null check needed.
		if (assessmentContentLocationCode != other.assessmentContentLocationCode) {
			return false;
		}
		if (assessmentId == null) {
			if (other.assessmentId != null) {
				return false;
			}
		} else if (!assessmentId.equals(other.assessmentId)) {
			return false;
		}
		if (assessmentIdType == null) {
			if (other.assessmentIdType != null) {
				return false;
			}
		} else if (!assessmentIdType.equals(other.assessmentIdType)) {
			return false;
		}
		if (assessmentItemId == null) {
			if (other.assessmentItemId != null) {
				return false;
			}
		} else if (!assessmentItemId.equals(other.assessmentItemId)) {
			return false;
		}
		if (assessmentItemIdType == null) {
			if (other.assessmentItemIdType != null) {
				return false;
			}
		} else if (!assessmentItemIdType.equals(other.assessmentItemIdType)) {
			return false;
		}
		if (assessmentType == null) {
			if (other.assessmentType != null) {
				return false;
			}
		} else if (!assessmentType.equals(other.assessmentType)) {
			return false;
		}
		if (assignmentDt == null) {
			if (other.assignmentDt != null) {
				return false;
			}
		} else if (!assignmentDt.equals(other.assignmentDt)) {
			return false;
		}
		if (assignmentDueDt == null) {
			if (other.assignmentDueDt != null) {
				return false;
			}
		} else if (!assignmentDueDt.equals(other.assignmentDueDt)) {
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
		if (instructorMessageText == null) {
			if (other.instructorMessageText != null) {
				return false;
			}
		} else if (!instructorMessageText.equals(other.instructorMessageText)) {
			return false;
		}
		if (learningModuleContentAvailabilityDt == null) {
			if (other.learningModuleContentAvailabilityDt != null) {
				return false;
			}
		} else if (!learningModuleContentAvailabilityDt.equals(other.learningModuleContentAvailabilityDt)) {
			return false;
		}
		if (learningModuleContentDueDt == null) {
			if (other.learningModuleContentDueDt != null) {
				return false;
			}
		} else if (!learningModuleContentDueDt.equals(other.learningModuleContentDueDt)) {
			return false;
		}
		if (learningModuleContentExtendedDueDt == null) {
			if (other.learningModuleContentExtendedDueDt != null) {
				return false;
			}
		} else if (!learningModuleContentExtendedDueDt.equals(other.learningModuleContentExtendedDueDt)) {
			return false;
		}
		if (learningModuleContentTitle == null) {
			if (other.learningModuleContentTitle != null) {
				return false;
			}
		} else if (!learningModuleContentTitle.equals(other.learningModuleContentTitle)) {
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
		if (learningModuleSsrId == null) {
			if (other.learningModuleSsrId != null) {
				return false;
			}
		} else if (!learningModuleSsrId.equals(other.learningModuleSsrId)) {
			return false;
		}
		if (learningResourceId == null) {
			if (other.learningResourceId != null) {
				return false;
			}
		} else if (!learningResourceId.equals(other.learningResourceId)) {
			return false;
		}
		if (learningResourceIdType == null) {
			if (other.learningResourceIdType != null) {
				return false;
			}
		} else if (!learningResourceIdType.equals(other.learningResourceIdType)) {
			return false;
		}
		if (learningResourceSubtypeCode == null) {
			if (other.learningResourceSubtypeCode != null) {
				return false;
			}
		} else if (!learningResourceSubtypeCode.equals(other.learningResourceSubtypeCode)) {
			return false;
		}
		if (learningResourceTypeCode == null) {
			if (other.learningResourceTypeCode != null) {
				return false;
			}
		} else if (!learningResourceTypeCode.equals(other.learningResourceTypeCode)) {
			return false;
		}
		if (learningSystemCategoryType == null) {
			if (other.learningSystemCategoryType != null) {
				return false;
			}
		} else if (!learningSystemCategoryType.equals(other.learningSystemCategoryType)) {
			return false;
		}
		if (learningSystemCode == null) {
			if (other.learningSystemCode != null) {
				return false;
			}
		} else if (!learningSystemCode.equals(other.learningSystemCode)) {
			return false;
		}
		if (learningSystemInternalTemplateId == null) {
			if (other.learningSystemInternalTemplateId != null) {
				return false;
			}
		} else if (!learningSystemInternalTemplateId.equals(other.learningSystemInternalTemplateId)) {
			return false;
		}
		if (learningSystemTemplateType == null) {
			if (other.learningSystemTemplateType != null) {
				return false;
			}
		} else if (!learningSystemTemplateType.equals(other.learningSystemTemplateType)) {
			return false;
		}
		if (learningSystemTemplateUrn == null) {
			if (other.learningSystemTemplateUrn != null) {
				return false;
			}
		} else if (!learningSystemTemplateUrn.equals(other.learningSystemTemplateUrn)) {
			return false;
		}
		if (messageId == null) {
			if (other.messageId != null) {
				return false;
			}
		} else if (!messageId.equals(other.messageId)) {
			return false;
		}
		// Compared by reference with !=, so two nulls match and otherwise both sides must hold the
		// same instance.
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
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 do not match,
		// unlike the == operator on primitives.
		if (possiblePoints == null) {
			if (other.possiblePoints != null) {
				return false;
			}
		} else if (!possiblePoints.equals(other.possiblePoints)) {
			return false;
		}
		if (possiblePointsAdjustedFlag == null) {
			if (other.possiblePointsAdjustedFlag != null) {
				return false;
			}
		} else if (!possiblePointsAdjustedFlag.equals(other.possiblePointsAdjustedFlag)) {
			return false;
		}
		if (requiredFlag == null) {
			if (other.requiredFlag != null) {
				return false;
			}
		} else if (!requiredFlag.equals(other.requiredFlag)) {
			return false;
		}
		if (scoredFlag == null) {
			if (other.scoredFlag != null) {
				return false;
			}
		} else if (!scoredFlag.equals(other.scoredFlag)) {
			return false;
		}
		// Same Double rules as possiblePoints: 1.0 and 1.00 parse to the same value and match, but
		// 0.0 and -0.0 do not.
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
		if (transactionTypeCode != other.transactionTypeCode) {
			return false;
		}
		if (userLocalModuleContentDueDt == null) {
			if (other.userLocalModuleContentDueDt != null) {
				return false;
			}
		} else if (!userLocalModuleContentDueDt.equals(other.userLocalModuleContentDueDt)) {
			return false;
		}
		// Reached only when all compared fields matched.
		return true;
	}

	// Maps each assessment content location constant to its external label and back. Jackson
	// writes a constant as its label through value() and reads a label through fromValue, so the
	// JSON carries the label text, not the constant name.
	public static enum AssessmentContentLocationCode {

		/**
		 * The string in parentheses is the label used in JSON and by toString; name() still
		 * returns the upper-case constant name.
		 */
		STANDALONE("Standalone"), EMBEDDED("Embedded"), OTHER("Other");

		/**
		 * The external label; final, set once per constant.
		 */
		private final String value;
		/**
		 * Lookup from label to constant, filled once in the static block below and only read
		 * afterwards.
		 */
		private final static Map<String, AssessmentContentLocationCode> CONSTANTS = new HashMap<>();

		static {
			// Runs after all constants exist, since enum constants are created before other static
			// initializers, so values() returns all three. A duplicate label would keep the last
			// constant put under it.
			for (AssessmentContentLocationCode c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private AssessmentContentLocationCode(String value) {
			this.value = value;
		}

		/**
		 * Returns the label, so string concatenation and logging show the label rather than the
		 * constant name.
		 */
		@Override
		public String toString() {
			return this.value;
		}

		/**
		 * Marks the label as the JSON representation of a constant.
		 */
		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Used by Jackson to turn a JSON string into a constant. Matching is exact and
		 * case-sensitive: "Embedded" gives EMBEDDED, while "embedded" or "EMBEDDED" finds nothing
		 * and throws.
		 */
		@JsonCreator
		public static AssessmentContentLocationCode fromValue(String value) {
			// HashMap.get returns null for an unknown label and also for a null argument, so both
			// reach the throw below.
			AssessmentContentLocationCode constant = CONSTANTS.get(value);
			if (constant == null) {
				// The unmatched input becomes the exception message; when reading JSON this makes
				// deserialization of the whole message fail.
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
