/*
 * A mutable data holder that Jackson binds to and from one JSON object, with a declared property
 * for each known key plus a map that keeps any other keys. Declared fields flow through their
 * annotated getters and setters, while unrecognised keys pass through setAdditionalProperty on
 * read and come back out through getAdditionalProperties on write, so they survive a round trip.
 * The nested enum limits the shuffle code to four exact strings and refuses anything else while
 * the JSON is being read. equals and hashCode both cover every declared field and the
 * extra-property map, in the same order. toString prints the same set of values for logging.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops a property from written JSON only when its value is null. The three lists start
 * out empty rather than null, so a fresh instance still writes them as [] until a setter replaces
 * them with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemPartIntNumber",
    "itemPartInteractionId",
    "itemPartIntSequenceNum",
    "itemPartIntName",
    "itemPartIntActivityType",
    "itemPartIntPresentFmtCode",
    "itemPartIntCodingSourceFilename",
    "itemPartIntCodingExecutableFilename",
    "itemPartIntActivityText",
    "itemPartIntQuestionFmtType",
    "itemPartIntAnswerFmtType",
    "itemPartIntPossiblePoints",
    "itemPartIntMaxTriesAllowed",
    "itemPartIntMaxChoicesNum",
    "itemPartIntShuffleMovableAnsCd",
    "itemPartIntCanonicalAnswer",
    "itemPartIntCanonicalAnswerUrl",
    "itemPartIntCorrectResp",
    "itemPartIntCorrectFreeTextResponses",
    "itemPartIntAnswers",
    "itemPartIntCorrectRespnses",
    "itemPartIntCodingAsPresented",
    "itemPartIntCodingSampleAnswer"
})
public class ItemPartInteraction {

    // The numeric fields use boxed types so that a key missing from the JSON stays null and is
    // left out on write, instead of turning into 0.
    @JsonProperty("itemPartIntNumber")
    private Integer itemPartIntNumber;
    @JsonProperty("itemPartInteractionId")
    private String itemPartInteractionId;
    @JsonProperty("itemPartIntSequenceNum")
    private Integer itemPartIntSequenceNum;
    @JsonProperty("itemPartIntName")
    private String itemPartIntName;
    @JsonProperty("itemPartIntActivityType")
    private String itemPartIntActivityType;
    @JsonProperty("itemPartIntPresentFmtCode")
    private String itemPartIntPresentFmtCode;
    @JsonProperty("itemPartIntCodingSourceFilename")
    private String itemPartIntCodingSourceFilename;
    @JsonProperty("itemPartIntCodingExecutableFilename")
    private String itemPartIntCodingExecutableFilename;
    @JsonProperty("itemPartIntActivityText")
    private String itemPartIntActivityText;
    @JsonProperty("itemPartIntQuestionFmtType")
    private String itemPartIntQuestionFmtType;
    @JsonProperty("itemPartIntAnswerFmtType")
    private String itemPartIntAnswerFmtType;
    // A Double, so null (no value given) can be told apart from 0.0 points.
    @JsonProperty("itemPartIntPossiblePoints")
    private Double itemPartIntPossiblePoints;
    // The setter stores whatever Integer it is given. Zero, negative or null values reach callers
    // unchanged.
    @JsonProperty("itemPartIntMaxTriesAllowed")
    private Integer itemPartIntMaxTriesAllowed;
    @JsonProperty("itemPartIntMaxChoicesNum")
    private Integer itemPartIntMaxChoicesNum;
    // Read through the enum's fromValue, so a JSON string outside the four known codes fails
    // deserialization instead of leaving this field null.
    @JsonProperty("itemPartIntShuffleMovableAnsCd")
    private ItemPartIntShuffleMovableAnsCd itemPartIntShuffleMovableAnsCd;
    @JsonProperty("itemPartIntCanonicalAnswer")
    private String itemPartIntCanonicalAnswer;
    @JsonProperty("itemPartIntCanonicalAnswerUrl")
    private String itemPartIntCanonicalAnswerUrl;
    @JsonProperty("itemPartIntCorrectResp")
    private String itemPartIntCorrectResp;
    // Starts empty so that getters on a newly built object return a usable list. A JSON null or a
    // setter call can still replace it with null.
    @JsonProperty("itemPartIntCorrectFreeTextResponses")
    private List<ItemPartIntCorrectFreeTextResponse> itemPartIntCorrectFreeTextResponses = new ArrayList<ItemPartIntCorrectFreeTextResponse>();
    // Same empty-list start as the other collections. The list's order is significant to equals
    // and hashCode.
    @JsonProperty("itemPartIntAnswers")
    private List<ItemPartIntAnswer> itemPartIntAnswers = new ArrayList<ItemPartIntAnswer>();
    // The key spelling here, "itemPartIntCorrectRespnses", is the literal JSON name. Renaming it
    // would stop existing documents from binding to this field and send the value to
    // additionalProperties instead.
    @JsonProperty("itemPartIntCorrectRespnses")
    private List<ItemPartIntCorrectRespnse> itemPartIntCorrectRespnses = new ArrayList<ItemPartIntCorrectRespnse>();
    @JsonProperty("itemPartIntCodingAsPresented")
    private ItemPartIntCodingAsPresented itemPartIntCodingAsPresented;
    @JsonProperty("itemPartIntCodingSampleAnswer")
    private ItemPartIntCodingSampleAnswer itemPartIntCodingSampleAnswer;
    // JsonIgnore keeps this map from being written as a nested object named additionalProperties.
    // Its entries are instead written flat beside the declared properties through the any-getter.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The itemPartIntNumber
     */
    @JsonProperty("itemPartIntNumber")
    public Integer getItemPartIntNumber() {
        // Returns the boxed value, so callers that unbox it must handle null when the key was
        // absent.
        return itemPartIntNumber;
    }

    /**
     * 
     * @param itemPartIntNumber
     *     The itemPartIntNumber
     */
    @JsonProperty("itemPartIntNumber")
    public void setItemPartIntNumber(Integer itemPartIntNumber) {
        this.itemPartIntNumber = itemPartIntNumber;
    }

    /**
     * 
     * @return
     *     The itemPartInteractionId
     */
    @JsonProperty("itemPartInteractionId")
    public String getItemPartInteractionId() {
        return itemPartInteractionId;
    }

    /**
     * 
     * @param itemPartInteractionId
     *     The itemPartInteractionId
     */
    @JsonProperty("itemPartInteractionId")
    public void setItemPartInteractionId(String itemPartInteractionId) {
        this.itemPartInteractionId = itemPartInteractionId;
    }

    /**
     * 
     * @return
     *     The itemPartIntSequenceNum
     */
    @JsonProperty("itemPartIntSequenceNum")
    public Integer getItemPartIntSequenceNum() {
        return itemPartIntSequenceNum;
    }

    /**
     * 
     * @param itemPartIntSequenceNum
     *     The itemPartIntSequenceNum
     */
    @JsonProperty("itemPartIntSequenceNum")
    public void setItemPartIntSequenceNum(Integer itemPartIntSequenceNum) {
        this.itemPartIntSequenceNum = itemPartIntSequenceNum;
    }

    /**
     * 
     * @return
     *     The itemPartIntName
     */
    @JsonProperty("itemPartIntName")
    public String getItemPartIntName() {
        return itemPartIntName;
    }

    /**
     * 
     * @param itemPartIntName
     *     The itemPartIntName
     */
    @JsonProperty("itemPartIntName")
    public void setItemPartIntName(String itemPartIntName) {
        this.itemPartIntName = itemPartIntName;
    }

    /**
     * 
     * @return
     *     The itemPartIntActivityType
     */
    @JsonProperty("itemPartIntActivityType")
    public String getItemPartIntActivityType() {
        return itemPartIntActivityType;
    }

    /**
     * 
     * @param itemPartIntActivityType
     *     The itemPartIntActivityType
     */
    @JsonProperty("itemPartIntActivityType")
    public void setItemPartIntActivityType(String itemPartIntActivityType) {
        this.itemPartIntActivityType = itemPartIntActivityType;
    }

    /**
     * 
     * @return
     *     The itemPartIntPresentFmtCode
     */
    @JsonProperty("itemPartIntPresentFmtCode")
    public String getItemPartIntPresentFmtCode() {
        return itemPartIntPresentFmtCode;
    }

    /**
     * 
     * @param itemPartIntPresentFmtCode
     *     The itemPartIntPresentFmtCode
     */
    @JsonProperty("itemPartIntPresentFmtCode")
    public void setItemPartIntPresentFmtCode(String itemPartIntPresentFmtCode) {
        this.itemPartIntPresentFmtCode = itemPartIntPresentFmtCode;
    }

    /**
     * 
     * @return
     *     The itemPartIntCodingSourceFilename
     */
    @JsonProperty("itemPartIntCodingSourceFilename")
    public String getItemPartIntCodingSourceFilename() {
        return itemPartIntCodingSourceFilename;
    }

    /**
     * 
     * @param itemPartIntCodingSourceFilename
     *     The itemPartIntCodingSourceFilename
     */
    @JsonProperty("itemPartIntCodingSourceFilename")
    public void setItemPartIntCodingSourceFilename(String itemPartIntCodingSourceFilename) {
        this.itemPartIntCodingSourceFilename = itemPartIntCodingSourceFilename;
    }

    /**
     * 
     * @return
     *     The itemPartIntCodingExecutableFilename
     */
    @JsonProperty("itemPartIntCodingExecutableFilename")
    public String getItemPartIntCodingExecutableFilename() {
        return itemPartIntCodingExecutableFilename;
    }

    /**
     * 
     * @param itemPartIntCodingExecutableFilename
     *     The itemPartIntCodingExecutableFilename
     */
    @JsonProperty("itemPartIntCodingExecutableFilename")
    public void setItemPartIntCodingExecutableFilename(String itemPartIntCodingExecutableFilename) {
        this.itemPartIntCodingExecutableFilename = itemPartIntCodingExecutableFilename;
    }

    /**
     * 
     * @return
     *     The itemPartIntActivityText
     */
    @JsonProperty("itemPartIntActivityText")
    public String getItemPartIntActivityText() {
        return itemPartIntActivityText;
    }

    /**
     * 
     * @param itemPartIntActivityText
     *     The itemPartIntActivityText
     */
    @JsonProperty("itemPartIntActivityText")
    public void setItemPartIntActivityText(String itemPartIntActivityText) {
        this.itemPartIntActivityText = itemPartIntActivityText;
    }

    /**
     * 
     * @return
     *     The itemPartIntQuestionFmtType
     */
    @JsonProperty("itemPartIntQuestionFmtType")
    public String getItemPartIntQuestionFmtType() {
        return itemPartIntQuestionFmtType;
    }

    /**
     * 
     * @param itemPartIntQuestionFmtType
     *     The itemPartIntQuestionFmtType
     */
    @JsonProperty("itemPartIntQuestionFmtType")
    public void setItemPartIntQuestionFmtType(String itemPartIntQuestionFmtType) {
        this.itemPartIntQuestionFmtType = itemPartIntQuestionFmtType;
    }

    /**
     * 
     * @return
     *     The itemPartIntAnswerFmtType
     */
    @JsonProperty("itemPartIntAnswerFmtType")
    public String getItemPartIntAnswerFmtType() {
        return itemPartIntAnswerFmtType;
    }

    /**
     * 
     * @param itemPartIntAnswerFmtType
     *     The itemPartIntAnswerFmtType
     */
    @JsonProperty("itemPartIntAnswerFmtType")
    public void setItemPartIntAnswerFmtType(String itemPartIntAnswerFmtType) {
        this.itemPartIntAnswerFmtType = itemPartIntAnswerFmtType;
    }

    /**
     * 
     * @return
     *     The itemPartIntPossiblePoints
     */
    @JsonProperty("itemPartIntPossiblePoints")
    public Double getItemPartIntPossiblePoints() {
        return itemPartIntPossiblePoints;
    }

    /**
     * 
     * @param itemPartIntPossiblePoints
     *     The itemPartIntPossiblePoints
     */
    @JsonProperty("itemPartIntPossiblePoints")
    public void setItemPartIntPossiblePoints(Double itemPartIntPossiblePoints) {
        // Stored exactly as given, with no range check in this class, so negative values or NaN
        // pass through to serialization.
        this.itemPartIntPossiblePoints = itemPartIntPossiblePoints;
    }

    /**
     * 
     * @return
     *     The itemPartIntMaxTriesAllowed
     */
    @JsonProperty("itemPartIntMaxTriesAllowed")
    public Integer getItemPartIntMaxTriesAllowed() {
        return itemPartIntMaxTriesAllowed;
    }

    /**
     * 
     * @param itemPartIntMaxTriesAllowed
     *     The itemPartIntMaxTriesAllowed
     */
    @JsonProperty("itemPartIntMaxTriesAllowed")
    public void setItemPartIntMaxTriesAllowed(Integer itemPartIntMaxTriesAllowed) {
        this.itemPartIntMaxTriesAllowed = itemPartIntMaxTriesAllowed;
    }

    /**
     * 
     * @return
     *     The itemPartIntMaxChoicesNum
     */
    @JsonProperty("itemPartIntMaxChoicesNum")
    public Integer getItemPartIntMaxChoicesNum() {
        return itemPartIntMaxChoicesNum;
    }

    /**
     * 
     * @param itemPartIntMaxChoicesNum
     *     The itemPartIntMaxChoicesNum
     */
    @JsonProperty("itemPartIntMaxChoicesNum")
    public void setItemPartIntMaxChoicesNum(Integer itemPartIntMaxChoicesNum) {
        this.itemPartIntMaxChoicesNum = itemPartIntMaxChoicesNum;
    }

    /**
     * 
     * @return
     *     The itemPartIntShuffleMovableAnsCd
     */
    @JsonProperty("itemPartIntShuffleMovableAnsCd")
    public ItemPartIntShuffleMovableAnsCd getItemPartIntShuffleMovableAnsCd() {
        return itemPartIntShuffleMovableAnsCd;
    }

    /**
     * 
     * @param itemPartIntShuffleMovableAnsCd
     *     The itemPartIntShuffleMovableAnsCd
     */
    @JsonProperty("itemPartIntShuffleMovableAnsCd")
    public void setItemPartIntShuffleMovableAnsCd(ItemPartIntShuffleMovableAnsCd itemPartIntShuffleMovableAnsCd) {
        // Accepts any constant or null. Null is simply omitted on write because of NON_NULL.
        this.itemPartIntShuffleMovableAnsCd = itemPartIntShuffleMovableAnsCd;
    }

    /**
     * 
     * @return
     *     The itemPartIntCanonicalAnswer
     */
    @JsonProperty("itemPartIntCanonicalAnswer")
    public String getItemPartIntCanonicalAnswer() {
        return itemPartIntCanonicalAnswer;
    }

    /**
     * 
     * @param itemPartIntCanonicalAnswer
     *     The itemPartIntCanonicalAnswer
     */
    @JsonProperty("itemPartIntCanonicalAnswer")
    public void setItemPartIntCanonicalAnswer(String itemPartIntCanonicalAnswer) {
        this.itemPartIntCanonicalAnswer = itemPartIntCanonicalAnswer;
    }

    /**
     * 
     * @return
     *     The itemPartIntCanonicalAnswerUrl
     */
    @JsonProperty("itemPartIntCanonicalAnswerUrl")
    public String getItemPartIntCanonicalAnswerUrl() {
        return itemPartIntCanonicalAnswerUrl;
    }

    /**
     * 
     * @param itemPartIntCanonicalAnswerUrl
     *     The itemPartIntCanonicalAnswerUrl
     */
    @JsonProperty("itemPartIntCanonicalAnswerUrl")
    public void setItemPartIntCanonicalAnswerUrl(String itemPartIntCanonicalAnswerUrl) {
        this.itemPartIntCanonicalAnswerUrl = itemPartIntCanonicalAnswerUrl;
    }

    /**
     * 
     * @return
     *     The itemPartIntCorrectResp
     */
    @JsonProperty("itemPartIntCorrectResp")
    public String getItemPartIntCorrectResp() {
        return itemPartIntCorrectResp;
    }

    /**
     * 
     * @param itemPartIntCorrectResp
     *     The itemPartIntCorrectResp
     */
    @JsonProperty("itemPartIntCorrectResp")
    public void setItemPartIntCorrectResp(String itemPartIntCorrectResp) {
        this.itemPartIntCorrectResp = itemPartIntCorrectResp;
    }

    /**
     * 
     * @return
     *     The itemPartIntCorrectFreeTextResponses
     */
    @JsonProperty("itemPartIntCorrectFreeTextResponses")
    public List<ItemPartIntCorrectFreeTextResponse> getItemPartIntCorrectFreeTextResponses() {
        // Returns the live list rather than a copy. Adding to it changes this object, its JSON
        // output and its hashCode.
        return itemPartIntCorrectFreeTextResponses;
    }

    /**
     * 
     * @param itemPartIntCorrectFreeTextResponses
     *     The itemPartIntCorrectFreeTextResponses
     */
    @JsonProperty("itemPartIntCorrectFreeTextResponses")
    public void setItemPartIntCorrectFreeTextResponses(List<ItemPartIntCorrectFreeTextResponse> itemPartIntCorrectFreeTextResponses) {
        // Keeps the caller's list reference without copying it, so later changes the caller makes
        // to that list show up here too.
        this.itemPartIntCorrectFreeTextResponses = itemPartIntCorrectFreeTextResponses;
    }

    /**
     * 
     * @return
     *     The itemPartIntAnswers
     */
    @JsonProperty("itemPartIntAnswers")
    public List<ItemPartIntAnswer> getItemPartIntAnswers() {
        // Live list. Mutating it after this object is placed in a hash-based collection changes
        // its hash and can make it unfindable there.
        return itemPartIntAnswers;
    }

    /**
     * 
     * @param itemPartIntAnswers
     *     The itemPartIntAnswers
     */
    @JsonProperty("itemPartIntAnswers")
    public void setItemPartIntAnswers(List<ItemPartIntAnswer> itemPartIntAnswers) {
        // Stores the given reference directly. Passing null makes the getter return null and the
        // property drop out of written JSON.
        this.itemPartIntAnswers = itemPartIntAnswers;
    }

    /**
     * 
     * @return
     *     The itemPartIntCorrectRespnses
     */
    @JsonProperty("itemPartIntCorrectRespnses")
    public List<ItemPartIntCorrectRespnse> getItemPartIntCorrectRespnses() {
        // Live list returned without copying, like the other collection getters.
        return itemPartIntCorrectRespnses;
    }

    /**
     * 
     * @param itemPartIntCorrectRespnses
     *     The itemPartIntCorrectRespnses
     */
    @JsonProperty("itemPartIntCorrectRespnses")
    public void setItemPartIntCorrectRespnses(List<ItemPartIntCorrectRespnse> itemPartIntCorrectRespnses) {
        // Reference is stored as is. Jackson calls this with a newly built list when the key
        // appears in the input.
        this.itemPartIntCorrectRespnses = itemPartIntCorrectRespnses;
    }

    /**
     * 
     * @return
     *     The itemPartIntCodingAsPresented
     */
    @JsonProperty("itemPartIntCodingAsPresented")
    public ItemPartIntCodingAsPresented getItemPartIntCodingAsPresented() {
        // Nested object returned by reference, so changes made through it affect equality of this
        // instance.
        return itemPartIntCodingAsPresented;
    }

    /**
     * 
     * @param itemPartIntCodingAsPresented
     *     The itemPartIntCodingAsPresented
     */
    @JsonProperty("itemPartIntCodingAsPresented")
    public void setItemPartIntCodingAsPresented(ItemPartIntCodingAsPresented itemPartIntCodingAsPresented) {
        this.itemPartIntCodingAsPresented = itemPartIntCodingAsPresented;
    }

    /**
     * 
     * @return
     *     The itemPartIntCodingSampleAnswer
     */
    @JsonProperty("itemPartIntCodingSampleAnswer")
    public ItemPartIntCodingSampleAnswer getItemPartIntCodingSampleAnswer() {
        return itemPartIntCodingSampleAnswer;
    }

    /**
     * 
     * @param itemPartIntCodingSampleAnswer
     *     The itemPartIntCodingSampleAnswer
     */
    @JsonProperty("itemPartIntCodingSampleAnswer")
    public void setItemPartIntCodingSampleAnswer(ItemPartIntCodingSampleAnswer itemPartIntCodingSampleAnswer) {
        // Null clears the nested object, and the key is then left out of serialized JSON.
        this.itemPartIntCodingSampleAnswer = itemPartIntCodingSampleAnswer;
    }

    // Jackson writes each entry of this map as a top-level property of the same JSON object.
    // Returning the live map means callers can also add or remove entries directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that has no declared property. A key that repeats
    // overwrites the earlier value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Builds a single-line dump of every field, with the extra-property map last. For example, a
    // fresh instance prints something like
    // ItemPartInteraction@1b6d3586[itemPartIntNumber=<null>,...,itemPartIntAnswers=[],...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two instances that are equal still
        // print different prefixes, and the prefix does not change when fields change.
        sb.append(ItemPartInteraction.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("itemPartIntNumber");
        sb.append('=');
        // Null fields print as the literal <null>. Non-null values, including the lists and the
        // map, are appended through their own toString.
        sb.append(((this.itemPartIntNumber == null)?"<null>":this.itemPartIntNumber));
        sb.append(',');
        sb.append("itemPartInteractionId");
        sb.append('=');
        sb.append(((this.itemPartInteractionId == null)?"<null>":this.itemPartInteractionId));
        sb.append(',');
        sb.append("itemPartIntSequenceNum");
        sb.append('=');
        sb.append(((this.itemPartIntSequenceNum == null)?"<null>":this.itemPartIntSequenceNum));
        sb.append(',');
        sb.append("itemPartIntName");
        sb.append('=');
        sb.append(((this.itemPartIntName == null)?"<null>":this.itemPartIntName));
        sb.append(',');
        sb.append("itemPartIntActivityType");
        sb.append('=');
        sb.append(((this.itemPartIntActivityType == null)?"<null>":this.itemPartIntActivityType));
        sb.append(',');
        sb.append("itemPartIntPresentFmtCode");
        sb.append('=');
        sb.append(((this.itemPartIntPresentFmtCode == null)?"<null>":this.itemPartIntPresentFmtCode));
        sb.append(',');
        sb.append("itemPartIntCodingSourceFilename");
        sb.append('=');
        sb.append(((this.itemPartIntCodingSourceFilename == null)?"<null>":this.itemPartIntCodingSourceFilename));
        sb.append(',');
        sb.append("itemPartIntCodingExecutableFilename");
        sb.append('=');
        sb.append(((this.itemPartIntCodingExecutableFilename == null)?"<null>":this.itemPartIntCodingExecutableFilename));
        sb.append(',');
        sb.append("itemPartIntActivityText");
        sb.append('=');
        sb.append(((this.itemPartIntActivityText == null)?"<null>":this.itemPartIntActivityText));
        sb.append(',');
        sb.append("itemPartIntQuestionFmtType");
        sb.append('=');
        sb.append(((this.itemPartIntQuestionFmtType == null)?"<null>":this.itemPartIntQuestionFmtType));
        sb.append(',');
        sb.append("itemPartIntAnswerFmtType");
        sb.append('=');
        sb.append(((this.itemPartIntAnswerFmtType == null)?"<null>":this.itemPartIntAnswerFmtType));
        sb.append(',');
        sb.append("itemPartIntPossiblePoints");
        sb.append('=');
        sb.append(((this.itemPartIntPossiblePoints == null)?"<null>":this.itemPartIntPossiblePoints));
        sb.append(',');
        sb.append("itemPartIntMaxTriesAllowed");
        sb.append('=');
        sb.append(((this.itemPartIntMaxTriesAllowed == null)?"<null>":this.itemPartIntMaxTriesAllowed));
        sb.append(',');
        sb.append("itemPartIntMaxChoicesNum");
        sb.append('=');
        sb.append(((this.itemPartIntMaxChoicesNum == null)?"<null>":this.itemPartIntMaxChoicesNum));
        sb.append(',');
        sb.append("itemPartIntShuffleMovableAnsCd");
        sb.append('=');
        sb.append(((this.itemPartIntShuffleMovableAnsCd == null)?"<null>":this.itemPartIntShuffleMovableAnsCd));
        sb.append(',');
        sb.append("itemPartIntCanonicalAnswer");
        sb.append('=');
        sb.append(((this.itemPartIntCanonicalAnswer == null)?"<null>":this.itemPartIntCanonicalAnswer));
        sb.append(',');
        sb.append("itemPartIntCanonicalAnswerUrl");
        sb.append('=');
        sb.append(((this.itemPartIntCanonicalAnswerUrl == null)?"<null>":this.itemPartIntCanonicalAnswerUrl));
        sb.append(',');
        sb.append("itemPartIntCorrectResp");
        sb.append('=');
        sb.append(((this.itemPartIntCorrectResp == null)?"<null>":this.itemPartIntCorrectResp));
        sb.append(',');
        sb.append("itemPartIntCorrectFreeTextResponses");
        sb.append('=');
        // Lists print through ArrayList.toString, so each element's own toString appears between
        // brackets.
        sb.append(((this.itemPartIntCorrectFreeTextResponses == null)?"<null>":this.itemPartIntCorrectFreeTextResponses));
        sb.append(',');
        sb.append("itemPartIntAnswers");
        sb.append('=');
        sb.append(((this.itemPartIntAnswers == null)?"<null>":this.itemPartIntAnswers));
        sb.append(',');
        sb.append("itemPartIntCorrectRespnses");
        sb.append('=');
        sb.append(((this.itemPartIntCorrectRespnses == null)?"<null>":this.itemPartIntCorrectRespnses));
        sb.append(',');
        sb.append("itemPartIntCodingAsPresented");
        sb.append('=');
        sb.append(((this.itemPartIntCodingAsPresented == null)?"<null>":this.itemPartIntCodingAsPresented));
        sb.append(',');
        sb.append("itemPartIntCodingSampleAnswer");
        sb.append('=');
        sb.append(((this.itemPartIntCodingSampleAnswer == null)?"<null>":this.itemPartIntCodingSampleAnswer));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // A comma follows every field, including the last one. The check below turns that trailing
        // comma into the closing bracket rather than leaving ",]".
        sb.append(',');
        // Overwrites the final character in place, so the output ends in ']' without a separator
        // before it.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Restricts the shuffle code to four wire strings. NA ("na") and NOT_APPLICABLE
    // ("NotApplicable") are separate constants with separate strings, and neither is mapped onto
    // the other.
    public enum ItemPartIntShuffleMovableAnsCd {

        TRUE("True"),
        FALSE("False"),
        NA("na"),
        NOT_APPLICABLE("NotApplicable");
        private final String value;
        /**
         * Lookup from wire string to constant, filled once when the enum is initialised. The keys
         * are the exact strings, so matching is case-sensitive: "True" resolves but "true" does
         * not.
         */
        private final static Map<String, ItemPartIntShuffleMovableAnsCd> CONSTANTS = new HashMap<String, ItemPartIntShuffleMovableAnsCd>();

        static {
            // Runs after all four constants exist, because enum constants are initialised before
            // later static fields and blocks. Each constant's value becomes its key.
            for (ItemPartIntShuffleMovableAnsCd c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartIntShuffleMovableAnsCd(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so NA prints as "na".
         * Enum.valueOf still expects the Java name "NA", not this text.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this string, for example TRUE is written as "True".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson uses this factory to turn a JSON string into a constant. It looks up the exact
         * string in CONSTANTS, so "False" gives FALSE, while "false" or "N/A" gives nothing and
         * throws.
         */
        @JsonCreator
        public static ItemPartIntShuffleMovableAnsCd fromValue(String value) {
            ItemPartIntShuffleMovableAnsCd constant = CONSTANTS.get(value);
            // A null argument also lands here, because the map holds no null key and get returns
            // null for it.
            if (constant == null) {
                // The exception message is the rejected input itself, which puts the offending
                // code in the error Jackson reports.
                throw new IllegalArgumentException(value);
            }
            else {
                return constant;
            }
        }

    }

    // Folds every field into one int with the usual multiply-by-31-and-add step, in the same field
    // order as equals, so equal objects give equal hashes. Int overflow wraps silently. For
    // example, starting from 1, a null itemPartInteractionId gives 31*1+0 = 31, and then an empty
    // answers list (hash 1) gives 31*31+1 = 962.
    @Override
    public int hashCode() {
        int result = 1;
        // A null field adds 0 and does not throw, which matches the null handling in equals.
        result = ((result* 31)+((this.itemPartInteractionId == null)? 0 :this.itemPartInteractionId.hashCode()));
        // List hashes depend on element order and element hashes, so reordering answers changes
        // the result.
        result = ((result* 31)+((this.itemPartIntAnswers == null)? 0 :this.itemPartIntAnswers.hashCode()));
        result = ((result* 31)+((this.itemPartIntCodingAsPresented == null)? 0 :this.itemPartIntCodingAsPresented.hashCode()));
        result = ((result* 31)+((this.itemPartIntCodingExecutableFilename == null)? 0 :this.itemPartIntCodingExecutableFilename.hashCode()));
        result = ((result* 31)+((this.itemPartIntCorrectFreeTextResponses == null)? 0 :this.itemPartIntCorrectFreeTextResponses.hashCode()));
        result = ((result* 31)+((this.itemPartIntSequenceNum == null)? 0 :this.itemPartIntSequenceNum.hashCode()));
        result = ((result* 31)+((this.itemPartIntCodingSourceFilename == null)? 0 :this.itemPartIntCodingSourceFilename.hashCode()));
        result = ((result* 31)+((this.itemPartIntAnswerFmtType == null)? 0 :this.itemPartIntAnswerFmtType.hashCode()));
        result = ((result* 31)+((this.itemPartIntMaxTriesAllowed == null)? 0 :this.itemPartIntMaxTriesAllowed.hashCode()));
        result = ((result* 31)+((this.itemPartIntCorrectRespnses == null)? 0 :this.itemPartIntCorrectRespnses.hashCode()));
        result = ((result* 31)+((this.itemPartIntQuestionFmtType == null)? 0 :this.itemPartIntQuestionFmtType.hashCode()));
        result = ((result* 31)+((this.itemPartIntCanonicalAnswer == null)? 0 :this.itemPartIntCanonicalAnswer.hashCode()));
        result = ((result* 31)+((this.itemPartIntShuffleMovableAnsCd == null)? 0 :this.itemPartIntShuffleMovableAnsCd.hashCode()));
        result = ((result* 31)+((this.itemPartIntName == null)? 0 :this.itemPartIntName.hashCode()));
        result = ((result* 31)+((this.itemPartIntCanonicalAnswerUrl == null)? 0 :this.itemPartIntCanonicalAnswerUrl.hashCode()));
        result = ((result* 31)+((this.itemPartIntCorrectResp == null)? 0 :this.itemPartIntCorrectResp.hashCode()));
        result = ((result* 31)+((this.itemPartIntCodingSampleAnswer == null)? 0 :this.itemPartIntCodingSampleAnswer.hashCode()));
        result = ((result* 31)+((this.itemPartIntActivityType == null)? 0 :this.itemPartIntActivityType.hashCode()));
        result = ((result* 31)+((this.itemPartIntMaxChoicesNum == null)? 0 :this.itemPartIntMaxChoicesNum.hashCode()));
        result = ((result* 31)+((this.itemPartIntNumber == null)? 0 :this.itemPartIntNumber.hashCode()));
        result = ((result* 31)+((this.itemPartIntPresentFmtCode == null)? 0 :this.itemPartIntPresentFmtCode.hashCode()));
        result = ((result* 31)+((this.itemPartIntActivityText == null)? 0 :this.itemPartIntActivityText.hashCode()));
        result = ((result* 31)+((this.itemPartIntPossiblePoints == null)? 0 :this.itemPartIntPossiblePoints.hashCode()));
        // Includes the extra-property map, so two objects that differ only in unknown JSON keys
        // hash differently. This mirrors equals, which also compares that map.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Fast path for comparing an object with itself, which skips the comparison of every
        // field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check and are compared field by field.
        if ((other instanceof ItemPartInteraction) == false) {
            return false;
        }
        ItemPartInteraction rhs = ((ItemPartInteraction) other);
        // Two fields match when they are the same reference, which covers both being null, or when
        // the left one is non-null and equals the right. Lists must hold equal elements in the
        // same order. Double.equals treats NaN as equal to NaN but 0.0 as different from -0.0. The
        // extra-property map must have the same keys with equal values.
        return (((((((((((((((((((((((((this.itemPartInteractionId == rhs.itemPartInteractionId)||((this.itemPartInteractionId!= null)&&this.itemPartInteractionId.equals(rhs.itemPartInteractionId)))&&((this.itemPartIntAnswers == rhs.itemPartIntAnswers)||((this.itemPartIntAnswers!= null)&&this.itemPartIntAnswers.equals(rhs.itemPartIntAnswers))))&&((this.itemPartIntCodingAsPresented == rhs.itemPartIntCodingAsPresented)||((this.itemPartIntCodingAsPresented!= null)&&this.itemPartIntCodingAsPresented.equals(rhs.itemPartIntCodingAsPresented))))&&((this.itemPartIntCodingExecutableFilename == rhs.itemPartIntCodingExecutableFilename)||((this.itemPartIntCodingExecutableFilename!= null)&&this.itemPartIntCodingExecutableFilename.equals(rhs.itemPartIntCodingExecutableFilename))))&&((this.itemPartIntCorrectFreeTextResponses == rhs.itemPartIntCorrectFreeTextResponses)||((this.itemPartIntCorrectFreeTextResponses!= null)&&this.itemPartIntCorrectFreeTextResponses.equals(rhs.itemPartIntCorrectFreeTextResponses))))&&((this.itemPartIntSequenceNum == rhs.itemPartIntSequenceNum)||((this.itemPartIntSequenceNum!= null)&&this.itemPartIntSequenceNum.equals(rhs.itemPartIntSequenceNum))))&&((this.itemPartIntCodingSourceFilename == rhs.itemPartIntCodingSourceFilename)||((this.itemPartIntCodingSourceFilename!= null)&&this.itemPartIntCodingSourceFilename.equals(rhs.itemPartIntCodingSourceFilename))))&&((this.itemPartIntAnswerFmtType == rhs.itemPartIntAnswerFmtType)||((this.itemPartIntAnswerFmtType!= null)&&this.itemPartIntAnswerFmtType.equals(rhs.itemPartIntAnswerFmtType))))&&((this.itemPartIntMaxTriesAllowed == rhs.itemPartIntMaxTriesAllowed)||((this.itemPartIntMaxTriesAllowed!= null)&&this.itemPartIntMaxTriesAllowed.equals(rhs.itemPartIntMaxTriesAllowed))))&&((this.itemPartIntCorrectRespnses == rhs.itemPartIntCorrectRespnses)||((this.itemPartIntCorrectRespnses!= null)&&this.itemPartIntCorrectRespnses.equals(rhs.itemPartIntCorrectRespnses))))&&((this.itemPartIntQuestionFmtType == rhs.itemPartIntQuestionFmtType)||((this.itemPartIntQuestionFmtType!= null)&&this.itemPartIntQuestionFmtType.equals(rhs.itemPartIntQuestionFmtType))))&&((this.itemPartIntCanonicalAnswer == rhs.itemPartIntCanonicalAnswer)||((this.itemPartIntCanonicalAnswer!= null)&&this.itemPartIntCanonicalAnswer.equals(rhs.itemPartIntCanonicalAnswer))))&&((this.itemPartIntShuffleMovableAnsCd == rhs.itemPartIntShuffleMovableAnsCd)||((this.itemPartIntShuffleMovableAnsCd!= null)&&this.itemPartIntShuffleMovableAnsCd.equals(rhs.itemPartIntShuffleMovableAnsCd))))&&((this.itemPartIntName == rhs.itemPartIntName)||((this.itemPartIntName!= null)&&this.itemPartIntName.equals(rhs.itemPartIntName))))&&((this.itemPartIntCanonicalAnswerUrl == rhs.itemPartIntCanonicalAnswerUrl)||((this.itemPartIntCanonicalAnswerUrl!= null)&&this.itemPartIntCanonicalAnswerUrl.equals(rhs.itemPartIntCanonicalAnswerUrl))))&&((this.itemPartIntCorrectResp == rhs.itemPartIntCorrectResp)||((this.itemPartIntCorrectResp!= null)&&this.itemPartIntCorrectResp.equals(rhs.itemPartIntCorrectResp))))&&((this.itemPartIntCodingSampleAnswer == rhs.itemPartIntCodingSampleAnswer)||((this.itemPartIntCodingSampleAnswer!= null)&&this.itemPartIntCodingSampleAnswer.equals(rhs.itemPartIntCodingSampleAnswer))))&&((this.itemPartIntActivityType == rhs.itemPartIntActivityType)||((this.itemPartIntActivityType!= null)&&this.itemPartIntActivityType.equals(rhs.itemPartIntActivityType))))&&((this.itemPartIntMaxChoicesNum == rhs.itemPartIntMaxChoicesNum)||((this.itemPartIntMaxChoicesNum!= null)&&this.itemPartIntMaxChoicesNum.equals(rhs.itemPartIntMaxChoicesNum))))&&((this.itemPartIntNumber == rhs.itemPartIntNumber)||((this.itemPartIntNumber!= null)&&this.itemPartIntNumber.equals(rhs.itemPartIntNumber))))&&((this.itemPartIntPresentFmtCode == rhs.itemPartIntPresentFmtCode)||((this.itemPartIntPresentFmtCode!= null)&&this.itemPartIntPresentFmtCode.equals(rhs.itemPartIntPresentFmtCode))))&&((this.itemPartIntActivityText == rhs.itemPartIntActivityText)||((this.itemPartIntActivityText!= null)&&this.itemPartIntActivityText.equals(rhs.itemPartIntActivityText))))&&((this.itemPartIntPossiblePoints == rhs.itemPartIntPossiblePoints)||((this.itemPartIntPossiblePoints!= null)&&this.itemPartIntPossiblePoints.equals(rhs.itemPartIntPossiblePoints))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
