/*
 * Holds one answered-assessment-item event as a mutable bean that Jackson reads from and writes to
 * JSON, with a private field, a getter and a setter for each wire property. When reading, Jackson
 * fills the fields through the annotated setters, and each nested enum turns its wire string into
 * a constant through fromValue, which throws on any string it does not know. When writing,
 * properties come out in the fixed order of the class annotation, and null ones are dropped.
 * equals and hashCode compare every instance field declared in this class. Overridden getters,
 * together with getActivityTime, getTincanId and getUniqueMessageId, expose the event through the
 * Message and ActivityMessage types, and no method cross-checks one field against another.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.AssessmentItemType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTransferType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ItemAttemptVariable;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ItemLearningAidsAvailable;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ItemPopupsAvailable;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ItemScoringModel;
import com.melvivik.pla.engagement.engine.domain.supportclasses.StudentModel;
import com.melvivik.pla.engagement.engine.domain.supportclasses.TaskSelectionModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops only null properties from the written JSON. The list fields start as empty
 * ArrayLists, so an untouched list is still written as [], and a list key disappears only if a
 * setter has put null there. The property order below fixes the sequence of keys on output and has
 * no effect on reading, where keys may arrive in any order. A property added to the class but left
 * out of this list is still written, after the listed ones.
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
	"assessmentId",
	"assessmentVersionId",
	"assessmentIdType",
	"assessmentAttemptNum",
	"practiceAssessmentAttemptNum",
	"assessmentAttemptId",
	"assessmentItemId",
	"assessmentItemVersionId",
	"assessmentItemIdType",
	"assessmentItemType",
	"itemStaticAlgorithmicType",
	"authoringSystemCode",
	"assessmentItemAttemptNum",
	"assessmentItemAttemptId",
	"assessmentItemSubmissionNum",
	"assessmentItemSubmissionId",
	"assessmentItemFinalAttemptFlag",
	"itemMaxAttemptsAllowedNum",
	"reloadNumber",
	"targetAssessmentItemId",
	"itemActivityType",
	"itemDisplayFormatCode",
	"itemBodyEquation",
	"itemLearningAidsAvailable",
	"itemPopupsAvailable",
	"itemHeaderDispOption",
	"itemProblemStemDispOption",
	"assessmentItemContentType",
	"tdxItemId",
	"itemQuestionId",
	"userWorkType",
	"itemResponseCode",
	"itemCorrectOnFirstTryFlag",
	"itemPossiblePoints",
	"itemPossibleScore",
	"itemResponseAdjustedScore",
	"itemResponseScore",
	"itemResponsePassFail",
	"assessmentPlayerMode",
	"itemScoringModels",
	"studentModels",
	"taskSelectionModels",
	"itemDurationInSeconds",
	"itemLoadDt",
	"itemAnsweredDt",
	"itemSubmittedDt",
	"userLocalItemSubmittedDt",
	"itemUnloadDt",
	"userTimeZoneOffsetNum",
	"timeCategorization",
	"datetimeSourceCode",
	"itemUnloadCausedByCode",
	"itemUnloadTimestampActivityCd",
	"itemAttemptState",
	"assessmentItemCompletionCode",
	"itemAttemptVariables",
	"pageUserNavigatedToUrn",
	"userAgent",
	"deviceType",
	"operatingSystemCode",
	"networkConnectionType"
})
public class UserAnsweredAssessmentItem extends Message implements ActivityMessage {
    // Used as the prefix of getTincanId and the suffix of getUniqueMessageId, so changing it
    // changes every identifier those two methods return, including those for messages already
    // stored elsewhere. It is static, so Jackson does not write it, and equals and hashCode do not
    // include it.
    public final static String SHORT_NAME = "UAAI";

    // Each field carries the same @JsonProperty name as its getter and setter, so one JSON key
    // maps to one field. Renaming a property means changing all three annotations and the entry in
    // the property order list together, or the field and its accessors would be seen as different
    // keys.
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
    // Timestamps in this class are kept as raw strings, with no parsing or format check.
    // transactionDt is also the fallback that getActivityTime returns whenever itemUnloadDt is
    // null.
    @JsonProperty("transactionDt")
    private String transactionDt;
    @JsonProperty("messageTransferType")
    private MessageTransferType messageTransferType;
    // Feeds both getTincanId and getUniqueMessageId. When it is null, those methods still return a
    // string, with the text null in its place rather than throwing.
    @JsonProperty("messageId")
    private String messageId;
    // Stored as received; nothing in this class checks that it matches the messageId of any other
    // message.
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
    // Counts and attempt numbers are boxed Integers, so a value missing from the payload stays
    // null and is left out of the output instead of becoming 0 as an int field would. Nothing here
    // checks sign or range.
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
    // From here on, several fields use the enums nested in this class. Each accepts only the exact
    // value strings its enum lists, and an unknown string makes fromValue throw, so the whole
    // payload fails to load.
    @JsonProperty("itemStaticAlgorithmicType")
    private ItemStaticAlgorithmicType itemStaticAlgorithmicType;
    @JsonProperty("authoringSystemCode")
    private AuthoringSystemCode authoringSystemCode;
    @JsonProperty("assessmentItemAttemptNum")
    private Integer assessmentItemAttemptNum;
    @JsonProperty("assessmentItemAttemptId")
    private String assessmentItemAttemptId;
    @JsonProperty("assessmentItemSubmissionNum")
    private Integer assessmentItemSubmissionNum;
    @JsonProperty("assessmentItemSubmissionId")
    private String assessmentItemSubmissionId;
    // A Boolean rather than a boolean, so a flag the payload omits stays null instead of reading
    // as false, and it stays out of the JSON written back.
    @JsonProperty("assessmentItemFinalAttemptFlag")
    private Boolean assessmentItemFinalAttemptFlag;
    // Nothing compares this to assessmentItemAttemptNum or assessmentItemSubmissionNum. An attempt
    // number above the maximum is stored and written exactly as received.
    @JsonProperty("itemMaxAttemptsAllowedNum")
    private Integer itemMaxAttemptsAllowedNum;
    @JsonProperty("reloadNumber")
    private Integer reloadNumber;
    @JsonProperty("targetAssessmentItemId")
    private String targetAssessmentItemId;
    @JsonProperty("itemActivityType")
    private ItemActivityType itemActivityType;
    @JsonProperty("itemDisplayFormatCode")
    private ItemDisplayFormatCode itemDisplayFormatCode;
    @JsonProperty("itemBodyEquation")
    private String itemBodyEquation;
    // Starts as an empty ArrayList, so code can add elements without a null check. The setter can
    // still replace it with any list or with null, and after that the getter returns whatever was
    // set.
    @JsonProperty("itemLearningAidsAvailable")
    private List<ItemLearningAidsAvailable> itemLearningAidsAvailable = new ArrayList<ItemLearningAidsAvailable>();
    @JsonProperty("itemPopupsAvailable")
    private List<ItemPopupsAvailable> itemPopupsAvailable = new ArrayList<ItemPopupsAvailable>();
    @JsonProperty("itemHeaderDispOption")
    private String itemHeaderDispOption;
    @JsonProperty("itemProblemStemDispOption")
    private String itemProblemStemDispOption;
    @JsonProperty("assessmentItemContentType")
    private String assessmentItemContentType;
    @JsonProperty("tdxItemId")
    private String tdxItemId;
    @JsonProperty("itemQuestionId")
    private String itemQuestionId;
    @JsonProperty("userWorkType")
    private UserWorkType userWorkType;
    @JsonProperty("itemResponseCode")
    private ItemResponseCode itemResponseCode;
    @JsonProperty("itemCorrectOnFirstTryFlag")
    private Boolean itemCorrectOnFirstTryFlag;
    // Points and scores are boxed Doubles with no relation enforced between them, so a response
    // score above the possible score is kept as given. equals compares them with Double.equals, so
    // two NaN values match while 0.0 and -0.0 do not.
    @JsonProperty("itemPossiblePoints")
    private Double itemPossiblePoints;
    @JsonProperty("itemPossibleScore")
    private Double itemPossibleScore;
    @JsonProperty("itemResponseAdjustedScore")
    private Double itemResponseAdjustedScore;
    @JsonProperty("itemResponseScore")
    private Double itemResponseScore;
    // A plain string rather than one of the enums, so any text is accepted and written back
    // unchanged, including case variants.
    @JsonProperty("itemResponsePassFail")
    private String itemResponsePassFail;
    @JsonProperty("assessmentPlayerMode")
    private AssessmentPlayerMode assessmentPlayerMode;
    // equals compares the model lists with List.equals. Two messages therefore differ if the same
    // models appear in a different order, and equality of single elements comes from the element
    // classes' own equals.
    @JsonProperty("itemScoringModels")
    private List<ItemScoringModel> itemScoringModels = new ArrayList<ItemScoringModel>();
    @JsonProperty("studentModels")
    private List<StudentModel> studentModels = new ArrayList<StudentModel>();
    @JsonProperty("taskSelectionModels")
    private List<TaskSelectionModel> taskSelectionModels = new ArrayList<TaskSelectionModel>();
    // Stored as sent. It is not computed here from itemLoadDt and itemUnloadDt, so the three
    // values can disagree.
    @JsonProperty("itemDurationInSeconds")
    private Double itemDurationInSeconds;
    @JsonProperty("itemLoadDt")
    private String itemLoadDt;
    @JsonProperty("itemAnsweredDt")
    private String itemAnsweredDt;
    @JsonProperty("itemSubmittedDt")
    private String itemSubmittedDt;
    @JsonProperty("userLocalItemSubmittedDt")
    private String userLocalItemSubmittedDt;
    // When non-null, getActivityTime returns this value in preference to transactionDt.
    @JsonProperty("itemUnloadDt")
    private String itemUnloadDt;
    // A Double, so fractional offsets can be held. Nothing here checks its range or ties it to
    // userLocalItemSubmittedDt.
    @JsonProperty("userTimeZoneOffsetNum")
    private Double userTimeZoneOffsetNum;
    // Its getter overrides a supertype method, so code that sees this object only as a Message or
    // ActivityMessage still reads this field.
    @JsonProperty("timeCategorization")
    private TimeCategorization timeCategorization;
    @JsonProperty("datetimeSourceCode")
    private DatetimeSourceCode datetimeSourceCode;
    @JsonProperty("itemUnloadCausedByCode")
    private ItemUnloadCausedByCode itemUnloadCausedByCode;
    @JsonProperty("itemUnloadTimestampActivityCd")
    private ItemUnloadTimestampActivityCd itemUnloadTimestampActivityCd;
    @JsonProperty("itemAttemptState")
    private String itemAttemptState;
    @JsonProperty("assessmentItemCompletionCode")
    private AssessmentItemCompletionCode assessmentItemCompletionCode;
    // Same ownership rule as the other lists: the getter and setter pass the list reference
    // itself, not a copy.
    @JsonProperty("itemAttemptVariables")
    private List<ItemAttemptVariable> itemAttemptVariables = new ArrayList<ItemAttemptVariable>();
    @JsonProperty("pageUserNavigatedToUrn")
    private String pageUserNavigatedToUrn;
    @JsonProperty("userAgent")
    private String userAgent;
    @JsonProperty("deviceType")
    private String deviceType;
    @JsonProperty("operatingSystemCode")
    private String operatingSystemCode;
    @JsonProperty("networkConnectionType")
    private String networkConnectionType;

    // Overrides a supertype accessor, so code holding this object as a Message or ActivityMessage
    // reads this class's own field. The same holds for the other @Override getters, for messageId,
    // appId, personId, personRoleCode, courseSectionId and timeCategorization.
    @Override
    @JsonProperty("messageTypeCode")
    public MessageTypeCode getMessageTypeCode() {
        return messageTypeCode;
    }

    // Setters store their argument as is, null included, and are what Jackson calls for each
    // matching key while reading. No setter validates or normalizes its value.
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

    // getActivityTime reads the item unload time first and falls back to the value returned here
    // only when that is null.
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

    // Implements a supertype accessor. getTincanId and getUniqueMessageId read the field directly
    // rather than through this getter.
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

    // Returns null when no personId was set; nothing here requires it to be present.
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

    // Returns null when the key was absent, so assigning the result to an int throws
    // NullPointerException on unboxing. The other Integer, Double and Boolean getters behave the
    // same way.
    @JsonProperty("assessmentAttemptNum")
    public Integer getAssessmentAttemptNum() {
        return assessmentAttemptNum;
    }

    @JsonProperty("assessmentAttemptNum")
    public void setAssessmentAttemptNum(Integer assessmentAttemptNum) {
        this.assessmentAttemptNum = assessmentAttemptNum;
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

    @JsonProperty("assessmentItemId")
    public String getAssessmentItemId() {
        return assessmentItemId;
    }

    @JsonProperty("assessmentItemId")
    public void setAssessmentItemId(String assessmentItemId) {
        this.assessmentItemId = assessmentItemId;
    }

    @JsonProperty("assessmentItemVersionId")
    public String getAssessmentItemVersionId() {
        return assessmentItemVersionId;
    }

    @JsonProperty("assessmentItemVersionId")
    public void setAssessmentItemVersionId(String assessmentItemVersionId) {
        this.assessmentItemVersionId = assessmentItemVersionId;
    }

    @JsonProperty("assessmentItemIdType")
    public String getAssessmentItemIdType() {
        return assessmentItemIdType;
    }

    @JsonProperty("assessmentItemIdType")
    public void setAssessmentItemIdType(String assessmentItemIdType) {
        this.assessmentItemIdType = assessmentItemIdType;
    }

    @JsonProperty("assessmentItemType")
    public AssessmentItemType getAssessmentItemType() {
        return assessmentItemType;
    }

    @JsonProperty("assessmentItemType")
    public void setAssessmentItemType(AssessmentItemType assessmentItemType) {
        this.assessmentItemType = assessmentItemType;
    }

    @JsonProperty("itemStaticAlgorithmicType")
    public ItemStaticAlgorithmicType getItemStaticAlgorithmicType() {
        return itemStaticAlgorithmicType;
    }

    @JsonProperty("itemStaticAlgorithmicType")
    public void setItemStaticAlgorithmicType(ItemStaticAlgorithmicType itemStaticAlgorithmicType) {
        this.itemStaticAlgorithmicType = itemStaticAlgorithmicType;
    }

    @JsonProperty("authoringSystemCode")
    public AuthoringSystemCode getAuthoringSystemCode() {
        return authoringSystemCode;
    }

    @JsonProperty("authoringSystemCode")
    public void setAuthoringSystemCode(AuthoringSystemCode authoringSystemCode) {
        this.authoringSystemCode = authoringSystemCode;
    }

    @JsonProperty("assessmentItemAttemptNum")
    public Integer getAssessmentItemAttemptNum() {
        return assessmentItemAttemptNum;
    }

    @JsonProperty("assessmentItemAttemptNum")
    public void setAssessmentItemAttemptNum(Integer assessmentItemAttemptNum) {
        this.assessmentItemAttemptNum = assessmentItemAttemptNum;
    }

    @JsonProperty("assessmentItemAttemptId")
    public String getAssessmentItemAttemptId() {
        return assessmentItemAttemptId;
    }

    @JsonProperty("assessmentItemAttemptId")
    public void setAssessmentItemAttemptId(String assessmentItemAttemptId) {
        this.assessmentItemAttemptId = assessmentItemAttemptId;
    }

    @JsonProperty("assessmentItemSubmissionNum")
    public Integer getAssessmentItemSubmissionNum() {
        return assessmentItemSubmissionNum;
    }

    @JsonProperty("assessmentItemSubmissionNum")
    public void setAssessmentItemSubmissionNum(Integer assessmentItemSubmissionNum) {
        this.assessmentItemSubmissionNum = assessmentItemSubmissionNum;
    }

    @JsonProperty("assessmentItemSubmissionId")
    public String getAssessmentItemSubmissionId() {
        return assessmentItemSubmissionId;
    }

    @JsonProperty("assessmentItemSubmissionId")
    public void setAssessmentItemSubmissionId(String assessmentItemSubmissionId) {
        this.assessmentItemSubmissionId = assessmentItemSubmissionId;
    }

    // May be null, which is neither true nor false. Testing it directly in an if statement unboxes
    // it and throws when it is null.
    @JsonProperty("assessmentItemFinalAttemptFlag")
    public Boolean getAssessmentItemFinalAttemptFlag() {
        return assessmentItemFinalAttemptFlag;
    }

    @JsonProperty("assessmentItemFinalAttemptFlag")
    public void setAssessmentItemFinalAttemptFlag(Boolean assessmentItemFinalAttemptFlag) {
        this.assessmentItemFinalAttemptFlag = assessmentItemFinalAttemptFlag;
    }

    @JsonProperty("itemMaxAttemptsAllowedNum")
    public Integer getItemMaxAttemptsAllowedNum() {
        return itemMaxAttemptsAllowedNum;
    }

    @JsonProperty("itemMaxAttemptsAllowedNum")
    public void setItemMaxAttemptsAllowedNum(Integer itemMaxAttemptsAllowedNum) {
        this.itemMaxAttemptsAllowedNum = itemMaxAttemptsAllowedNum;
    }

    @JsonProperty("reloadNumber")
    public Integer getReloadNumber() {
        return reloadNumber;
    }

    @JsonProperty("reloadNumber")
    public void setReloadNumber(Integer reloadNumber) {
        this.reloadNumber = reloadNumber;
    }

    @JsonProperty("targetAssessmentItemId")
    public String getTargetAssessmentItemId() {
        return targetAssessmentItemId;
    }

    @JsonProperty("targetAssessmentItemId")
    public void setTargetAssessmentItemId(String targetAssessmentItemId) {
        this.targetAssessmentItemId = targetAssessmentItemId;
    }

    @JsonProperty("itemActivityType")
    public ItemActivityType getItemActivityType() {
        return itemActivityType;
    }

    @JsonProperty("itemActivityType")
    public void setItemActivityType(ItemActivityType itemActivityType) {
        this.itemActivityType = itemActivityType;
    }

    @JsonProperty("itemDisplayFormatCode")
    public ItemDisplayFormatCode getItemDisplayFormatCode() {
        return itemDisplayFormatCode;
    }

    @JsonProperty("itemDisplayFormatCode")
    public void setItemDisplayFormatCode(ItemDisplayFormatCode itemDisplayFormatCode) {
        this.itemDisplayFormatCode = itemDisplayFormatCode;
    }

    @JsonProperty("itemBodyEquation")
    public String getItemBodyEquation() {
        return itemBodyEquation;
    }

    @JsonProperty("itemBodyEquation")
    public void setItemBodyEquation(String itemBodyEquation) {
        this.itemBodyEquation = itemBodyEquation;
    }

    // Returns the live list, not a copy, so a caller who adds to it changes this message, its JSON
    // output and its hashCode.
    @JsonProperty("itemLearningAidsAvailable")
    public List<ItemLearningAidsAvailable> getItemLearningAidsAvailable() {
        return itemLearningAidsAvailable;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up in
    // this message. Passing null makes the getter return null and the key drop out of the JSON.
    @JsonProperty("itemLearningAidsAvailable")
    public void setItemLearningAidsAvailable(List<ItemLearningAidsAvailable> itemLearningAidsAvailable) {
        this.itemLearningAidsAvailable = itemLearningAidsAvailable;
    }

    @JsonProperty("itemPopupsAvailable")
    public List<ItemPopupsAvailable> getItemPopupsAvailable() {
        return itemPopupsAvailable;
    }

    @JsonProperty("itemPopupsAvailable")
    public void setItemPopupsAvailable(List<ItemPopupsAvailable> itemPopupsAvailable) {
        this.itemPopupsAvailable = itemPopupsAvailable;
    }

    @JsonProperty("itemHeaderDispOption")
    public String getItemHeaderDispOption() {
        return itemHeaderDispOption;
    }

    @JsonProperty("itemHeaderDispOption")
    public void setItemHeaderDispOption(String itemHeaderDispOption) {
        this.itemHeaderDispOption = itemHeaderDispOption;
    }

    @JsonProperty("itemProblemStemDispOption")
    public String getItemProblemStemDispOption() {
        return itemProblemStemDispOption;
    }

    @JsonProperty("itemProblemStemDispOption")
    public void setItemProblemStemDispOption(String itemProblemStemDispOption) {
        this.itemProblemStemDispOption = itemProblemStemDispOption;
    }

    @JsonProperty("assessmentItemContentType")
    public String getAssessmentItemContentType() {
        return assessmentItemContentType;
    }

    @JsonProperty("assessmentItemContentType")
    public void setAssessmentItemContentType(String assessmentItemContentType) {
        this.assessmentItemContentType = assessmentItemContentType;
    }

    @JsonProperty("tdxItemId")
    public String getTdxItemId() {
        return tdxItemId;
    }

    @JsonProperty("tdxItemId")
    public void setTdxItemId(String tdxItemId) {
        this.tdxItemId = tdxItemId;
    }

    @JsonProperty("itemQuestionId")
    public String getItemQuestionId() {
        return itemQuestionId;
    }

    @JsonProperty("itemQuestionId")
    public void setItemQuestionId(String itemQuestionId) {
        this.itemQuestionId = itemQuestionId;
    }

    @JsonProperty("userWorkType")
    public UserWorkType getUserWorkType() {
        return userWorkType;
    }

    @JsonProperty("userWorkType")
    public void setUserWorkType(UserWorkType userWorkType) {
        this.userWorkType = userWorkType;
    }

    @JsonProperty("itemResponseCode")
    public ItemResponseCode getItemResponseCode() {
        return itemResponseCode;
    }

    @JsonProperty("itemResponseCode")
    public void setItemResponseCode(ItemResponseCode itemResponseCode) {
        this.itemResponseCode = itemResponseCode;
    }

    @JsonProperty("itemCorrectOnFirstTryFlag")
    public Boolean getItemCorrectOnFirstTryFlag() {
        return itemCorrectOnFirstTryFlag;
    }

    @JsonProperty("itemCorrectOnFirstTryFlag")
    public void setItemCorrectOnFirstTryFlag(Boolean itemCorrectOnFirstTryFlag) {
        this.itemCorrectOnFirstTryFlag = itemCorrectOnFirstTryFlag;
    }

    @JsonProperty("itemPossiblePoints")
    public Double getItemPossiblePoints() {
        return itemPossiblePoints;
    }

    @JsonProperty("itemPossiblePoints")
    public void setItemPossiblePoints(Double itemPossiblePoints) {
        this.itemPossiblePoints = itemPossiblePoints;
    }

    @JsonProperty("itemPossibleScore")
    public Double getItemPossibleScore() {
        return itemPossibleScore;
    }

    @JsonProperty("itemPossibleScore")
    public void setItemPossibleScore(Double itemPossibleScore) {
        this.itemPossibleScore = itemPossibleScore;
    }

    @JsonProperty("itemResponseAdjustedScore")
    public Double getItemResponseAdjustedScore() {
        return itemResponseAdjustedScore;
    }

    @JsonProperty("itemResponseAdjustedScore")
    public void setItemResponseAdjustedScore(Double itemResponseAdjustedScore) {
        this.itemResponseAdjustedScore = itemResponseAdjustedScore;
    }

    @JsonProperty("itemResponseScore")
    public Double getItemResponseScore() {
        return itemResponseScore;
    }

    @JsonProperty("itemResponseScore")
    public void setItemResponseScore(Double itemResponseScore) {
        this.itemResponseScore = itemResponseScore;
    }

    @JsonProperty("itemResponsePassFail")
    public String getItemResponsePassFail() {
        return itemResponsePassFail;
    }

    @JsonProperty("itemResponsePassFail")
    public void setItemResponsePassFail(String itemResponsePassFail) {
        this.itemResponsePassFail = itemResponsePassFail;
    }

    @JsonProperty("assessmentPlayerMode")
    public AssessmentPlayerMode getAssessmentPlayerMode() {
        return assessmentPlayerMode;
    }

    @JsonProperty("assessmentPlayerMode")
    public void setAssessmentPlayerMode(AssessmentPlayerMode assessmentPlayerMode) {
        this.assessmentPlayerMode = assessmentPlayerMode;
    }

    // Returns the list field itself. Editing it after the message has been used as a key in a
    // hash-based collection changes its hash under that collection.
    @JsonProperty("itemScoringModels")
    public List<ItemScoringModel> getItemScoringModels() {
        return itemScoringModels;
    }

    @JsonProperty("itemScoringModels")
    public void setItemScoringModels(List<ItemScoringModel> itemScoringModels) {
        this.itemScoringModels = itemScoringModels;
    }

    @JsonProperty("studentModels")
    public List<StudentModel> getStudentModels() {
        return studentModels;
    }

    @JsonProperty("studentModels")
    public void setStudentModels(List<StudentModel> studentModels) {
        this.studentModels = studentModels;
    }

    @JsonProperty("taskSelectionModels")
    public List<TaskSelectionModel> getTaskSelectionModels() {
        return taskSelectionModels;
    }

    @JsonProperty("taskSelectionModels")
    public void setTaskSelectionModels(List<TaskSelectionModel> taskSelectionModels) {
        this.taskSelectionModels = taskSelectionModels;
    }

    @JsonProperty("itemDurationInSeconds")
    public Double getItemDurationInSeconds() {
        return itemDurationInSeconds;
    }

    @JsonProperty("itemDurationInSeconds")
    public void setItemDurationInSeconds(Double itemDurationInSeconds) {
        this.itemDurationInSeconds = itemDurationInSeconds;
    }

    @JsonProperty("itemLoadDt")
    public String getItemLoadDt() {
        return itemLoadDt;
    }

    @JsonProperty("itemLoadDt")
    public void setItemLoadDt(String itemLoadDt) {
        this.itemLoadDt = itemLoadDt;
    }

    @JsonProperty("itemAnsweredDt")
    public String getItemAnsweredDt() {
        return itemAnsweredDt;
    }

    @JsonProperty("itemAnsweredDt")
    public void setItemAnsweredDt(String itemAnsweredDt) {
        this.itemAnsweredDt = itemAnsweredDt;
    }

    @JsonProperty("itemSubmittedDt")
    public String getItemSubmittedDt() {
        return itemSubmittedDt;
    }

    @JsonProperty("itemSubmittedDt")
    public void setItemSubmittedDt(String itemSubmittedDt) {
        this.itemSubmittedDt = itemSubmittedDt;
    }

    @JsonProperty("userLocalItemSubmittedDt")
    public String getUserLocalItemSubmittedDt() {
        return userLocalItemSubmittedDt;
    }

    @JsonProperty("userLocalItemSubmittedDt")
    public void setUserLocalItemSubmittedDt(String userLocalItemSubmittedDt) {
        this.userLocalItemSubmittedDt = userLocalItemSubmittedDt;
    }

    // getActivityTime calls this getter, not the field, so the activity time follows whatever this
    // method returns.
    @JsonProperty("itemUnloadDt")
    public String getItemUnloadDt() {
        return itemUnloadDt;
    }

    @JsonProperty("itemUnloadDt")
    public void setItemUnloadDt(String itemUnloadDt) {
        this.itemUnloadDt = itemUnloadDt;
    }

    @JsonProperty("userTimeZoneOffsetNum")
    public Double getUserTimeZoneOffsetNum() {
        return userTimeZoneOffsetNum;
    }

    @JsonProperty("userTimeZoneOffsetNum")
    public void setUserTimeZoneOffsetNum(Double userTimeZoneOffsetNum) {
        this.userTimeZoneOffsetNum = userTimeZoneOffsetNum;
    }

    // Implements a supertype accessor for timeCategorization, which is typed by the common
    // TimeCategorization class rather than by a nested enum.
    @Override
    @JsonProperty("timeCategorization")
    public TimeCategorization getTimeCategorization() {
        return timeCategorization;
    }

    @JsonProperty("timeCategorization")
    public void setTimeCategorization(TimeCategorization timeCategorization) {
        this.timeCategorization = timeCategorization;
    }

    @JsonProperty("datetimeSourceCode")
    public DatetimeSourceCode getDatetimeSourceCode() {
        return datetimeSourceCode;
    }

    @JsonProperty("datetimeSourceCode")
    public void setDatetimeSourceCode(DatetimeSourceCode datetimeSourceCode) {
        this.datetimeSourceCode = datetimeSourceCode;
    }

    @JsonProperty("itemUnloadCausedByCode")
    public ItemUnloadCausedByCode getItemUnloadCausedByCode() {
        return itemUnloadCausedByCode;
    }

    @JsonProperty("itemUnloadCausedByCode")
    public void setItemUnloadCausedByCode(ItemUnloadCausedByCode itemUnloadCausedByCode) {
        this.itemUnloadCausedByCode = itemUnloadCausedByCode;
    }

    @JsonProperty("itemUnloadTimestampActivityCd")
    public ItemUnloadTimestampActivityCd getItemUnloadTimestampActivityCd() {
        return itemUnloadTimestampActivityCd;
    }

    @JsonProperty("itemUnloadTimestampActivityCd")
    public void setItemUnloadTimestampActivityCd(ItemUnloadTimestampActivityCd itemUnloadTimestampActivityCd) {
        this.itemUnloadTimestampActivityCd = itemUnloadTimestampActivityCd;
    }

    @JsonProperty("itemAttemptState")
    public String getItemAttemptState() {
        return itemAttemptState;
    }

    @JsonProperty("itemAttemptState")
    public void setItemAttemptState(String itemAttemptState) {
        this.itemAttemptState = itemAttemptState;
    }

    @JsonProperty("assessmentItemCompletionCode")
    public AssessmentItemCompletionCode getAssessmentItemCompletionCode() {
        return assessmentItemCompletionCode;
    }

    @JsonProperty("assessmentItemCompletionCode")
    public void setAssessmentItemCompletionCode(AssessmentItemCompletionCode assessmentItemCompletionCode) {
        this.assessmentItemCompletionCode = assessmentItemCompletionCode;
    }

    // Returns the live list. Additions made through it are included in equals, hashCode and the
    // written JSON.
    @JsonProperty("itemAttemptVariables")
    public List<ItemAttemptVariable> getItemAttemptVariables() {
        return itemAttemptVariables;
    }

    @JsonProperty("itemAttemptVariables")
    public void setItemAttemptVariables(List<ItemAttemptVariable> itemAttemptVariables) {
        this.itemAttemptVariables = itemAttemptVariables;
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

    @JsonProperty("networkConnectionType")
    public String getNetworkConnectionType() {
        return networkConnectionType;
    }

    @JsonProperty("networkConnectionType")
    public void setNetworkConnectionType(String networkConnectionType) {
        this.networkConnectionType = networkConnectionType;
    }

    // Builds the text by reflection over the object's fields, so fields added later appear without
    // any change here. The nested enums print through their own toString, which gives their value
    // strings.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Combines every instance field declared in this class into one hash through HashCodeBuilder,
    // using the same fields as equals so that equal messages get equal hashes.
    // assessmentItemCompletionCode and itemUnloadTimestampActivityCd are appended in the opposite
    // order from equals; this changes the number produced, but not that agreement. Nothing from
    // the superclass is included. Because the lists are live, changing a field or list after
    // storing the object in a hash set or as a map key leaves it filed under its old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(messageTypeCode)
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
                .append(assessmentId)
                .append(assessmentVersionId)
                .append(assessmentIdType)
                .append(assessmentAttemptNum)
                .append(practiceAssessmentAttemptNum)
                .append(assessmentAttemptId)
                .append(assessmentItemId)
                .append(assessmentItemVersionId)
                .append(assessmentItemIdType)
                .append(assessmentItemType)
                .append(itemStaticAlgorithmicType)
                .append(authoringSystemCode)
                .append(assessmentItemAttemptNum)
                .append(assessmentItemAttemptId)
                .append(assessmentItemSubmissionNum)
                .append(assessmentItemSubmissionId)
                .append(assessmentItemFinalAttemptFlag)
                .append(itemMaxAttemptsAllowedNum)
                .append(reloadNumber)
                .append(targetAssessmentItemId)
                .append(itemActivityType)
                .append(itemDisplayFormatCode)
                .append(itemBodyEquation)
                .append(itemLearningAidsAvailable)
                .append(itemPopupsAvailable)
                .append(itemHeaderDispOption)
                .append(itemProblemStemDispOption)
                .append(assessmentItemContentType)
                .append(tdxItemId)
                .append(itemQuestionId)
                .append(userWorkType)
                .append(itemResponseCode)
                .append(itemCorrectOnFirstTryFlag)
                .append(itemPossiblePoints)
                .append(itemPossibleScore)
                .append(itemResponseAdjustedScore)
                .append(itemResponseScore)
                .append(itemResponsePassFail)
                .append(assessmentPlayerMode)
                .append(itemScoringModels)
                .append(studentModels)
                .append(taskSelectionModels)
                .append(itemDurationInSeconds)
                .append(itemLoadDt)
                .append(itemAnsweredDt)
                .append(itemSubmittedDt)
                .append(userLocalItemSubmittedDt)
                .append(itemUnloadDt)
                .append(userTimeZoneOffsetNum)
                .append(timeCategorization)
                .append(datetimeSourceCode)
                .append(itemUnloadCausedByCode)
                .append(assessmentItemCompletionCode)
                .append(itemUnloadTimestampActivityCd)
                .append(itemAttemptState)
                .append(itemAttemptVariables)
                .append(pageUserNavigatedToUrn)
                .append(userAgent)
                .append(deviceType)
                .append(operatingSystemCode)
                .append(networkConnectionType).toHashCode();
    }

    // Two messages are equal only when every instance field declared here matches. Lists are
    // compared element by element and in order, and enums by identity through equals.
    @Override
    public boolean equals(Object other) {
        // Shortcut for the same instance: it returns true without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // passes this test and is then compared on these fields only.
        if ((other instanceof UserAnsweredAssessmentItem) == false) {
            return false;
        }
        // The cast cannot fail because of the instanceof check just above. rhs gives direct access
        // to the other object's private fields.
        UserAnsweredAssessmentItem rhs = ((UserAnsweredAssessmentItem) other);
        // EqualsBuilder compares each pair with equals. Two nulls count as equal, and null against
        // non-null counts as different. After the first mismatch, later appends are skipped. For
        // example, two messages that match everywhere except itemResponseCode, CORRECT against
        // INCORRECT, compare as unequal.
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
                .append(assessmentId, rhs.assessmentId)
                .append(assessmentVersionId, rhs.assessmentVersionId)
                .append(assessmentIdType, rhs.assessmentIdType)
                .append(assessmentAttemptNum, rhs.assessmentAttemptNum)
                .append(practiceAssessmentAttemptNum, rhs.practiceAssessmentAttemptNum)
                .append(assessmentAttemptId, rhs.assessmentAttemptId)
                .append(assessmentItemId, rhs.assessmentItemId)
                .append(assessmentItemVersionId, rhs.assessmentItemVersionId)
                .append(assessmentItemIdType, rhs.assessmentItemIdType)
                .append(assessmentItemType, rhs.assessmentItemType)
                .append(itemStaticAlgorithmicType, rhs.itemStaticAlgorithmicType)
                .append(authoringSystemCode, rhs.authoringSystemCode)
                .append(assessmentItemAttemptNum, rhs.assessmentItemAttemptNum)
                .append(assessmentItemAttemptId, rhs.assessmentItemAttemptId)
                .append(assessmentItemSubmissionNum, rhs.assessmentItemSubmissionNum)
                .append(assessmentItemSubmissionId, rhs.assessmentItemSubmissionId)
                .append(assessmentItemFinalAttemptFlag, rhs.assessmentItemFinalAttemptFlag)
                .append(itemMaxAttemptsAllowedNum, rhs.itemMaxAttemptsAllowedNum)
                .append(reloadNumber, rhs.reloadNumber)
                .append(targetAssessmentItemId, rhs.targetAssessmentItemId)
                .append(itemActivityType, rhs.itemActivityType)
                .append(itemDisplayFormatCode, rhs.itemDisplayFormatCode)
                .append(itemBodyEquation, rhs.itemBodyEquation)
                .append(itemLearningAidsAvailable, rhs.itemLearningAidsAvailable)
                .append(itemPopupsAvailable, rhs.itemPopupsAvailable)
                .append(itemHeaderDispOption, rhs.itemHeaderDispOption)
                .append(itemProblemStemDispOption, rhs.itemProblemStemDispOption)
                .append(assessmentItemContentType, rhs.assessmentItemContentType)
                .append(tdxItemId, rhs.tdxItemId)
                .append(itemQuestionId, rhs.itemQuestionId)
                .append(userWorkType, rhs.userWorkType)
                .append(itemResponseCode, rhs.itemResponseCode)
                .append(itemCorrectOnFirstTryFlag, rhs.itemCorrectOnFirstTryFlag)
                .append(itemPossiblePoints, rhs.itemPossiblePoints)
                .append(itemPossibleScore, rhs.itemPossibleScore)
                .append(itemResponseAdjustedScore, rhs.itemResponseAdjustedScore)
                .append(itemResponseScore, rhs.itemResponseScore)
                .append(itemResponsePassFail, rhs.itemResponsePassFail)
                .append(assessmentPlayerMode, rhs.assessmentPlayerMode)
                .append(itemScoringModels, rhs.itemScoringModels)
                .append(studentModels, rhs.studentModels)
                .append(taskSelectionModels, rhs.taskSelectionModels)
                .append(itemDurationInSeconds, rhs.itemDurationInSeconds)
                .append(itemLoadDt, rhs.itemLoadDt)
                .append(itemAnsweredDt, rhs.itemAnsweredDt)
                .append(itemSubmittedDt, rhs.itemSubmittedDt)
                .append(userLocalItemSubmittedDt, rhs.userLocalItemSubmittedDt)
                .append(itemUnloadDt, rhs.itemUnloadDt)
                .append(userTimeZoneOffsetNum, rhs.userTimeZoneOffsetNum)
                .append(timeCategorization, rhs.timeCategorization)
                .append(datetimeSourceCode, rhs.datetimeSourceCode)
                .append(itemUnloadCausedByCode, rhs.itemUnloadCausedByCode)
                .append(itemUnloadTimestampActivityCd, rhs.itemUnloadTimestampActivityCd)
                .append(itemAttemptState, rhs.itemAttemptState)
                .append(assessmentItemCompletionCode, rhs.assessmentItemCompletionCode)
                .append(itemAttemptVariables, rhs.itemAttemptVariables)
                .append(pageUserNavigatedToUrn, rhs.pageUserNavigatedToUrn)
                .append(userAgent, rhs.userAgent)
                .append(deviceType, rhs.deviceType)
                .append(operatingSystemCode, rhs.operatingSystemCode)
                .append(networkConnectionType, rhs.networkConnectionType).isEquals();
    }

    // Maps three player modes to their wire strings. value() is what Jackson writes and fromValue
    // is what it calls to read, so HOMEWORK is written as "Homework", and only the exact string
    // "Homework" reads back as HOMEWORK.
    public enum AssessmentPlayerMode {

        PRACTICE("Practice"),
        HOMEWORK("Homework"),
        TEST("Test");
        private final String value;
        /**
         * Reverse lookup from wire string to constant, filled once by the static block below. Java
         * creates the enum constants before this map and that block run, so the map holds every
         * constant before any fromValue call.
         */
        private final static Map<String, AssessmentPlayerMode> CONSTANTS = new HashMap<String, AssessmentPlayerMode>();

        static {
            // Keyed by value, not by name(). If two constants ever shared a value, put would keep
            // the later one, and the earlier one could never be read back from JSON.
            for (AssessmentPlayerMode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AssessmentPlayerMode(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string instead of the constant name, so string concatenation and
         * logging show "Test" rather than TEST. name() still gives the Java name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * The string Jackson writes for the constant. The same string is the map key fromValue
         * looks up, which keeps writing and reading symmetric.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup. "Practice" gives PRACTICE, while "practice" or "PRACTICE"
         * throws IllegalArgumentException carrying the rejected string as its message. A null
         * argument finds nothing in the map and throws as well.
         */
        @JsonCreator
        public static AssessmentPlayerMode fromValue(String value) {
            AssessmentPlayerMode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Same lookup scheme as AssessmentPlayerMode, but with a third constant, __EMPTY__, whose
    // value is a blank string. A blank authoring system therefore reads back as a constant instead
    // of throwing.
    public enum AuthoringSystemCode {

        CITE("CITE"),
        TDX("TDX"),
        /**
         * __EMPTY__ is a real value, not null, so NON_NULL does not drop it and the key is still
         * written, with its blank string.
         */
        __EMPTY__("");
        private final String value;
        private final static Map<String, AuthoringSystemCode> CONSTANTS = new HashMap<String, AuthoringSystemCode>();

        static {
            for (AuthoringSystemCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AuthoringSystemCode(String value) {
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

        /**
         * Any string outside the three stored values throws IllegalArgumentException, which stops
         * Jackson from reading the payload.
         */
        @JsonCreator
        public static AuthoringSystemCode fromValue(String value) {
            AuthoringSystemCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Has only two constants and no blank one, so any string other than "Server" or "Client",
    // including a blank one, makes reading the payload fail.
    public enum DatetimeSourceCode {

        SERVER("Server"),
        CLIENT("Client");
        private final String value;
        private final static Map<String, DatetimeSourceCode> CONSTANTS = new HashMap<String, DatetimeSourceCode>();

        static {
            for (DatetimeSourceCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DatetimeSourceCode(String value) {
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

        /**
         * Same exact-match lookup as the other enums: "server" in lower case is rejected, and only
         * "Server" maps to SERVER.
         */
        @JsonCreator
        public static DatetimeSourceCode fromValue(String value) {
            DatetimeSourceCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Uses the same four-part pattern as the other enums: a value string, a reverse map, a
    // @JsonValue accessor and a @JsonCreator lookup. It includes a blank __EMPTY__ constant, so a
    // blank activity type reads without error.
    public enum ItemActivityType {

        MULTI_PART("MultiPart"),
        CONTEMPLATE("Contemplate"),
        READING("Reading"),
        __EMPTY__("");
        private final String value;
        private final static Map<String, ItemActivityType> CONSTANTS = new HashMap<String, ItemActivityType>();

        static {
            for (ItemActivityType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemActivityType(String value) {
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

        /**
         * Lookup by wire string. "MultiPart" gives MULTI_PART, while the Java name "MULTI_PART"
         * throws because the map is keyed only by value strings.
         */
        @JsonCreator
        public static ItemActivityType fromValue(String value) {
            ItemActivityType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Two display formats plus a blank __EMPTY__ constant. JSON carries the camel-case strings,
    // never the Java constant names.
    public enum ItemDisplayFormatCode {

        SHOW_ALL_PARTS_AT_ONCE("ShowAllPartsAtOnce"),
        SHOW_PARTS_INCREMENTALLY("ShowPartsIncrementally"),
        __EMPTY__("");
        private final String value;
        private final static Map<String, ItemDisplayFormatCode> CONSTANTS = new HashMap<String, ItemDisplayFormatCode>();

        static {
            for (ItemDisplayFormatCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemDisplayFormatCode(String value) {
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

        /**
         * "ShowPartsIncrementally" gives SHOW_PARTS_INCREMENTALLY. Anything not among the three
         * stored strings throws IllegalArgumentException.
         */
        @JsonCreator
        public static ItemDisplayFormatCode fromValue(String value) {
            ItemDisplayFormatCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Four response outcomes with no blank constant, so a payload must carry one of the four
    // strings or leave the key out. Leaving it out keeps itemResponseCode null rather than
    // defaulting to UNANSWERED.
    public enum ItemResponseCode {

        CORRECT("Correct"),
        PARTLY_CORRECT("PartlyCorrect"),
        INCORRECT("Incorrect"),
        UNANSWERED("Unanswered");
        private final String value;
        private final static Map<String, ItemResponseCode> CONSTANTS = new HashMap<String, ItemResponseCode>();

        static {
            for (ItemResponseCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemResponseCode(String value) {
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

        /**
         * "PartlyCorrect" gives PARTLY_CORRECT. A spaced or lower-case variant such as "partly
         * correct" throws.
         */
        @JsonCreator
        public static ItemResponseCode fromValue(String value) {
            ItemResponseCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Two values, with no blank constant and no fallback, so a missing key leaves
    // itemStaticAlgorithmicType null while an unrecognized string fails the read.
    public enum ItemStaticAlgorithmicType {

        STATIC("Static"),
        ALGORITHMIC("Algorithmic");
        private final String value;
        private final static Map<String, ItemStaticAlgorithmicType> CONSTANTS = new HashMap<String, ItemStaticAlgorithmicType>();

        static {
            for (ItemStaticAlgorithmicType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemStaticAlgorithmicType(String value) {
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
        public static ItemStaticAlgorithmicType fromValue(String value) {
            ItemStaticAlgorithmicType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Code refers to these constants by their Java names, such as INCOMPELTE and COMPELTE, while
    // JSON carries only the value strings "Incomplete" and "Complete". Renaming a constant would
    // therefore not change the wire format.
    public enum AssessmentItemCompletionCode {

        UNKNOWN("Unknown"),
        INCOMPELTE("Incomplete"),
        COMPELTE("Complete");
        private final String value;
        private final static Map<String, AssessmentItemCompletionCode> CONSTANTS = new HashMap<String, AssessmentItemCompletionCode>();

        static {
            for (AssessmentItemCompletionCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AssessmentItemCompletionCode(String value) {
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

        /**
         * "Complete" gives COMPELTE. A payload carrying the Java name instead of the value string
         * is rejected.
         */
        @JsonCreator
        public static AssessmentItemCompletionCode fromValue(String value) {
            AssessmentItemCompletionCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Eight constants naming who caused the unload, with no blank constant. A missing key leaves
    // the field null, and any other string fails the read.
    public enum ItemUnloadCausedByCode {

        STUDENT("Student"),
        INSTRUCTOR("Instructor"),
        TEACHING_ASSISTANT("TeachingAssistant"),
        PARENT("Parent"),
        ADMINISTRATOR("Administrator"),
        EMPLOYEE("Employee"),
        OTHER("Other"),
        SYSTEM("System");
        private final String value;
        private final static Map<String, ItemUnloadCausedByCode> CONSTANTS = new HashMap<String, ItemUnloadCausedByCode>();

        static {
            for (ItemUnloadCausedByCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemUnloadCausedByCode(String value) {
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

        /**
         * Lookup is by value, so "TeachingAssistant" maps to TEACHING_ASSISTANT, while
         * "TEACHING_ASSISTANT" throws.
         */
        @JsonCreator
        public static ItemUnloadCausedByCode fromValue(String value) {
            ItemUnloadCausedByCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Eight constants, including both UNKNOWN and OTHER, so a payload that cannot name a specific
    // activity still has accepted strings to send. A blank string is not among them.
    public enum ItemUnloadTimestampActivityCd {

        UNLOAD("Unload"),
        LAST_VIEW("LastView"),
        LAST_SCROLL("LastScroll"),
        LOGOUT("Logout"),
        REFRESH("Refresh"),
        CLOSE_BROWSER("CloseBrowser"),
        UNKNOWN("Unknown"),
        OTHER("Other");
        private final String value;
        private final static Map<String, ItemUnloadTimestampActivityCd> CONSTANTS = new HashMap<String, ItemUnloadTimestampActivityCd>();

        static {
            for (ItemUnloadTimestampActivityCd c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemUnloadTimestampActivityCd(String value) {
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

        /**
         * "CloseBrowser" gives CLOSE_BROWSER. An unlisted string such as "Timeout" throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static ItemUnloadTimestampActivityCd fromValue(String value) {
            ItemUnloadTimestampActivityCd constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // PRACTICE here and PRACTICE in AssessmentPlayerMode share the string "Practice" but are
    // unrelated types. Each field decodes only against its own enum, so the shared string causes
    // no clash.
    public enum UserWorkType {

        PRACTICE("Practice"),
        CREDIT("Credit"),
        EXTRA_CREDIT("ExtraCredit"),
        PREVIEW("Preview"),
        REVIEW("Review");
        private final String value;
        private final static Map<String, UserWorkType> CONSTANTS = new HashMap<String, UserWorkType>();

        static {
            for (UserWorkType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private UserWorkType(String value) {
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

        /**
         * "ExtraCredit" gives EXTRA_CREDIT. Anything outside the five stored strings throws, and a
         * null argument throws too.
         */
        @JsonCreator
        public static UserWorkType fromValue(String value) {
            UserWorkType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Returns itemUnloadDt when it is non-null and transactionDt otherwise, as raw strings with no
    // parsing. For example, with itemUnloadDt null and transactionDt "t1" it returns "t1"; once
    // itemUnloadDt is "t2" it returns "t2" whatever transactionDt holds. If both are null it
    // returns null.
    @Override
    public String getActivityTime() {
        return getItemUnloadDt() == null ? getTransactionDt() : getItemUnloadDt();
    }

    // Joins SHORT_NAME and messageId with no separator, so a messageId of "42" gives "UAAI42". A
    // null messageId yields "UAAInull" rather than an exception.
    @Override
    public String getTincanId() {
        return SHORT_NAME + messageId;
    }

    // Puts messageId first, then a colon, then SHORT_NAME, so a messageId of "42" gives "42:UAAI".
    // This is the reverse of getTincanId's order, so the two identifiers are not interchangeable.
    // StringBuilder appends a null messageId as the text null, giving "null:UAAI".
    @Override
    public String getUniqueMessageId() {
        return new StringBuilder().append(messageId).append(":").append(SHORT_NAME).toString();
    }
}
