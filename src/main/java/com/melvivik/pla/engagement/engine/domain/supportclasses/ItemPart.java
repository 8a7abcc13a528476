/*
 * Holds one item part's record as a mutable data object that Jackson reads from and writes to
 * JSON. Each JSON key has a private field with a getter and setter, and the @JsonProperty names on
 * them fix the wire names. Five nested enums turn fixed string codes into constants on read and
 * back into the same strings on write. Unknown keys are kept in a side map, so a read followed by
 * a write keeps them. equals and hashCode compare every field, that map included, and toString
 * dumps them all by reflection.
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
import com.melvivik.pla.engagement.engine.domain.common.DatetimeSourceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemPartNumber",
    "itemPartId",
    "itemPartAttemptNum",
    "itemPartTryNum",
    "itemPartEquation",
    "itemPartScoringRuleCode",
    "itemPartPossiblePoints",
    "itemPartMaxTriesAllowed",
    "itemPartPresentFmtCode",
    "itemPartHintsAvailable",
    "itemPartPopupsAvailable",
    "itemPartStudentConfidenceLvlCd",
    "itemPartInteractionType",
    "itemPartInteractionSourceCode",
    "itemPartScoringModels",
    "studentModels",
    "taskPartSelectionModels",
    "itemPartDurationInSeconds",
    "itemPartLoadDt",
    "itemPartAnsweredDt",
    "itemPartSubmittedDt",
    "userLocalItemPartSubmittedDt",
    "itemPartUnloadDt",
    "userTimeZoneOffsetNum",
    "timeCategorization",
    "datetimeSourceCode",
    "itemPartUnloadCausedByCode",
    "itemPartUnloadTimestampActivCd",
    "itemPartResponseCode",
    "itemPartIntFeedbackReturnedTxt",
    "itemPartInteractions"
})
public class ItemPart {

    // The Integer and Double fields are boxed, so a key missing from the input stays null and is
    // then omitted on output by NON_NULL; nothing here checks signs or ranges.
    @JsonProperty("itemPartNumber")
    private Integer itemPartNumber;
    @JsonProperty("itemPartId")
    private String itemPartId;
    // No code in this class ties itemPartAttemptNum or itemPartTryNum to itemPartMaxTriesAllowed,
    // so a try number above the maximum is stored as given.
    @JsonProperty("itemPartAttemptNum")
    private Integer itemPartAttemptNum;
    @JsonProperty("itemPartTryNum")
    private Integer itemPartTryNum;
    @JsonProperty("itemPartEquation")
    private String itemPartEquation;
    // Holds one of the ItemPartScoringRuleCode constants; input text that matches no constant's
    // value makes deserialization fail rather than leaving this null.
    @JsonProperty("itemPartScoringRuleCode")
    private ItemPart.ItemPartScoringRuleCode itemPartScoringRuleCode;
    // A Double, so fractional points such as 0.5 keep their value, and comparison in equals goes
    // through Double.equals.
    @JsonProperty("itemPartPossiblePoints")
    private Double itemPartPossiblePoints;
    @JsonProperty("itemPartMaxTriesAllowed")
    private Integer itemPartMaxTriesAllowed;
    // A plain String, unlike the enum-typed code fields, so any text is accepted here without
    // checking.
    @JsonProperty("itemPartPresentFmtCode")
    private String itemPartPresentFmtCode;
    // Starts as an empty ArrayList, so getItemPartHintsAvailable returns a non-null list on a new
    // object until a setter stores null; Jackson replaces this list through the setter when the
    // key is present.
    @JsonProperty("itemPartHintsAvailable")
    private List<ItemPartHintsAvailable> itemPartHintsAvailable = new ArrayList<ItemPartHintsAvailable>();
    @JsonProperty("itemPartPopupsAvailable")
    private List<ItemPartPopupsAvailable> itemPartPopupsAvailable = new ArrayList<ItemPartPopupsAvailable>();
    // Typed by ItemPartStudentConfidenceLvlCd, which accepts only its two wire values on read.
    @JsonProperty("itemPartStudentConfidenceLvlCd")
    private ItemPart.ItemPartStudentConfidenceLvlCd itemPartStudentConfidenceLvlCd;
    @JsonProperty("itemPartInteractionType")
    private String itemPartInteractionType;
    @JsonProperty("itemPartInteractionSourceCode")
    private String itemPartInteractionSourceCode;
    // The three model lists below also start empty and are compared in order by equals, so the
    // same models in a different order make two objects unequal.
    @JsonProperty("itemPartScoringModels")
    private List<ItemPartScoringModel> itemPartScoringModels = new ArrayList<ItemPartScoringModel>();
    @JsonProperty("studentModels")
    private List<StudentModel> studentModels = new ArrayList<StudentModel>();
    @JsonProperty("taskPartSelectionModels")
    private List<TaskPartSelectionModel> taskPartSelectionModels = new ArrayList<TaskPartSelectionModel>();
    @JsonProperty("itemPartDurationInSeconds")
    private Double itemPartDurationInSeconds;
    // The date and time fields are kept as raw Strings; no parsing or format check happens in this
    // class, so whatever text arrives is written back unchanged.
    @JsonProperty("itemPartLoadDt")
    private String itemPartLoadDt;
    @JsonProperty("itemPartAnsweredDt")
    private String itemPartAnsweredDt;
    @JsonProperty("itemPartSubmittedDt")
    private String itemPartSubmittedDt;
    @JsonProperty("userLocalItemPartSubmittedDt")
    private String userLocalItemPartSubmittedDt;
    @JsonProperty("itemPartUnloadDt")
    private String itemPartUnloadDt;
    // A Double, so a fractional offset can be held; nothing here applies it to the date strings.
    @JsonProperty("userTimeZoneOffsetNum")
    private Double userTimeZoneOffsetNum;
    // TimeCategorization and DatetimeSourceCode come from the common package; their JSON mapping
    // is defined by those types, not here.
    @JsonProperty("timeCategorization")
    private TimeCategorization timeCategorization;
    @JsonProperty("datetimeSourceCode")
    private DatetimeSourceCode datetimeSourceCode;
    // Filled through ItemPartUnloadCausedByCode.fromValue on read, so only its eight listed values
    // are accepted.
    @JsonProperty("itemPartUnloadCausedByCode")
    private ItemPart.ItemPartUnloadCausedByCode itemPartUnloadCausedByCode;
    @JsonProperty("itemPartUnloadTimestampActivCd")
    private ItemPart.ItemPartUnloadTimestampActivCd itemPartUnloadTimestampActivCd;
    // Filled through ItemPartResponseCode.fromValue, so for example "PartlyCorrect" becomes
    // PARTLY_CORRECT and "partlycorrect" fails.
    @JsonProperty("itemPartResponseCode")
    private ItemPart.ItemPartResponseCode itemPartResponseCode;
    @JsonProperty("itemPartIntFeedbackReturnedTxt")
    private String itemPartIntFeedbackReturnedTxt;
    // Element type ItemPartInteraction_ is used as it stands; its mapping is defined in its own
    // class.
    @JsonProperty("itemPartInteractions")
    private List<ItemPartInteraction_> itemPartInteractions = new ArrayList<ItemPartInteraction_>();
    // Collects JSON keys that match no declared property. @JsonIgnore stops the map itself being
    // written as a nested "additionalProperties" object; its entries are written flat through
    // getAdditionalProperties instead.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The itemPartNumber
     */
    @JsonProperty("itemPartNumber")
    public Integer getItemPartNumber() {
        // Plain accessors follow; each getter returns the stored field as is and each setter
        // overwrites it, with no checks or copying.
        return itemPartNumber;
    }

    /**
     * 
     * @param itemPartNumber
     *     The itemPartNumber
     */
    @JsonProperty("itemPartNumber")
    public void setItemPartNumber(Integer itemPartNumber) {
        this.itemPartNumber = itemPartNumber;
    }

    /**
     * 
     * @return
     *     The itemPartId
     */
    @JsonProperty("itemPartId")
    public String getItemPartId() {
        return itemPartId;
    }

    /**
     * 
     * @param itemPartId
     *     The itemPartId
     */
    @JsonProperty("itemPartId")
    public void setItemPartId(String itemPartId) {
        this.itemPartId = itemPartId;
    }

    /**
     * 
     * @return
     *     The itemPartAttemptNum
     */
    @JsonProperty("itemPartAttemptNum")
    public Integer getItemPartAttemptNum() {
        return itemPartAttemptNum;
    }

    /**
     * 
     * @param itemPartAttemptNum
     *     The itemPartAttemptNum
     */
    @JsonProperty("itemPartAttemptNum")
    public void setItemPartAttemptNum(Integer itemPartAttemptNum) {
        this.itemPartAttemptNum = itemPartAttemptNum;
    }

    /**
     * 
     * @return
     *     The itemPartTryNum
     */
    @JsonProperty("itemPartTryNum")
    public Integer getItemPartTryNum() {
        return itemPartTryNum;
    }

    /**
     * 
     * @param itemPartTryNum
     *     The itemPartTryNum
     */
    @JsonProperty("itemPartTryNum")
    public void setItemPartTryNum(Integer itemPartTryNum) {
        this.itemPartTryNum = itemPartTryNum;
    }

    /**
     * 
     * @return
     *     The itemPartEquation
     */
    @JsonProperty("itemPartEquation")
    public String getItemPartEquation() {
        return itemPartEquation;
    }

    /**
     * 
     * @param itemPartEquation
     *     The itemPartEquation
     */
    @JsonProperty("itemPartEquation")
    public void setItemPartEquation(String itemPartEquation) {
        this.itemPartEquation = itemPartEquation;
    }

    /**
     * 
     * @return
     *     The itemPartScoringRuleCode
     */
    @JsonProperty("itemPartScoringRuleCode")
    public ItemPart.ItemPartScoringRuleCode getItemPartScoringRuleCode() {
        return itemPartScoringRuleCode;
    }

    /**
     * 
     * @param itemPartScoringRuleCode
     *     The itemPartScoringRuleCode
     */
    @JsonProperty("itemPartScoringRuleCode")
    public void setItemPartScoringRuleCode(ItemPart.ItemPartScoringRuleCode itemPartScoringRuleCode) {
        this.itemPartScoringRuleCode = itemPartScoringRuleCode;
    }

    /**
     * 
     * @return
     *     The itemPartPossiblePoints
     */
    @JsonProperty("itemPartPossiblePoints")
    public Double getItemPartPossiblePoints() {
        return itemPartPossiblePoints;
    }

    /**
     * 
     * @param itemPartPossiblePoints
     *     The itemPartPossiblePoints
     */
    @JsonProperty("itemPartPossiblePoints")
    public void setItemPartPossiblePoints(Double itemPartPossiblePoints) {
        // Storing null here removes the key from the next JSON write because of NON_NULL.
        this.itemPartPossiblePoints = itemPartPossiblePoints;
    }

    /**
     * 
     * @return
     *     The itemPartMaxTriesAllowed
     */
    @JsonProperty("itemPartMaxTriesAllowed")
    public Integer getItemPartMaxTriesAllowed() {
        return itemPartMaxTriesAllowed;
    }

    /**
     * 
     * @param itemPartMaxTriesAllowed
     *     The itemPartMaxTriesAllowed
     */
    @JsonProperty("itemPartMaxTriesAllowed")
    public void setItemPartMaxTriesAllowed(Integer itemPartMaxTriesAllowed) {
        this.itemPartMaxTriesAllowed = itemPartMaxTriesAllowed;
    }

    /**
     * 
     * @return
     *     The itemPartPresentFmtCode
     */
    @JsonProperty("itemPartPresentFmtCode")
    public String getItemPartPresentFmtCode() {
        return itemPartPresentFmtCode;
    }

    /**
     * 
     * @param itemPartPresentFmtCode
     *     The itemPartPresentFmtCode
     */
    @JsonProperty("itemPartPresentFmtCode")
    public void setItemPartPresentFmtCode(String itemPartPresentFmtCode) {
        this.itemPartPresentFmtCode = itemPartPresentFmtCode;
    }

    /**
     * 
     * @return
     *     The itemPartHintsAvailable
     */
    @JsonProperty("itemPartHintsAvailable")
    public List<ItemPartHintsAvailable> getItemPartHintsAvailable() {
        // Returns the live list held by this object, so adding to it changes this object's state,
        // its JSON output and its hashCode.
        return itemPartHintsAvailable;
    }

    /**
     * 
     * @param itemPartHintsAvailable
     *     The itemPartHintsAvailable
     */
    @JsonProperty("itemPartHintsAvailable")
    public void setItemPartHintsAvailable(List<ItemPartHintsAvailable> itemPartHintsAvailable) {
        // Keeps the caller's list reference rather than copying it, so later changes the caller
        // makes to that list show up here; passing null makes the key disappear from output.
        this.itemPartHintsAvailable = itemPartHintsAvailable;
    }

    /**
     * 
     * @return
     *     The itemPartPopupsAvailable
     */
    @JsonProperty("itemPartPopupsAvailable")
    public List<ItemPartPopupsAvailable> getItemPartPopupsAvailable() {
        return itemPartPopupsAvailable;
    }

    /**
     * 
     * @param itemPartPopupsAvailable
     *     The itemPartPopupsAvailable
     */
    @JsonProperty("itemPartPopupsAvailable")
    public void setItemPartPopupsAvailable(List<ItemPartPopupsAvailable> itemPartPopupsAvailable) {
        this.itemPartPopupsAvailable = itemPartPopupsAvailable;
    }

    /**
     * 
     * @return
     *     The itemPartStudentConfidenceLvlCd
     */
    @JsonProperty("itemPartStudentConfidenceLvlCd")
    public ItemPart.ItemPartStudentConfidenceLvlCd getItemPartStudentConfidenceLvlCd() {
        return itemPartStudentConfidenceLvlCd;
    }

    /**
     * 
     * @param itemPartStudentConfidenceLvlCd
     *     The itemPartStudentConfidenceLvlCd
     */
    @JsonProperty("itemPartStudentConfidenceLvlCd")
    public void setItemPartStudentConfidenceLvlCd(ItemPart.ItemPartStudentConfidenceLvlCd itemPartStudentConfidenceLvlCd) {
        this.itemPartStudentConfidenceLvlCd = itemPartStudentConfidenceLvlCd;
    }

    /**
     * 
     * @return
     *     The itemPartInteractionType
     */
    @JsonProperty("itemPartInteractionType")
    public String getItemPartInteractionType() {
        return itemPartInteractionType;
    }

    /**
     * 
     * @param itemPartInteractionType
     *     The itemPartInteractionType
     */
    @JsonProperty("itemPartInteractionType")
    public void setItemPartInteractionType(String itemPartInteractionType) {
        this.itemPartInteractionType = itemPartInteractionType;
    }

    /**
     * 
     * @return
     *     The itemPartInteractionSourceCode
     */
    @JsonProperty("itemPartInteractionSourceCode")
    public String getItemPartInteractionSourceCode() {
        return itemPartInteractionSourceCode;
    }

    /**
     * 
     * @param itemPartInteractionSourceCode
     *     The itemPartInteractionSourceCode
     */
    @JsonProperty("itemPartInteractionSourceCode")
    public void setItemPartInteractionSourceCode(String itemPartInteractionSourceCode) {
        this.itemPartInteractionSourceCode = itemPartInteractionSourceCode;
    }

    /**
     * 
     * @return
     *     The itemPartScoringModels
     */
    @JsonProperty("itemPartScoringModels")
    public List<ItemPartScoringModel> getItemPartScoringModels() {
        return itemPartScoringModels;
    }

    /**
     * 
     * @param itemPartScoringModels
     *     The itemPartScoringModels
     */
    @JsonProperty("itemPartScoringModels")
    public void setItemPartScoringModels(List<ItemPartScoringModel> itemPartScoringModels) {
        // Same reference-keeping rule as the other list setters: this object and the caller then
        // share one list.
        this.itemPartScoringModels = itemPartScoringModels;
    }

    /**
     * 
     * @return
     *     The studentModels
     */
    @JsonProperty("studentModels")
    public List<StudentModel> getStudentModels() {
        return studentModels;
    }

    /**
     * 
     * @param studentModels
     *     The studentModels
     */
    @JsonProperty("studentModels")
    public void setStudentModels(List<StudentModel> studentModels) {
        this.studentModels = studentModels;
    }

    /**
     * 
     * @return
     *     The taskPartSelectionModels
     */
    @JsonProperty("taskPartSelectionModels")
    public List<TaskPartSelectionModel> getTaskPartSelectionModels() {
        return taskPartSelectionModels;
    }

    /**
     * 
     * @param taskPartSelectionModels
     *     The taskPartSelectionModels
     */
    @JsonProperty("taskPartSelectionModels")
    public void setTaskPartSelectionModels(List<TaskPartSelectionModel> taskPartSelectionModels) {
        this.taskPartSelectionModels = taskPartSelectionModels;
    }

    /**
     * 
     * @return
     *     The itemPartDurationInSeconds
     */
    @JsonProperty("itemPartDurationInSeconds")
    public Double getItemPartDurationInSeconds() {
        return itemPartDurationInSeconds;
    }

    /**
     * 
     * @param itemPartDurationInSeconds
     *     The itemPartDurationInSeconds
     */
    @JsonProperty("itemPartDurationInSeconds")
    public void setItemPartDurationInSeconds(Double itemPartDurationInSeconds) {
        this.itemPartDurationInSeconds = itemPartDurationInSeconds;
    }

    /**
     * 
     * @return
     *     The itemPartLoadDt
     */
    @JsonProperty("itemPartLoadDt")
    public String getItemPartLoadDt() {
        return itemPartLoadDt;
    }

    /**
     * 
     * @param itemPartLoadDt
     *     The itemPartLoadDt
     */
    @JsonProperty("itemPartLoadDt")
    public void setItemPartLoadDt(String itemPartLoadDt) {
        this.itemPartLoadDt = itemPartLoadDt;
    }

    /**
     * 
     * @return
     *     The itemPartAnsweredDt
     */
    @JsonProperty("itemPartAnsweredDt")
    public String getItemPartAnsweredDt() {
        return itemPartAnsweredDt;
    }

    /**
     * 
     * @param itemPartAnsweredDt
     *     The itemPartAnsweredDt
     */
    @JsonProperty("itemPartAnsweredDt")
    public void setItemPartAnsweredDt(String itemPartAnsweredDt) {
        this.itemPartAnsweredDt = itemPartAnsweredDt;
    }

    /**
     * 
     * @return
     *     The itemPartSubmittedDt
     */
    @JsonProperty("itemPartSubmittedDt")
    public String getItemPartSubmittedDt() {
        return itemPartSubmittedDt;
    }

    /**
     * 
     * @param itemPartSubmittedDt
     *     The itemPartSubmittedDt
     */
    @JsonProperty("itemPartSubmittedDt")
    public void setItemPartSubmittedDt(String itemPartSubmittedDt) {
        this.itemPartSubmittedDt = itemPartSubmittedDt;
    }

    /**
     * 
     * @return
     *     The userLocalItemPartSubmittedDt
     */
    @JsonProperty("userLocalItemPartSubmittedDt")
    public String getUserLocalItemPartSubmittedDt() {
        return userLocalItemPartSubmittedDt;
    }

    /**
     * 
     * @param userLocalItemPartSubmittedDt
     *     The userLocalItemPartSubmittedDt
     */
    @JsonProperty("userLocalItemPartSubmittedDt")
    public void setUserLocalItemPartSubmittedDt(String userLocalItemPartSubmittedDt) {
        this.userLocalItemPartSubmittedDt = userLocalItemPartSubmittedDt;
    }

    /**
     * 
     * @return
     *     The itemPartUnloadDt
     */
    @JsonProperty("itemPartUnloadDt")
    public String getItemPartUnloadDt() {
        return itemPartUnloadDt;
    }

    /**
     * 
     * @param itemPartUnloadDt
     *     The itemPartUnloadDt
     */
    @JsonProperty("itemPartUnloadDt")
    public void setItemPartUnloadDt(String itemPartUnloadDt) {
        this.itemPartUnloadDt = itemPartUnloadDt;
    }

    /**
     * 
     * @return
     *     The userTimeZoneOffsetNum
     */
    @JsonProperty("userTimeZoneOffsetNum")
    public Double getUserTimeZoneOffsetNum() {
        return userTimeZoneOffsetNum;
    }

    /**
     * 
     * @param userTimeZoneOffsetNum
     *     The userTimeZoneOffsetNum
     */
    @JsonProperty("userTimeZoneOffsetNum")
    public void setUserTimeZoneOffsetNum(Double userTimeZoneOffsetNum) {
        // Stores the offset as given; nothing here recomputes userLocalItemPartSubmittedDt from
        // it.
        this.userTimeZoneOffsetNum = userTimeZoneOffsetNum;
    }

    /**
     * 
     * @return
     *     The timeCategorization
     */
    @JsonProperty("timeCategorization")
    public TimeCategorization getTimeCategorization() {
        return timeCategorization;
    }

    /**
     * 
     * @param timeCategorization
     *     The timeCategorization
     */
    @JsonProperty("timeCategorization")
    public void setTimeCategorization(TimeCategorization timeCategorization) {
        this.timeCategorization = timeCategorization;
    }

    /**
     * 
     * @return
     *     The datetimeSourceCode
     */
    @JsonProperty("datetimeSourceCode")
    public DatetimeSourceCode getDatetimeSourceCode() {
        return datetimeSourceCode;
    }

    /**
     * 
     * @param datetimeSourceCode
     *     The datetimeSourceCode
     */
    @JsonProperty("datetimeSourceCode")
    public void setDatetimeSourceCode(DatetimeSourceCode datetimeSourceCode) {
        // Used by Jackson during reads as well as by callers, so an unmatched input value fails
        // inside DatetimeSourceCode's own mapping before this setter runs.
        this.datetimeSourceCode = datetimeSourceCode;
    }

    /**
     * 
     * @return
     *     The itemPartUnloadCausedByCode
     */
    @JsonProperty("itemPartUnloadCausedByCode")
    public ItemPart.ItemPartUnloadCausedByCode getItemPartUnloadCausedByCode() {
        return itemPartUnloadCausedByCode;
    }

    /**
     * 
     * @param itemPartUnloadCausedByCode
     *     The itemPartUnloadCausedByCode
     */
    @JsonProperty("itemPartUnloadCausedByCode")
    public void setItemPartUnloadCausedByCode(ItemPart.ItemPartUnloadCausedByCode itemPartUnloadCausedByCode) {
        this.itemPartUnloadCausedByCode = itemPartUnloadCausedByCode;
    }

    /**
     * 
     * @return
     *     The itemPartUnloadTimestampActivCd
     */
    @JsonProperty("itemPartUnloadTimestampActivCd")
    public ItemPart.ItemPartUnloadTimestampActivCd getItemPartUnloadTimestampActivCd() {
        return itemPartUnloadTimestampActivCd;
    }

    /**
     * 
     * @param itemPartUnloadTimestampActivCd
     *     The itemPartUnloadTimestampActivCd
     */
    @JsonProperty("itemPartUnloadTimestampActivCd")
    public void setItemPartUnloadTimestampActivCd(ItemPart.ItemPartUnloadTimestampActivCd itemPartUnloadTimestampActivCd) {
        this.itemPartUnloadTimestampActivCd = itemPartUnloadTimestampActivCd;
    }

    /**
     * 
     * @return
     *     The itemPartResponseCode
     */
    @JsonProperty("itemPartResponseCode")
    public ItemPart.ItemPartResponseCode getItemPartResponseCode() {
        return itemPartResponseCode;
    }

    /**
     * 
     * @param itemPartResponseCode
     *     The itemPartResponseCode
     */
    @JsonProperty("itemPartResponseCode")
    public void setItemPartResponseCode(ItemPart.ItemPartResponseCode itemPartResponseCode) {
        this.itemPartResponseCode = itemPartResponseCode;
    }

    /**
     * 
     * @return
     *     The itemPartIntFeedbackReturnedTxt
     */
    @JsonProperty("itemPartIntFeedbackReturnedTxt")
    public String getItemPartIntFeedbackReturnedTxt() {
        return itemPartIntFeedbackReturnedTxt;
    }

    /**
     * 
     * @param itemPartIntFeedbackReturnedTxt
     *     The itemPartIntFeedbackReturnedTxt
     */
    @JsonProperty("itemPartIntFeedbackReturnedTxt")
    public void setItemPartIntFeedbackReturnedTxt(String itemPartIntFeedbackReturnedTxt) {
        this.itemPartIntFeedbackReturnedTxt = itemPartIntFeedbackReturnedTxt;
    }

    /**
     * 
     * @return
     *     The itemPartInteractions
     */
    @JsonProperty("itemPartInteractions")
    public List<ItemPartInteraction_> getItemPartInteractions() {
        return itemPartInteractions;
    }

    /**
     * 
     * @param itemPartInteractions
     *     The itemPartInteractions
     */
    @JsonProperty("itemPartInteractions")
    public void setItemPartInteractions(List<ItemPartInteraction_> itemPartInteractions) {
        // Replacing the list here also changes the result of equals and hashCode, which both
        // include itemPartInteractions.
        this.itemPartInteractions = itemPartInteractions;
    }

    // Built by reflection over the fields of this class, so newly added fields appear
    // automatically; enum fields print their wire text, for example Correct rather than CORRECT.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // @JsonAnyGetter makes Jackson write each entry of this map as a top-level key next to the
    // declared properties, so an unknown key read in is written back out.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers can add or remove extra keys directly and change the
        // JSON output.
        return this.additionalProperties;
    }

    // @JsonAnySetter is the target Jackson calls for every key with no matching property, for
    // example {"newKey": 5} stores newKey to 5.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown name overwrites the earlier value, because HashMap.put keeps only the
        // last value stored for a key.
        this.additionalProperties.put(name, value);
    }

    // Appends every field in declaration order and then additionalProperties, matching the fields
    // that equals compares, so equal objects get equal hash codes.
    @Override
    public int hashCode() {
        // The hash depends on the mutable fields and lists, so an ItemPart changed after being put
        // in a HashSet or used as a HashMap key will no longer be found under its old hash.
        return new HashCodeBuilder().append(itemPartNumber).append(itemPartId).append(itemPartAttemptNum).append(itemPartTryNum).append(itemPartEquation).append(itemPartScoringRuleCode).append(itemPartPossiblePoints).append(itemPartMaxTriesAllowed).append(itemPartPresentFmtCode).append(itemPartHintsAvailable).append(itemPartPopupsAvailable).append(itemPartStudentConfidenceLvlCd).append(itemPartInteractionType).append(itemPartInteractionSourceCode).append(itemPartScoringModels).append(studentModels).append(taskPartSelectionModels).append(itemPartDurationInSeconds).append(itemPartLoadDt).append(itemPartAnsweredDt).append(itemPartSubmittedDt).append(userLocalItemPartSubmittedDt).append(itemPartUnloadDt).append(userTimeZoneOffsetNum).append(timeCategorization).append(datetimeSourceCode).append(itemPartUnloadCausedByCode).append(itemPartUnloadTimestampActivCd).append(itemPartResponseCode).append(itemPartIntFeedbackReturnedTxt).append(itemPartInteractions).append(additionalProperties).toHashCode();
    }

    // Two ItemParts are equal only when every declared field and the additionalProperties map are
    // equal.
    @Override
    public boolean equals(Object other) {
        // Short cut for the same reference, skipping the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // Rejects null and any object that is not an ItemPart; a subclass instance still passes
        // this instanceof test.
        if ((other instanceof ItemPart) == false) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above already returned false for
        // anything else.
        ItemPart rhs = ((ItemPart) other);
        // Object fields are compared with equals, so Lists compare element by element in order,
        // and two Doubles compare by Double.equals, under which 0.0 and -0.0 differ while two NaN
        // values match.
        return new EqualsBuilder().append(itemPartNumber, rhs.itemPartNumber).append(itemPartId, rhs.itemPartId).append(itemPartAttemptNum, rhs.itemPartAttemptNum).append(itemPartTryNum, rhs.itemPartTryNum).append(itemPartEquation, rhs.itemPartEquation).append(itemPartScoringRuleCode, rhs.itemPartScoringRuleCode).append(itemPartPossiblePoints, rhs.itemPartPossiblePoints).append(itemPartMaxTriesAllowed, rhs.itemPartMaxTriesAllowed).append(itemPartPresentFmtCode, rhs.itemPartPresentFmtCode).append(itemPartHintsAvailable, rhs.itemPartHintsAvailable).append(itemPartPopupsAvailable, rhs.itemPartPopupsAvailable).append(itemPartStudentConfidenceLvlCd, rhs.itemPartStudentConfidenceLvlCd).append(itemPartInteractionType, rhs.itemPartInteractionType).append(itemPartInteractionSourceCode, rhs.itemPartInteractionSourceCode).append(itemPartScoringModels, rhs.itemPartScoringModels).append(studentModels, rhs.studentModels).append(taskPartSelectionModels, rhs.taskPartSelectionModels).append(itemPartDurationInSeconds, rhs.itemPartDurationInSeconds).append(itemPartLoadDt, rhs.itemPartLoadDt).append(itemPartAnsweredDt, rhs.itemPartAnsweredDt).append(itemPartSubmittedDt, rhs.itemPartSubmittedDt).append(userLocalItemPartSubmittedDt, rhs.userLocalItemPartSubmittedDt).append(itemPartUnloadDt, rhs.itemPartUnloadDt).append(userTimeZoneOffsetNum, rhs.userTimeZoneOffsetNum).append(timeCategorization, rhs.timeCategorization).append(datetimeSourceCode, rhs.datetimeSourceCode).append(itemPartUnloadCausedByCode, rhs.itemPartUnloadCausedByCode).append(itemPartUnloadTimestampActivCd, rhs.itemPartUnloadTimestampActivCd).append(itemPartResponseCode, rhs.itemPartResponseCode).append(itemPartIntFeedbackReturnedTxt, rhs.itemPartIntFeedbackReturnedTxt).append(itemPartInteractions, rhs.itemPartInteractions).append(additionalProperties, rhs.additionalProperties).isEquals();
    }
    // Maps the response outcome text in JSON to constants; the wire text is the CamelCase string
    // in each constant's parentheses, not the constant name.
    public enum ItemPartResponseCode {

        CORRECT("Correct"),
        INCORRECT("Incorrect"),
        PARTLY_CORRECT("PartlyCorrect"),
        UNANSWERED("Unanswered");
        /**
         * The exact JSON text for this constant, used both for writing and as the lookup key when
         * reading.
         */
        private final String value;
        /**
         * Filled once in the static block below. It cannot be filled from the constructor, because
         * the constructor runs for each constant before the enum's static fields are set up.
         */
        private final static Map<String, ItemPart.ItemPartResponseCode> CONSTANTS = new HashMap<String, ItemPart.ItemPartResponseCode>();

        static {
            // values() returns all four constants, so each wire string gets one entry; the strings
            // are all distinct, so none overwrites another.
            for (ItemPart.ItemPartResponseCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartResponseCode(String value) {
            this.value = value;
        }

        /**
         * Returns the wire text, so string concatenation and logging show "PartlyCorrect" instead
         * of "PARTLY_CORRECT".
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ItemPart.ItemPartResponseCode fromValue(String value) {
            // Lookup is an exact, case-sensitive match, so "Correct" gives CORRECT while "correct"
            // or "CORRECT" gives null.
            ItemPart.ItemPartResponseCode constant = CONSTANTS.get(value);
            if (constant == null) {
                // A value with no constant fails with IllegalArgumentException carrying the raw
                // input as its message; during a Jackson read this shows up as a deserialization
                // failure for the whole ItemPart.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same lookup pattern as ItemPartResponseCode, for the scoring rule text; the three TBD
    // constants take wire strings with a space before the digit, such as "TBD 2".
    public enum ItemPartScoringRuleCode {

        PARTIAL_CREDIT_ALLOWED("PartialCreditAllowed"),
        PARTIAL_CREDIT_NOT_ALLOWED("PartialCreditNotAllowed"),
        DECLINING_POINTS_PER_ATTEMPT("DecliningPointsPerAttempt"),
        TBD_1("TBD 1"),
        TBD_2("TBD 2"),
        TBD_3("TBD 3"),
        __EMPTY__("");
        private final String value;
        /**
         * Keyed by the wire string, so its seven entries match the seven constants one to one.
         */
        private final static Map<String, ItemPart.ItemPartScoringRuleCode> CONSTANTS = new HashMap<String, ItemPart.ItemPartScoringRuleCode>();

        static {
            // Runs after all seven constants exist, so every one of them is registered before
            // fromValue can be called.
            for (ItemPart.ItemPartScoringRuleCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartScoringRuleCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Writing a constant gives back exactly the string it was read from, so a read and write
         * of the same JSON keep the same text.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ItemPart.ItemPartScoringRuleCode fromValue(String value) {
            // Input such as "PartialCreditAllowed" returns PARTIAL_CREDIT_ALLOWED;
            // "partialCreditAllowed", with a different first letter, matches nothing.
            ItemPart.ItemPartScoringRuleCode constant = CONSTANTS.get(value);
            if (constant == null) {
                // Unmatched input, such as "TBD1" without the space, ends here with the input as
                // the exception message.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Two-value confidence code; only "IKnowThis" and "IAmNotSure" are accepted on read.
    public enum ItemPartStudentConfidenceLvlCd {

        I_KNOW_THIS("IKnowThis"),
        I_AM_NOT_SURE("IAmNotSure");
        private final String value;
        private final static Map<String, ItemPart.ItemPartStudentConfidenceLvlCd> CONSTANTS = new HashMap<String, ItemPart.ItemPartStudentConfidenceLvlCd>();

        static {
            // Registers both wire strings in the lookup map once, when the enum is first used.
            for (ItemPart.ItemPartStudentConfidenceLvlCd c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartStudentConfidenceLvlCd(String value) {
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
        public static ItemPart.ItemPartStudentConfidenceLvlCd fromValue(String value) {
            ItemPart.ItemPartStudentConfidenceLvlCd constant = CONSTANTS.get(value);
            // Any other text, including a trimmed or spaced variant such as "I Know This", throws
            // instead of falling back to a default.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Who or what caused the unload, read from and written as the CamelCase text in parentheses.
    public enum ItemPartUnloadCausedByCode {

        STUDENT("Student"),
        INSTRUCTOR("Instructor"),
        TEACHING_ASSISTANT("TeachingAssistant"),
        PARENT("Parent"),
        ADMINISTRATOR("Administrator"),
        EMPLOYEE("Employee"),
        OTHER("Other"),
        SYSTEM("System");
        private final String value;
        private final static Map<String, ItemPart.ItemPartUnloadCausedByCode> CONSTANTS = new HashMap<String, ItemPart.ItemPartUnloadCausedByCode>();

        static {
            // All eight wire strings are distinct, so the map ends up with eight entries.
            for (ItemPart.ItemPartUnloadCausedByCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartUnloadCausedByCode(String value) {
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
        public static ItemPart.ItemPartUnloadCausedByCode fromValue(String value) {
            // "TeachingAssistant" resolves to TEACHING_ASSISTANT; the underscore form
            // "TEACHING_ASSISTANT" is not a key and fails.
            ItemPart.ItemPartUnloadCausedByCode constant = CONSTANTS.get(value);
            if (constant == null) {
                // Throws rather than returning OTHER, so unknown causes are rejected, not folded
                // into the catch-all constant.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // The activity behind the unload timestamp; its OTHER uses the same wire text as
    // ItemPartUnloadCausedByCode.OTHER, but each enum has its own lookup map, so the two never
    // clash.
    public enum ItemPartUnloadTimestampActivCd {

        UNLOAD("Unload"),
        LAST_VIEW("LastView"),
        LAST_SCROLL("LastScroll"),
        LOGOUT("Logout"),
        REFRESH("Refresh"),
        CLOSE_BROWSER("CloseBrowser"),
        OTHER("Other");
        private final String value;
        private final static Map<String, ItemPart.ItemPartUnloadTimestampActivCd> CONSTANTS = new HashMap<String, ItemPart.ItemPartUnloadTimestampActivCd>();

        static {
            // Registers the seven wire strings once, after the constants are constructed.
            for (ItemPart.ItemPartUnloadTimestampActivCd c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartUnloadTimestampActivCd(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Output for CLOSE_BROWSER is "CloseBrowser", the same text fromValue expects back.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ItemPart.ItemPartUnloadTimestampActivCd fromValue(String value) {
            // An exact match is required here as well, so "closeBrowser" or "Close Browser" finds
            // nothing.
            ItemPart.ItemPartUnloadTimestampActivCd constant = CONSTANTS.get(value);
            if (constant == null) {
                // Unmatched text fails with the raw input as the message, the same rule as the
                // other four enums.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
