/*
 * Maps one assessment-item record to and from JSON with Jackson. Each declared field is bound to a
 * JSON key of the same name. Null fields are left out when writing, and the listed keys are
 * written in a fixed order. Any JSON key with no matching field is kept in additionalProperties
 * and written back out, so a read-then-write round trip keeps those keys. Four nested enums
 * convert between their wire strings and constants and reject unknown strings. equals and hashCode
 * compare every field, the extra-key map included.
 */
package com.melvivik.pla.engagement.engine.domain.supportclasses;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melvivik.daalt.testsupport.annotations.TestBean;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops every null field from the output, so an object read from JSON that lacked a key
 * writes it back without that key rather than as "key": null. The order list below fixes the
 * output order of the declared keys, whatever the field order in the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assessmentItemId",
    "assessmentItemVersionId",
    "assessmentItemIdType",
    "itemDefinedByMessageTypeCode",
    "userTaskType",
    "assessmentItemSourceCode",
    "assessmentItemScoringModelId",
    "assessmentItemScoringProcessCode",
    "isTaskRequiredFlag",
    "reviewAutoScoredGradesFlag",
    "assessmentItemName",
    "maxAsmtItemAttemptsAllowed",
    "randomizeItemAnswersFlag",
    "userWorkType",
    "sequenceNumber",
    "itemVideoLocationInSeconds",
    "itemPossiblePoints",
    "itemQuestionId",
    "tdxItemId",
    "difficultyValueNum",
    "estSecondsToCompleteNum",
    "masterItemId",
    "revisionId",
    "masterItemVersionId"
})
public class AssessmentItem {

    // Every field uses a boxed type (String, Boolean, Integer, Double or an enum), so null stands
    // for "not supplied" and is omitted on output. A primitive field would instead always be
    // written, with 0 or false as its default.
    @JsonProperty("assessmentItemId")
    private String assessmentItemId;
    @JsonProperty("assessmentItemVersionId")
    private String assessmentItemVersionId;
    @JsonProperty("assessmentItemIdType")
    private String assessmentItemIdType;
    // Enum-typed fields are read through the enum's fromValue creator, so a string outside that
    // enum's wire values makes reading the whole object fail instead of leaving the field null.
    @JsonProperty("itemDefinedByMessageTypeCode")
    private AssessmentItem.ItemDefinedByMessageTypeCode itemDefinedByMessageTypeCode;
    @JsonProperty("userTaskType")
    private AssessmentItem.UserTaskType userTaskType;
    @JsonProperty("assessmentItemSourceCode")
    private AssessmentItem.AssessmentItemSourceCode assessmentItemSourceCode;
    @JsonProperty("assessmentItemScoringModelId")
    private String assessmentItemScoringModelId;
    @JsonProperty("assessmentItemScoringProcessCode")
    private String assessmentItemScoringProcessCode;
    // The explicit key keeps the JSON name "isTaskRequiredFlag" on both the field and its
    // getIs/setIs accessors, so Jackson does not derive a different property name from the
    // accessor names.
    @JsonProperty("isTaskRequiredFlag")
    private Boolean isTaskRequiredFlag;
    @JsonProperty("reviewAutoScoredGradesFlag")
    private Boolean reviewAutoScoredGradesFlag;
    @JsonProperty("assessmentItemName")
    private String assessmentItemName;
    // Integer is Jackson's target here, so a JSON number with a fraction or one beyond int range
    // cannot be bound as a plain int value.
    @JsonProperty("maxAsmtItemAttemptsAllowed")
    private Integer maxAsmtItemAttemptsAllowed;
    @JsonProperty("randomizeItemAnswersFlag")
    private Boolean randomizeItemAnswersFlag;
    @JsonProperty("userWorkType")
    private AssessmentItem.UserWorkType userWorkType;
    // sequenceNumber is a Double, so fractional positions such as 2.5 can be stored. In equals it
    // is compared with Double.equals, which treats NaN as equal to NaN and 0.0 as different from
    // -0.0.
    @JsonProperty("sequenceNumber")
    private Double sequenceNumber;
    @JsonProperty("itemVideoLocationInSeconds")
    private Integer itemVideoLocationInSeconds;
    // Stored as a Double, so fractional point values such as 0.5 round-trip unchanged.
    @JsonProperty("itemPossiblePoints")
    private Double itemPossiblePoints;
    @JsonProperty("itemQuestionId")
    private String itemQuestionId;
    @JsonProperty("tdxItemId")
    private String tdxItemId;
    @JsonProperty("difficultyValueNum")
    private Double difficultyValueNum;
    @JsonProperty("estSecondsToCompleteNum")
    private Integer estSecondsToCompleteNum;
    @JsonProperty("masterItemId")
    private String masterItemId;
    @JsonProperty("revisionId")
    private String revisionId;
    @JsonProperty("masterItemVersionId")
    private String masterItemVersionId;

    // Holds every JSON key that matches no declared field, with its value as Jackson read it.
    // JsonIgnore stops the map from being written as a property named "additionalProperties"; its
    // entries are written through the any-getter instead. The map is created eagerly, so
    // setAdditionalProperty never sees a null map.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The assessmentItemId
     */
    @JsonProperty("assessmentItemId")
    public String getAssessmentItemId() {
        // Returns the stored reference as is, with no defaulting; null means the key was absent or
        // set to null.
        return assessmentItemId;
    }

    /**
     * 
     * @param assessmentItemId
     *     The assessmentItemId
     */
    @JsonProperty("assessmentItemId")
    public void setAssessmentItemId(String assessmentItemId) {
        // Accepts null, which clears the value and drops the key from later output.
        this.assessmentItemId = assessmentItemId;
    }

    /**
     * 
     * @return
     *     The assessmentItemVersionId
     */
    @JsonProperty("assessmentItemVersionId")
    public String getAssessmentItemVersionId() {
        return assessmentItemVersionId;
    }

    /**
     * 
     * @param assessmentItemVersionId
     *     The assessmentItemVersionId
     */
    @JsonProperty("assessmentItemVersionId")
    public void setAssessmentItemVersionId(String assessmentItemVersionId) {
        this.assessmentItemVersionId = assessmentItemVersionId;
    }

    /**
     * 
     * @return
     *     The assessmentItemIdType
     */
    @JsonProperty("assessmentItemIdType")
    public String getAssessmentItemIdType() {
        return assessmentItemIdType;
    }

    /**
     * 
     * @param assessmentItemIdType
     *     The assessmentItemIdType
     */
    @JsonProperty("assessmentItemIdType")
    public void setAssessmentItemIdType(String assessmentItemIdType) {
        this.assessmentItemIdType = assessmentItemIdType;
    }

    /**
     * 
     * @return
     *     The itemDefinedByMessageTypeCode
     */
    @JsonProperty("itemDefinedByMessageTypeCode")
    public AssessmentItem.ItemDefinedByMessageTypeCode getItemDefinedByMessageTypeCode() {
        // Returns the enum constant, not its wire string; call value() on the result to get the
        // JSON text.
        return itemDefinedByMessageTypeCode;
    }

    /**
     * 
     * @param itemDefinedByMessageTypeCode
     *     The itemDefinedByMessageTypeCode
     */
    @JsonProperty("itemDefinedByMessageTypeCode")
    public void setItemDefinedByMessageTypeCode(AssessmentItem.ItemDefinedByMessageTypeCode itemDefinedByMessageTypeCode) {
        // Setting null removes the key from output, whereas NOT_DEFINED is written as the string
        // "NotDefined".
        this.itemDefinedByMessageTypeCode = itemDefinedByMessageTypeCode;
    }

    /**
     * 
     * @return
     *     The userTaskType
     */
    @JsonProperty("userTaskType")
    public AssessmentItem.UserTaskType getUserTaskType() {
        return userTaskType;
    }

    /**
     * 
     * @param userTaskType
     *     The userTaskType
     */
    @JsonProperty("userTaskType")
    public void setUserTaskType(AssessmentItem.UserTaskType userTaskType) {
        this.userTaskType = userTaskType;
    }

    /**
     * 
     * @return
     *     The assessmentItemSourceCode
     */
    @JsonProperty("assessmentItemSourceCode")
    public AssessmentItem.AssessmentItemSourceCode getAssessmentItemSourceCode() {
        return assessmentItemSourceCode;
    }

    /**
     * 
     * @param assessmentItemSourceCode
     *     The assessmentItemSourceCode
     */
    @JsonProperty("assessmentItemSourceCode")
    public void setAssessmentItemSourceCode(AssessmentItem.AssessmentItemSourceCode assessmentItemSourceCode) {
        this.assessmentItemSourceCode = assessmentItemSourceCode;
    }

    /**
     * 
     * @return
     *     The assessmentItemScoringModelId
     */
    @JsonProperty("assessmentItemScoringModelId")
    public String getAssessmentItemScoringModelId() {
        return assessmentItemScoringModelId;
    }

    /**
     * 
     * @param assessmentItemScoringModelId
     *     The assessmentItemScoringModelId
     */
    @JsonProperty("assessmentItemScoringModelId")
    public void setAssessmentItemScoringModelId(String assessmentItemScoringModelId) {
        this.assessmentItemScoringModelId = assessmentItemScoringModelId;
    }

    /**
     * 
     * @return
     *     The assessmentItemScoringProcessCode
     */
    @JsonProperty("assessmentItemScoringProcessCode")
    public String getAssessmentItemScoringProcessCode() {
        return assessmentItemScoringProcessCode;
    }

    /**
     * 
     * @param assessmentItemScoringProcessCode
     *     The assessmentItemScoringProcessCode
     */
    @JsonProperty("assessmentItemScoringProcessCode")
    public void setAssessmentItemScoringProcessCode(String assessmentItemScoringProcessCode) {
        this.assessmentItemScoringProcessCode = assessmentItemScoringProcessCode;
    }

    /**
     * 
     * @return
     *     The isTaskRequiredFlag
     */
    @JsonProperty("isTaskRequiredFlag")
    public Boolean getIsTaskRequiredFlag() {
        return isTaskRequiredFlag;
    }

    /**
     * 
     * @param isTaskRequiredFlag
     *     The isTaskRequiredFlag
     */
    @JsonProperty("isTaskRequiredFlag")
    public void setIsTaskRequiredFlag(Boolean isTaskRequiredFlag) {
        this.isTaskRequiredFlag = isTaskRequiredFlag;
    }

    /**
     * 
     * @return
     *     The reviewAutoScoredGradesFlag
     */
    @JsonProperty("reviewAutoScoredGradesFlag")
    public Boolean getReviewAutoScoredGradesFlag() {
        return reviewAutoScoredGradesFlag;
    }

    /**
     * 
     * @param reviewAutoScoredGradesFlag
     *     The reviewAutoScoredGradesFlag
     */
    @JsonProperty("reviewAutoScoredGradesFlag")
    public void setReviewAutoScoredGradesFlag(Boolean reviewAutoScoredGradesFlag) {
        this.reviewAutoScoredGradesFlag = reviewAutoScoredGradesFlag;
    }

    /**
     * 
     * @return
     *     The assessmentItemName
     */
    @JsonProperty("assessmentItemName")
    public String getAssessmentItemName() {
        return assessmentItemName;
    }

    /**
     * 
     * @param assessmentItemName
     *     The assessmentItemName
     */
    @JsonProperty("assessmentItemName")
    public void setAssessmentItemName(String assessmentItemName) {
        this.assessmentItemName = assessmentItemName;
    }

    /**
     * 
     * @return
     *     The maxAsmtItemAttemptsAllowed
     */
    @JsonProperty("maxAsmtItemAttemptsAllowed")
    public Integer getMaxAsmtItemAttemptsAllowed() {
        return maxAsmtItemAttemptsAllowed;
    }

    /**
     * 
     * @param maxAsmtItemAttemptsAllowed
     *     The maxAsmtItemAttemptsAllowed
     */
    @JsonProperty("maxAsmtItemAttemptsAllowed")
    public void setMaxAsmtItemAttemptsAllowed(Integer maxAsmtItemAttemptsAllowed) {
        this.maxAsmtItemAttemptsAllowed = maxAsmtItemAttemptsAllowed;
    }

    /**
     * 
     * @return
     *     The randomizeItemAnswersFlag
     */
    @JsonProperty("randomizeItemAnswersFlag")
    public Boolean getRandomizeItemAnswersFlag() {
        return randomizeItemAnswersFlag;
    }

    /**
     * 
     * @param randomizeItemAnswersFlag
     *     The randomizeItemAnswersFlag
     */
    @JsonProperty("randomizeItemAnswersFlag")
    public void setRandomizeItemAnswersFlag(Boolean randomizeItemAnswersFlag) {
        this.randomizeItemAnswersFlag = randomizeItemAnswersFlag;
    }

    /**
     * 
     * @return
     *     The userWorkType
     */
    @JsonProperty("userWorkType")
    public AssessmentItem.UserWorkType getUserWorkType() {
        return userWorkType;
    }

    /**
     * 
     * @param userWorkType
     *     The userWorkType
     */
    @JsonProperty("userWorkType")
    public void setUserWorkType(AssessmentItem.UserWorkType userWorkType) {
        this.userWorkType = userWorkType;
    }

    /**
     * 
     * @return
     *     The sequenceNumber
     */
    @JsonProperty("sequenceNumber")
    public Double getSequenceNumber() {
        // May return null, so unboxing it into a double without a check throws
        // NullPointerException.
        return sequenceNumber;
    }

    /**
     * 
     * @param sequenceNumber
     *     The sequenceNumber
     */
    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Double sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * 
     * @return
     *     The itemVideoLocationInSeconds
     */
    @JsonProperty("itemVideoLocationInSeconds")
    public Integer getItemVideoLocationInSeconds() {
        return itemVideoLocationInSeconds;
    }

    /**
     * 
     * @param itemVideoLocationInSeconds
     *     The itemVideoLocationInSeconds
     */
    @JsonProperty("itemVideoLocationInSeconds")
    public void setItemVideoLocationInSeconds(Integer itemVideoLocationInSeconds) {
        this.itemVideoLocationInSeconds = itemVideoLocationInSeconds;
    }

    /**
     * 
     * @return
     *     The itemPossiblePoints
     */
    @JsonProperty("itemPossiblePoints")
    public Double getItemPossiblePoints() {
        return itemPossiblePoints;
    }

    /**
     * 
     * @param itemPossiblePoints
     *     The itemPossiblePoints
     */
    @JsonProperty("itemPossiblePoints")
    public void setItemPossiblePoints(Double itemPossiblePoints) {
        this.itemPossiblePoints = itemPossiblePoints;
    }

    /**
     * 
     * @return
     *     The itemQuestionId
     */
    @JsonProperty("itemQuestionId")
    public String getItemQuestionId() {
        return itemQuestionId;
    }

    /**
     * 
     * @param itemQuestionId
     *     The itemQuestionId
     */
    @JsonProperty("itemQuestionId")
    public void setItemQuestionId(String itemQuestionId) {
        this.itemQuestionId = itemQuestionId;
    }

    /**
     * 
     * @return
     *     The tdxItemId
     */
    @JsonProperty("tdxItemId")
    public String getTdxItemId() {
        return tdxItemId;
    }

    /**
     * 
     * @param tdxItemId
     *     The tdxItemId
     */
    @JsonProperty("tdxItemId")
    public void setTdxItemId(String tdxItemId) {
        this.tdxItemId = tdxItemId;
    }

    /**
     * 
     * @return
     *     The difficultyValueNum
     */
    @JsonProperty("difficultyValueNum")
    public Double getDifficultyValueNum() {
        return difficultyValueNum;
    }

    /**
     * 
     * @param difficultyValueNum
     *     The difficultyValueNum
     */
    @JsonProperty("difficultyValueNum")
    public void setDifficultyValueNum(Double difficultyValueNum) {
        this.difficultyValueNum = difficultyValueNum;
    }

    /**
     * 
     * @return
     *     The estSecondsToCompleteNum
     */
    @JsonProperty("estSecondsToCompleteNum")
    public Integer getEstSecondsToCompleteNum() {
        return estSecondsToCompleteNum;
    }

    /**
     * 
     * @param estSecondsToCompleteNum
     *     The estSecondsToCompleteNum
     */
    @JsonProperty("estSecondsToCompleteNum")
    public void setEstSecondsToCompleteNum(Integer estSecondsToCompleteNum) {
        this.estSecondsToCompleteNum = estSecondsToCompleteNum;
    }

    /**
     * 
     * @return
     *     The masterItemId
     */
    @JsonProperty("masterItemId")
    public String getMasterItemId() {
        return masterItemId;
    }

    /**
     * 
     * @param masterItemId
     *     The masterItemId
     */
    @JsonProperty("masterItemId")
    public void setMasterItemId(String masterItemId) {
        this.masterItemId = masterItemId;
    }

    /**
     * 
     * @return
     *     The revisionId
     */
    @JsonProperty("revisionId")
    public String getRevisionId() {
        return revisionId;
    }

    /**
     * 
     * @param revisionId
     *     The revisionId
     */
    @JsonProperty("revisionId")
    public void setRevisionId(String revisionId) {
        this.revisionId = revisionId;
    }

    /**
     * 
     * @return
     *     The masterItemVersionId
     */
    @JsonProperty("masterItemVersionId")
    public String getMasterItemVersionId() {
        return masterItemVersionId;
    }

    /**
     * 
     * @param masterItemVersionId
     *     The masterItemVersionId
     */
    @JsonProperty("masterItemVersionId")
    public void setMasterItemVersionId(String masterItemVersionId) {
        this.masterItemVersionId = masterItemVersionId;
    }

    @Override
    public String toString() {
        // Reflects over every field of this object, the extra-key map included. Enum fields print
        // through their toString, so they appear as wire strings such as "AsPublished" rather than
        // constant names.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Changes a caller makes to it change what is serialized
        // and what equals and hashCode see. Jackson writes each entry as a top-level key of this
        // object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown key while reading. If the same name arrives
        // twice, the later value overwrites the earlier one. Keys that match a declared property
        // are bound to that field and never reach this map.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Combines the same 25 values, in the same order, as equals, so equal objects give equal
        // hashes. A field added to one method must be added to the other. Because every input is
        // mutable, changing a field after the object is placed in a HashSet or used as a HashMap
        // key leaves it in the wrong bucket.
        return new HashCodeBuilder().append(assessmentItemId).append(assessmentItemVersionId).append(assessmentItemIdType).append(itemDefinedByMessageTypeCode).append(userTaskType).append(assessmentItemSourceCode).append(assessmentItemScoringModelId).append(assessmentItemScoringProcessCode).append(isTaskRequiredFlag).append(reviewAutoScoredGradesFlag).append(assessmentItemName).append(maxAsmtItemAttemptsAllowed).append(randomizeItemAnswersFlag).append(userWorkType).append(sequenceNumber).append(itemVideoLocationInSeconds).append(itemPossiblePoints).append(itemQuestionId).append(tdxItemId).append(difficultyValueNum).append(estSecondsToCompleteNum).append(masterItemId).append(revisionId).append(masterItemVersionId).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, and none of the field comparisons
        // below are needed.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also lets instances of subclasses through.
        if ((other instanceof AssessmentItem) == false) {
            return false;
        }
        AssessmentItem rhs = ((AssessmentItem) other);
        // Compares field by field with each value's own equals, null matching only null. The
        // extra-key maps are compared with Map.equals, so two objects with the same unknown keys
        // and values are equal whatever order the keys were read in.
        return new EqualsBuilder().append(assessmentItemId, rhs.assessmentItemId).append(assessmentItemVersionId, rhs.assessmentItemVersionId).append(assessmentItemIdType, rhs.assessmentItemIdType).append(itemDefinedByMessageTypeCode, rhs.itemDefinedByMessageTypeCode).append(userTaskType, rhs.userTaskType).append(assessmentItemSourceCode, rhs.assessmentItemSourceCode).append(assessmentItemScoringModelId, rhs.assessmentItemScoringModelId).append(assessmentItemScoringProcessCode, rhs.assessmentItemScoringProcessCode).append(isTaskRequiredFlag, rhs.isTaskRequiredFlag).append(reviewAutoScoredGradesFlag, rhs.reviewAutoScoredGradesFlag).append(assessmentItemName, rhs.assessmentItemName).append(maxAsmtItemAttemptsAllowed, rhs.maxAsmtItemAttemptsAllowed).append(randomizeItemAnswersFlag, rhs.randomizeItemAnswersFlag).append(userWorkType, rhs.userWorkType).append(sequenceNumber, rhs.sequenceNumber).append(itemVideoLocationInSeconds, rhs.itemVideoLocationInSeconds).append(itemPossiblePoints, rhs.itemPossiblePoints).append(itemQuestionId, rhs.itemQuestionId).append(tdxItemId, rhs.tdxItemId).append(difficultyValueNum, rhs.difficultyValueNum).append(estSecondsToCompleteNum, rhs.estSecondsToCompleteNum).append(masterItemId, rhs.masterItemId).append(revisionId, rhs.revisionId).append(masterItemVersionId, rhs.masterItemVersionId).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

    // Conversion between the wire strings of an item's source and their constants. The other three
    // enums below follow the same pattern.
    public static enum AssessmentItemSourceCode {

        /**
         * Each constant carries the exact string used in JSON; the constant's Java name is never
         * written or read.
         */
        AS_PUBLISHED("AsPublished"),
        INSTRUCTOR_ADDED_FROM_QUESTION_BANK("InstructorAddedFromQuestionBank"),
        INSTRUCTOR_DEFINED("InstructorDefined"),
        QUESTION_BANK("QuestionBank");
        private final String value;
        /**
         * Reverse index from wire string to constant, used only by fromValue.
         */
        private final static Map<String, AssessmentItem.AssessmentItemSourceCode> CONSTANTS = new HashMap<String, AssessmentItem.AssessmentItemSourceCode>();

        static {
            // Runs after all constants are built, because enum constants are initialized before
            // later static members. The constructor cannot fill this map itself, since an enum
            // constructor may not read the enum's non-constant static fields. If two constants
            // shared a string, the later one would win; here all four strings differ.
            for (AssessmentItem.AssessmentItemSourceCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AssessmentItemSourceCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire value, not name(), so string concatenation and logging show
            // "QuestionBank" rather than QUESTION_BANK.
            return this.value;
        }

        @JsonValue
        public String value() {
            // JsonValue makes Jackson write this string as the JSON value of the field.
            return this.value;
        }

        @JsonCreator
        public static AssessmentItem.AssessmentItemSourceCode fromValue(String value) {
            // The lookup is exact and case-sensitive, so "asPublished" or "AS_PUBLISHED" finds
            // nothing and throws. The map holds no null key, so fromValue(null) also throws.
            AssessmentItem.AssessmentItemSourceCode constant = CONSTANTS.get(value);
            if (constant == null) {
                // The message is the rejected string itself. Jackson reports the creator's
                // exception as a failure to read the enclosing object.
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

    // Wire-string conversion for the kind of message an item is defined by, with the same
    // exact-match lookup and rejection as above.
    public static enum ItemDefinedByMessageTypeCode {

        ASSESSMENT_ITEM_MASTER("AssessmentItemMaster"),
        LEARNING_APP_ASSESSMENT_ITEM_MASTER("LearningAppAssessmentItemMaster"),
        PEER_REVIEW_ASSESSMENT_ITEM_MASTER("PeerReviewAssessmentItemMaster"),
        /**
         * NOT_DEFINED is a real value written as "NotDefined", distinct from a null field, which
         * is omitted from output.
         */
        NOT_DEFINED("NotDefined");
        private final String value;
        private final static Map<String, AssessmentItem.ItemDefinedByMessageTypeCode> CONSTANTS = new HashMap<String, AssessmentItem.ItemDefinedByMessageTypeCode>();

        static {
            // Filled once when the class initializes; the map is never modified afterwards.
            for (AssessmentItem.ItemDefinedByMessageTypeCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemDefinedByMessageTypeCode(String value) {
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
        public static AssessmentItem.ItemDefinedByMessageTypeCode fromValue(String value) {
            // An unknown string, such as a new message type not listed above, throws rather than
            // mapping to NOT_DEFINED.
            AssessmentItem.ItemDefinedByMessageTypeCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

    // Wire-string conversion for the task the user performs on an item, with nine accepted strings
    // including "NotDefined".
    public static enum UserTaskType {

        ANSWER_ASSESSMENT_ITEM("AnswerAssessmentItem"),
        COMMENT_ON_VIDEO("CommentOnVideo"),
        SUBMIT_VIDEO("SubmitVideo"),
        SUBMIT_AUDIO("SubmitAudio"),
        SUBMIT_IMAGE("SubmitImage"),
        SUBMIT_DOCUMENT("SubmitDocument"),
        SUBMIT_WRITING("SubmitWriting"),
        REVIEW_PEERS("ReviewPeers"),
        /**
         * As with the previous enum, "NotDefined" is an explicit accepted value; an unset field
         * stays null and is left out of the JSON.
         */
        NOT_DEFINED("NotDefined");
        private final String value;
        private final static Map<String, AssessmentItem.UserTaskType> CONSTANTS = new HashMap<String, AssessmentItem.UserTaskType>();

        static {
            // Fills the reverse index that fromValue reads; adding a constant with its string
            // above is enough to make it readable.
            for (AssessmentItem.UserTaskType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private UserTaskType(String value) {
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
        public static AssessmentItem.UserTaskType fromValue(String value) {
            // Matching is case-sensitive: "SubmitVideo" resolves, while "submitVideo" throws
            // IllegalArgumentException.
            AssessmentItem.UserTaskType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

    // Wire-string conversion for the kind of work an item counts as. There is no NotDefined
    // constant here, so an unknown kind can only be represented by leaving the field null.
    public static enum UserWorkType {

        DIAGNOSTIC("Diagnostic"),
        PRACTICE("Practice"),
        CREDIT("Credit"),
        /**
         * Written as the single word "ExtraCredit"; "Extra Credit" or "EXTRA_CREDIT" in input is
         * rejected by fromValue.
         */
        EXTRA_CREDIT("ExtraCredit"),
        REVIEW("Review");
        private final String value;
        private final static Map<String, AssessmentItem.UserWorkType> CONSTANTS = new HashMap<String, AssessmentItem.UserWorkType>();

        static {
            // Same one-time reverse index as in the other enums, filled after the five constants
            // exist.
            for (AssessmentItem.UserWorkType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private UserWorkType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Wire value, shown wherever the constant is printed, for example "Practice" in the
            // reflection-based toString of the item.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static AssessmentItem.UserWorkType fromValue(String value) {
            // Returns the shared constant for an exact match. Any other string, null included,
            // reaches the throw below.
            AssessmentItem.UserWorkType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

}
