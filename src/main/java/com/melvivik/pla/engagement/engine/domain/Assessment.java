/*
 * Holds one assessment message as a mutable Jackson-mapped bean that extends Message, where each
 * field reads from and writes to a JSON key of the same name. Nulls are dropped on output, and
 * keys are written in the fixed order listed on the class. Plain getters and setters carry the
 * data, while five nested string-backed enums convert coded fields between wire strings and Java
 * constants. Each enum builds its lookup map once when the enum class initializes, so fromValue,
 * which Jackson calls while reading, is one map lookup that throws on any string not listed.
 * equals and hashCode cover the same full set of fields declared here, both lists included.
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
import com.melvivik.pla.engagement.engine.domain.supportclasses.AssessmentItem;
import com.melvivik.pla.engagement.engine.domain.supportclasses.EduObjective;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out of the written JSON. The two lists start empty, though, so a fresh
 * object still writes eduObjectives and assessmentItems as empty arrays unless a setter stores
 * null. The order list below fixes the key sequence on output only; on input, keys may arrive in
 * any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messageTypeCode",
    "originatingSystemCode",
    "namespaceCode",
    "messageVersion",
    "environmentCode",
    "transactionTypeCode",
    "transactionDt",
    "messageId",
    "assessmentId",
    "assessmentVersionId",
    "assessmentIdType",
    "assessmentName",
    "assessmentTitle",
    "assessmentDesc",
    "relationshipContextCode",
    "relationshipContextId",
    "relationshipContextIdType",
    "learningResourceId",
    "learningResourceIdType",
    "sourceAssessmentId",
    "assessmentSourceCode",
    "assessmentItemListSourceCode",
    "pooledAssessmentPoolId",
    "randomizeItemsFlag",
    "assessmentPurposeCode",
    "assessmentType",
    "videoQuizLearningResourceId",
    "videoQuizLearningResourceIdType",
    "maxAsmtAttemptsAllowed",
    "maxAsmtItemsAllowedCount",
    "adaptiveAssessmentType",
    "commentingOnInstructorResourcesAllowedCode",
    "rubricId",
    "eduObjectives",
    "assessmentItems",
    "creationDt",
    "modificationDt"
})
public class Assessment
    extends Message
{

    // Returned through the overriding getter below, so code that holds a plain Message reference
    // reads the value stored in this class.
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
    // Kept as a raw string: nothing here parses or checks its format, so any text read from JSON
    // is stored and written back unchanged.
    @JsonProperty("transactionDt")
    private String transactionDt;
    @JsonProperty("messageId")
    private String messageId;
    @JsonProperty("assessmentId")
    private String assessmentId;
    @JsonProperty("assessmentVersionId")
    private String assessmentVersionId;
    @JsonProperty("assessmentIdType")
    private String assessmentIdType;
    @JsonProperty("assessmentName")
    private String assessmentName;
    @JsonProperty("assessmentTitle")
    private String assessmentTitle;
    @JsonProperty("assessmentDesc")
    private String assessmentDesc;
    @JsonProperty("relationshipContextCode")
    private String relationshipContextCode;
    @JsonProperty("relationshipContextId")
    private String relationshipContextId;
    @JsonProperty("relationshipContextIdType")
    private String relationshipContextIdType;
    @JsonProperty("learningResourceId")
    private String learningResourceId;
    @JsonProperty("learningResourceIdType")
    private String learningResourceIdType;
    @JsonProperty("sourceAssessmentId")
    private String sourceAssessmentId;
    // Typed as a nested enum, so an incoming string outside that enum's listed values fails the
    // whole read instead of being stored.
    @JsonProperty("assessmentSourceCode")
    private Assessment.AssessmentSourceCode assessmentSourceCode;
    // Enum-typed like assessmentSourceCode, so only the exact wire strings of
    // AssessmentItemListSourceCode deserialize.
    @JsonProperty("assessmentItemListSourceCode")
    private Assessment.AssessmentItemListSourceCode assessmentItemListSourceCode;
    // Stored on its own; nothing in this class ties this id to assessmentItemListSourceCode or
    // checks that they agree.
    @JsonProperty("pooledAssessmentPoolId")
    private String pooledAssessmentPoolId;
    // Boxed so it has three states: true, false, or null when absent. A null is omitted on output
    // rather than written as false.
    @JsonProperty("randomizeItemsFlag")
    private Boolean randomizeItemsFlag;
    // Enum-typed, so NotSpecified sent on the wire and a missing key are two different states: the
    // first becomes NOT_SPECIFIED, the second stays null and is omitted on output.
    @JsonProperty("assessmentPurposeCode")
    private Assessment.AssessmentPurposeCode assessmentPurposeCode;
    @JsonProperty("assessmentType")
    private String assessmentType;
    @JsonProperty("videoQuizLearningResourceId")
    private String videoQuizLearningResourceId;
    @JsonProperty("videoQuizLearningResourceIdType")
    private String videoQuizLearningResourceIdType;
    // Boxed Integer, so null means not given and is dropped on output. No range check is made, so
    // zero or negative counts are stored exactly as received.
    @JsonProperty("maxAsmtAttemptsAllowed")
    private Integer maxAsmtAttemptsAllowed;
    @JsonProperty("maxAsmtItemsAllowedCount")
    private Integer maxAsmtItemsAllowedCount;
    // Enum-typed; an unknown string makes AdaptiveAssessmentType.fromValue throw and stops the
    // read.
    @JsonProperty("adaptiveAssessmentType")
    private Assessment.AdaptiveAssessmentType adaptiveAssessmentType;
    // Enum-typed rather than Boolean, so it can carry the third state NA alongside True and False.
    @JsonProperty("commentingOnInstructorResourcesAllowedCode")
    private Assessment.CommentingOnInstructorResourcesAllowedCode commentingOnInstructorResourcesAllowedCode;
    @JsonProperty("rubricId")
    private String rubricId;
    // Starts as an empty mutable list, so a newly built object hands callers a list they can add
    // to directly.
    @JsonProperty("eduObjectives")
    private List<EduObjective> eduObjectives = new ArrayList<EduObjective>();
    // Also starts empty. Because equals and hashCode include it, adding items changes how this
    // object compares.
    @JsonProperty("assessmentItems")
    private List<AssessmentItem> assessmentItems = new ArrayList<AssessmentItem>();
    // Raw string like transactionDt; neither creation nor modification time is parsed or compared
    // against the other.
    @JsonProperty("creationDt")
    private String creationDt;
    @JsonProperty("modificationDt")
    private String modificationDt;

    // Overrides the Message accessor, so the base type reads the field declared in this class.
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

    // Overrides the Message accessor for the id, returning this class's own messageId field.
    @Override
    @JsonProperty("messageId")
    public String getMessageId() {
        return messageId;
    }

    @JsonProperty("messageId")
    public void setMessageId(String messageId) {
        this.messageId = messageId;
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

    @JsonProperty("assessmentName")
    public String getAssessmentName() {
        return assessmentName;
    }

    @JsonProperty("assessmentName")
    public void setAssessmentName(String assessmentName) {
        this.assessmentName = assessmentName;
    }

    @JsonProperty("assessmentTitle")
    public String getAssessmentTitle() {
        return assessmentTitle;
    }

    @JsonProperty("assessmentTitle")
    public void setAssessmentTitle(String assessmentTitle) {
        this.assessmentTitle = assessmentTitle;
    }

    @JsonProperty("assessmentDesc")
    public String getAssessmentDesc() {
        return assessmentDesc;
    }

    @JsonProperty("assessmentDesc")
    public void setAssessmentDesc(String assessmentDesc) {
        this.assessmentDesc = assessmentDesc;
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

    @JsonProperty("relationshipContextIdType")
    public String getRelationshipContextIdType() {
        return relationshipContextIdType;
    }

    @JsonProperty("relationshipContextIdType")
    public void setRelationshipContextIdType(String relationshipContextIdType) {
        this.relationshipContextIdType = relationshipContextIdType;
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

    @JsonProperty("sourceAssessmentId")
    public String getSourceAssessmentId() {
        return sourceAssessmentId;
    }

    @JsonProperty("sourceAssessmentId")
    public void setSourceAssessmentId(String sourceAssessmentId) {
        this.sourceAssessmentId = sourceAssessmentId;
    }

    @JsonProperty("assessmentSourceCode")
    public Assessment.AssessmentSourceCode getAssessmentSourceCode() {
        return assessmentSourceCode;
    }

    @JsonProperty("assessmentSourceCode")
    public void setAssessmentSourceCode(Assessment.AssessmentSourceCode assessmentSourceCode) {
        this.assessmentSourceCode = assessmentSourceCode;
    }

    @JsonProperty("assessmentItemListSourceCode")
    public Assessment.AssessmentItemListSourceCode getAssessmentItemListSourceCode() {
        return assessmentItemListSourceCode;
    }

    @JsonProperty("assessmentItemListSourceCode")
    public void setAssessmentItemListSourceCode(Assessment.AssessmentItemListSourceCode assessmentItemListSourceCode) {
        this.assessmentItemListSourceCode = assessmentItemListSourceCode;
    }

    @JsonProperty("pooledAssessmentPoolId")
    public String getPooledAssessmentPoolId() {
        return pooledAssessmentPoolId;
    }

    @JsonProperty("pooledAssessmentPoolId")
    public void setPooledAssessmentPoolId(String pooledAssessmentPoolId) {
        this.pooledAssessmentPoolId = pooledAssessmentPoolId;
    }

    @JsonProperty("randomizeItemsFlag")
    public Boolean getRandomizeItemsFlag() {
        return randomizeItemsFlag;
    }

    @JsonProperty("randomizeItemsFlag")
    public void setRandomizeItemsFlag(Boolean randomizeItemsFlag) {
        this.randomizeItemsFlag = randomizeItemsFlag;
    }

    @JsonProperty("assessmentPurposeCode")
    public Assessment.AssessmentPurposeCode getAssessmentPurposeCode() {
        return assessmentPurposeCode;
    }

    @JsonProperty("assessmentPurposeCode")
    public void setAssessmentPurposeCode(Assessment.AssessmentPurposeCode assessmentPurposeCode) {
        this.assessmentPurposeCode = assessmentPurposeCode;
    }

    @JsonProperty("assessmentType")
    public String getAssessmentType() {
        return assessmentType;
    }

    @JsonProperty("assessmentType")
    public void setAssessmentType(String assessmentType) {
        this.assessmentType = assessmentType;
    }

    @JsonProperty("videoQuizLearningResourceId")
    public String getVideoQuizLearningResourceId() {
        return videoQuizLearningResourceId;
    }

    @JsonProperty("videoQuizLearningResourceId")
    public void setVideoQuizLearningResourceId(String videoQuizLearningResourceId) {
        this.videoQuizLearningResourceId = videoQuizLearningResourceId;
    }

    @JsonProperty("videoQuizLearningResourceIdType")
    public String getVideoQuizLearningResourceIdType() {
        return videoQuizLearningResourceIdType;
    }

    @JsonProperty("videoQuizLearningResourceIdType")
    public void setVideoQuizLearningResourceIdType(String videoQuizLearningResourceIdType) {
        this.videoQuizLearningResourceIdType = videoQuizLearningResourceIdType;
    }

    @JsonProperty("maxAsmtAttemptsAllowed")
    public Integer getMaxAsmtAttemptsAllowed() {
        return maxAsmtAttemptsAllowed;
    }

    @JsonProperty("maxAsmtAttemptsAllowed")
    public void setMaxAsmtAttemptsAllowed(Integer maxAsmtAttemptsAllowed) {
        this.maxAsmtAttemptsAllowed = maxAsmtAttemptsAllowed;
    }

    @JsonProperty("maxAsmtItemsAllowedCount")
    public Integer getMaxAsmtItemsAllowedCount() {
        return maxAsmtItemsAllowedCount;
    }

    @JsonProperty("maxAsmtItemsAllowedCount")
    public void setMaxAsmtItemsAllowedCount(Integer maxAsmtItemsAllowedCount) {
        this.maxAsmtItemsAllowedCount = maxAsmtItemsAllowedCount;
    }

    @JsonProperty("adaptiveAssessmentType")
    public Assessment.AdaptiveAssessmentType getAdaptiveAssessmentType() {
        return adaptiveAssessmentType;
    }

    @JsonProperty("adaptiveAssessmentType")
    public void setAdaptiveAssessmentType(Assessment.AdaptiveAssessmentType adaptiveAssessmentType) {
        this.adaptiveAssessmentType = adaptiveAssessmentType;
    }

    @JsonProperty("commentingOnInstructorResourcesAllowedCode")
    public Assessment.CommentingOnInstructorResourcesAllowedCode getCommentingOnInstructorResourcesAllowedCode() {
        return commentingOnInstructorResourcesAllowedCode;
    }

    @JsonProperty("commentingOnInstructorResourcesAllowedCode")
    public void setCommentingOnInstructorResourcesAllowedCode(Assessment.CommentingOnInstructorResourcesAllowedCode commentingOnInstructorResourcesAllowedCode) {
        this.commentingOnInstructorResourcesAllowedCode = commentingOnInstructorResourcesAllowedCode;
    }

    @JsonProperty("rubricId")
    public String getRubricId() {
        return rubricId;
    }

    @JsonProperty("rubricId")
    public void setRubricId(String rubricId) {
        this.rubricId = rubricId;
    }

    // Returns the stored list itself, not a copy. Adding to or clearing the result changes this
    // object and therefore its equals and hashCode results.
    @JsonProperty("eduObjectives")
    public List<EduObjective> getEduObjectives() {
        return eduObjectives;
    }

    // Stores the given reference without copying, so later changes the caller makes to that list
    // show up here. Passing null makes the key disappear from the written JSON.
    @JsonProperty("eduObjectives")
    public void setEduObjectives(List<EduObjective> eduObjectives) {
        this.eduObjectives = eduObjectives;
    }

    // Returns the live item list. As with eduObjectives, mutating the result mutates this message.
    @JsonProperty("assessmentItems")
    public List<AssessmentItem> getAssessmentItems() {
        return assessmentItems;
    }

    // Keeps the caller's list reference as is; a null argument is accepted and then omitted on
    // output.
    @JsonProperty("assessmentItems")
    public void setAssessmentItems(List<AssessmentItem> assessmentItems) {
        this.assessmentItems = assessmentItems;
    }

    @JsonProperty("creationDt")
    public String getCreationDt() {
        return creationDt;
    }

    @JsonProperty("creationDt")
    public void setCreationDt(String creationDt) {
        this.creationDt = creationDt;
    }

    @JsonProperty("modificationDt")
    public String getModificationDt() {
        return modificationDt;
    }

    @JsonProperty("modificationDt")
    public void setModificationDt(String modificationDt) {
        this.modificationDt = modificationDt;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over the fields. Nested enum fields print as their wire
        // strings, because each enum's toString returns its value rather than its constant name.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals compares them, so equal objects get equal
        // hashes. The lists contribute through their own hashCode, so element order matters. Since
        // the hash depends on mutable fields, an instance changed after being added to a
        // hash-based set will no longer be found there.
        return new HashCodeBuilder().append(messageTypeCode).append(originatingSystemCode).append(namespaceCode).append(messageVersion).append(environmentCode).append(transactionTypeCode).append(transactionDt).append(messageId).append(assessmentId).append(assessmentVersionId).append(assessmentIdType).append(assessmentName).append(assessmentTitle).append(assessmentDesc).append(relationshipContextCode).append(relationshipContextId).append(relationshipContextIdType).append(learningResourceId).append(learningResourceIdType).append(sourceAssessmentId).append(assessmentSourceCode).append(assessmentItemListSourceCode).append(pooledAssessmentPoolId).append(randomizeItemsFlag).append(assessmentPurposeCode).append(assessmentType).append(videoQuizLearningResourceId).append(videoQuizLearningResourceIdType).append(maxAsmtAttemptsAllowed).append(maxAsmtItemsAllowedCount).append(adaptiveAssessmentType).append(commentingOnInstructorResourcesAllowedCode).append(rubricId).append(eduObjectives).append(assessmentItems).append(creationDt).append(modificationDt).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, without walking the fields.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types; instanceof also accepts subclasses of Assessment.
        if ((other instanceof Assessment) == false) {
            return false;
        }
        Assessment rhs = ((Assessment) other);
        // Compares each field with null-safe equality, so two nulls match. The lists compare
        // element by element in order, so the same items in a different order make two messages
        // unequal. Message's own equals is not called.
        return new EqualsBuilder().append(messageTypeCode, rhs.messageTypeCode).append(originatingSystemCode, rhs.originatingSystemCode).append(namespaceCode, rhs.namespaceCode).append(messageVersion, rhs.messageVersion).append(environmentCode, rhs.environmentCode).append(transactionTypeCode, rhs.transactionTypeCode).append(transactionDt, rhs.transactionDt).append(messageId, rhs.messageId).append(assessmentId, rhs.assessmentId).append(assessmentVersionId, rhs.assessmentVersionId).append(assessmentIdType, rhs.assessmentIdType).append(assessmentName, rhs.assessmentName).append(assessmentTitle, rhs.assessmentTitle).append(assessmentDesc, rhs.assessmentDesc).append(relationshipContextCode, rhs.relationshipContextCode).append(relationshipContextId, rhs.relationshipContextId).append(relationshipContextIdType, rhs.relationshipContextIdType).append(learningResourceId, rhs.learningResourceId).append(learningResourceIdType, rhs.learningResourceIdType).append(sourceAssessmentId, rhs.sourceAssessmentId).append(assessmentSourceCode, rhs.assessmentSourceCode).append(assessmentItemListSourceCode, rhs.assessmentItemListSourceCode).append(pooledAssessmentPoolId, rhs.pooledAssessmentPoolId).append(randomizeItemsFlag, rhs.randomizeItemsFlag).append(assessmentPurposeCode, rhs.assessmentPurposeCode).append(assessmentType, rhs.assessmentType).append(videoQuizLearningResourceId, rhs.videoQuizLearningResourceId).append(videoQuizLearningResourceIdType, rhs.videoQuizLearningResourceIdType).append(maxAsmtAttemptsAllowed, rhs.maxAsmtAttemptsAllowed).append(maxAsmtItemsAllowedCount, rhs.maxAsmtItemsAllowedCount).append(adaptiveAssessmentType, rhs.adaptiveAssessmentType).append(commentingOnInstructorResourcesAllowedCode, rhs.commentingOnInstructorResourcesAllowedCode).append(rubricId, rhs.rubricId).append(eduObjectives, rhs.eduObjectives).append(assessmentItems, rhs.assessmentItems).append(creationDt, rhs.creationDt).append(modificationDt, rhs.modificationDt).isEquals();
    }

    // Maps each constant to the string used on the wire. For example, ADAPTIVE_FOLLOW_UP is
    // written as AdaptiveFollowUp, and reading the text ADAPTIVE_FOLLOW_UP fails, because lookup
    // is by value, not by constant name.
    public enum AdaptiveAssessmentType {

        NON_ADAPTIVE("NonAdaptive"),
        ADAPTIVE_PARENT("AdaptiveParent"),
        ADAPTIVE_FOLLOW_UP("AdaptiveFollowUp");
        private final String value;
        /**
         * Filled in the static block rather than the constructor. Enum constants are built before
         * the enum's static fields are initialized, so this map would still be null inside the
         * constructor.
         */
        private final static Map<String, Assessment.AdaptiveAssessmentType> CONSTANTS = new HashMap<String, Assessment.AdaptiveAssessmentType>();

        static {
            // values() yields every constant in declaration order. If two constants ever shared a
            // value, the later one would overwrite the earlier map entry.
            for (Assessment.AdaptiveAssessmentType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Only records the wire string; registration in CONSTANTS happens afterwards, in the
         * static block.
         */
        private AdaptiveAssessmentType(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string instead of the constant name, so concatenation and logging show
         * the JSON form.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes this string in place of the enum constant name when serializing.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this while reading the field. The match is exact and case-sensitive, so
         * NonAdaptive resolves to NON_ADAPTIVE while nonAdaptive is rejected.
         */
        @JsonCreator
        public static Assessment.AdaptiveAssessmentType fromValue(String value) {
            Assessment.AdaptiveAssessmentType constant = CONSTANTS.get(value);
            // Unknown input throws IllegalArgumentException with the offending string as its
            // message, and the read fails instead of leaving the field empty. A null argument also
            // finds no entry and throws.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Uses the same wire-string scheme as AdaptiveAssessmentType; for example, RANDOM_ITEMS is
    // read from and written as RandomItems.
    public enum AssessmentItemListSourceCode {

        ADAPTIVE("Adaptive"),
        AS_PUBLISHED("AsPublished"),
        INSTRUCTOR_CUSTOMIZED("InstructorCustomized"),
        INSTRUCTOR_DEFINED("InstructorDefined"),
        INSTRUCTOR_SELECTED("InstructorSelected"),
        MASTER_FOR_ADAPTIVE("MasterForAdaptive"),
        MASTER_FOR_RANDOM("MasterForRandom"),
        RANDOM_ITEMS("RandomItems"),
        __EMPTY__("");
        private final String value;
        /**
         * Keyed by wire string. It is built once in the static block below and only read
         * afterwards.
         */
        private final static Map<String, Assessment.AssessmentItemListSourceCode> CONSTANTS = new HashMap<String, Assessment.AssessmentItemListSourceCode>();

        static {
            for (Assessment.AssessmentItemListSourceCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AssessmentItemListSourceCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Gives the wire form, such as InstructorCustomized for INSTRUCTOR_CUSTOMIZED,
            // matching what Jackson writes.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact lookup: MasterForRandom resolves to MASTER_FOR_RANDOM, while masterForRandom or
         * MASTER_FOR_RANDOM throws IllegalArgumentException.
         */
        @JsonCreator
        public static Assessment.AssessmentItemListSourceCode fromValue(String value) {
            Assessment.AssessmentItemListSourceCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Same pattern. NOT_SPECIFIED is an explicit value, unlike a null field, which is simply
    // omitted on output.
    public enum AssessmentPurposeCode {

        DIAGNOSTIC("Diagnostic"),
        FORMATIVE("Formative"),
        SUMMATIVE("Summative"),
        PRACTICE("Practice"),
        KNOWLEDGE_CHECK("KnowledgeCheck"),
        NOT_SPECIFIED("NotSpecified");
        private final String value;
        /**
         * Built from values() once the constants exist, giving one entry per purpose string.
         */
        private final static Map<String, Assessment.AssessmentPurposeCode> CONSTANTS = new HashMap<String, Assessment.AssessmentPurposeCode>();

        static {
            for (Assessment.AssessmentPurposeCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AssessmentPurposeCode(String value) {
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
         * KnowledgeCheck resolves to KNOWLEDGE_CHECK; a spaced or differently cased spelling finds
         * no entry and throws.
         */
        @JsonCreator
        public static Assessment.AssessmentPurposeCode fromValue(String value) {
            Assessment.AssessmentPurposeCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Three wire strings; only these exact spellings deserialize into the source code field.
    public enum AssessmentSourceCode {

        PEARSON("Pearson"),
        INSTRUCTOR("Instructor"),
        INSTRUCTOR_MODIFIED_PEARSON("InstructorModifiedPearson");
        private final String value;
        /**
         * Same one-time map as the other enums, so every fromValue call below is a single hash
         * lookup.
         */
        private final static Map<String, Assessment.AssessmentSourceCode> CONSTANTS = new HashMap<String, Assessment.AssessmentSourceCode>();

        static {
            for (Assessment.AssessmentSourceCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AssessmentSourceCode(String value) {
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
         * Looks the string up in CONSTANTS. For example, InstructorModifiedPearson returns
         * INSTRUCTOR_MODIFIED_PEARSON, and anything else throws.
         */
        @JsonCreator
        public static Assessment.AssessmentSourceCode fromValue(String value) {
            Assessment.AssessmentSourceCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // A three-valued code rather than a Boolean: TRUE and FALSE carry True and False, and NA is a
    // separate third value that a Boolean field could not hold.
    public enum CommentingOnInstructorResourcesAllowedCode {

        TRUE("True"),
        FALSE("False"),
        NA("NA");
        private final String value;
        /**
         * Holds the three wire strings as keys, filled once in the static block below.
         */
        private final static Map<String, Assessment.CommentingOnInstructorResourcesAllowedCode> CONSTANTS = new HashMap<String, Assessment.CommentingOnInstructorResourcesAllowedCode>();

        static {
            for (Assessment.CommentingOnInstructorResourcesAllowedCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private CommentingOnInstructorResourcesAllowedCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Prints True, False or NA, not the Java boolean literals, so logged output matches
            // the JSON form.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Capitalized True resolves to TRUE, but the lower-case string true throws here, because
         * the lookup is case-sensitive.
         */
        @JsonCreator
        public static Assessment.CommentingOnInstructorResourcesAllowedCode fromValue(String value) {
            Assessment.CommentingOnInstructorResourcesAllowedCode constant = CONSTANTS.get(value);
            // Any string outside the three listed forms ends the read with
            // IllegalArgumentException rather than falling back to NA.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
