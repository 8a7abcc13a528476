/*
 * Holds the definition of one item part as a mutable bean that Jackson reads from and writes to
 * JSON. It has scalar settings, seven child lists, and a map that catches JSON keys with no
 * matching field. Jackson fills it through the annotated setters and the any-setter, and writes it
 * back in the fixed property order through the getters and the any-getter, leaving out fields that
 * are null. The two nested enums convert between their constants and the exact strings used in
 * JSON, through @JsonValue and a lookup-based @JsonCreator. equals and hashCode both cover every
 * field, the extra-property map included, and toString prints them all.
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
 * NON_NULL drops any null field from the output, so a JSON document never shows an explicit null
 * for these keys. The lists start as empty ArrayLists rather than null, so they are still written
 * as [] unless a caller sets them to null. JsonPropertyOrder fixes the order of the named keys in
 * serialized output, whatever order the input had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemPartNumber",
    "itemPartId",
    "itemPartSequenceNum",
    "itemPartActivityText",
    "externalVendorExerciseId",
    "externalVendorCode",
    "programmingLanguageName",
    "programmingLanguageVersion",
    "itemPartEquationTemplate",
    "itemPartScoringRuleCode",
    "itemPartPossiblePoints",
    "itemPartMaxTriesAllowed",
    "itemPartPresentFmtCode",
    "itemPartAnswerChoiceDisplay",
    "itemPartShuffleMovableAnsCd",
    "itemPartIntsShareAnswersCd",
    "itemPartAllInteractionsMustBeCompletedFlag",
    "itemPartCorrectAnswerRationaleText",
    "itemPartAnswers",
    "itemPartPopups",
    "itemPartEduObjectives",
    "itemPartUrls",
    "itemPartHints",
    "itemPartAnswerFeedbacks",
    "itemPartInteractions"
})
public class ItemPartDefinition {

    // Every scalar field uses a wrapper type, so an absent JSON key leaves it null, and NON_NULL
    // then omits it on the way back out, rather than writing a default such as 0 or false.
    @JsonProperty("itemPartNumber")
    private Integer itemPartNumber;
    
    @JsonProperty("itemPartId")
    private String itemPartId;
    
    @JsonProperty("itemPartSequenceNum")
    private Integer itemPartSequenceNum;
    
    @JsonProperty("itemPartActivityText")
    private String itemPartActivityText;
    
    @JsonProperty("externalVendorExerciseId")
    private String externalVendorExerciseId;
    
    @JsonProperty("externalVendorCode")
    private String externalVendorCode;
    
    @JsonProperty("programmingLanguageName")
    private String programmingLanguageName;
    
    @JsonProperty("programmingLanguageVersion")
    private String programmingLanguageVersion;
    
    @JsonProperty("itemPartEquationTemplate")
    private String itemPartEquationTemplate;
  
    // Bound to the nested enum through its fromValue creator, so any string other than the exact
    // values listed there makes deserialization of the whole definition fail.
    @JsonProperty("itemPartScoringRuleCode")
    private ItemPartScoringRuleCode itemPartScoringRuleCode;
    
    // Compared with Double.equals in equals, so NaN matches NaN, while 0.0 and -0.0 count as
    // different values.
    @JsonProperty("itemPartPossiblePoints")
    private Double itemPartPossiblePoints;
    
    @JsonProperty("itemPartMaxTriesAllowed")
    private Integer itemPartMaxTriesAllowed;
    
    @JsonProperty("itemPartPresentFmtCode")
    private String itemPartPresentFmtCode;
    
    @JsonProperty("itemPartAnswerChoiceDisplay")
    private ItemPartAnswerChoiceDisplay itemPartAnswerChoiceDisplay;
    
    // Kept as a plain String, unlike the enum-typed sharing code below it, so Jackson accepts any
    // text here without checking it.
    @JsonProperty("itemPartShuffleMovableAnsCd")
    private String itemPartShuffleMovableAnsCd;
    
    // Deserialized through ItemPartIntsShareAnswersCd.fromValue, so only its four listed strings
    // are accepted, matched with exact case.
    @JsonProperty("itemPartIntsShareAnswersCd")
    private ItemPartIntsShareAnswersCd itemPartIntsShareAnswersCd;
   
    // Three states: true, false, or null when the key was absent; null is left out of the output,
    // not written as false.
    @JsonProperty("itemPartAllInteractionsMustBeCompletedFlag")
    private Boolean itemPartAllInteractionsMustBeCompletedFlag;
   
    @JsonProperty("itemPartCorrectAnswerRationaleText")
    private String itemPartCorrectAnswerRationaleText;
    
    // Starts empty so that callers can add elements without a null check; a JSON null for this key
    // still replaces it with null through the setter.
    @JsonProperty("itemPartAnswers")
    private List<ItemPartAnswer> itemPartAnswers = new ArrayList<ItemPartAnswer>();
  
    @JsonProperty("itemPartPopups")
    private List<ItemPartPopup> itemPartPopups = new ArrayList<ItemPartPopup>();
   
    @JsonProperty("itemPartEduObjectives")
    private List<ItemPartEduObjective> itemPartEduObjectives = new ArrayList<ItemPartEduObjective>();
    
    @JsonProperty("itemPartUrls")
    private List<ItemPartUrl> itemPartUrls = new ArrayList<ItemPartUrl>();
    
    @JsonProperty("itemPartHints")
    private List<ItemPartHint> itemPartHints = new ArrayList<ItemPartHint>();
    
    @JsonProperty("itemPartAnswerFeedbacks")
    private List<ItemPartAnswerFeedback> itemPartAnswerFeedbacks = new ArrayList<ItemPartAnswerFeedback>();
    
    @JsonProperty("itemPartInteractions")
    private List<ItemPartInteraction> itemPartInteractions = new ArrayList<ItemPartInteraction>();
    
    // Excluded from normal property handling and filled only by setAdditionalProperty. Unknown
    // keys therefore survive a read-then-write round trip instead of being rejected or lost.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("itemPartNumber")
    public Integer getItemPartNumber() {
        return itemPartNumber;
    }

    @JsonProperty("itemPartNumber")
    public void setItemPartNumber(Integer itemPartNumber) {
        this.itemPartNumber = itemPartNumber;
    }

    @JsonProperty("itemPartId")
    public String getItemPartId() {
        return itemPartId;
    }

    @JsonProperty("itemPartId")
    public void setItemPartId(String itemPartId) {
        this.itemPartId = itemPartId;
    }

    @JsonProperty("itemPartSequenceNum")
    public Integer getItemPartSequenceNum() {
        return itemPartSequenceNum;
    }

    @JsonProperty("itemPartSequenceNum")
    public void setItemPartSequenceNum(Integer itemPartSequenceNum) {
        this.itemPartSequenceNum = itemPartSequenceNum;
    }

    @JsonProperty("itemPartActivityText")
    public String getItemPartActivityText() {
        return itemPartActivityText;
    }

    @JsonProperty("itemPartActivityText")
    public void setItemPartActivityText(String itemPartActivityText) {
        this.itemPartActivityText = itemPartActivityText;
    }

    @JsonProperty("externalVendorExerciseId")
    public String getExternalVendorExerciseId() {
        return externalVendorExerciseId;
    }

    @JsonProperty("externalVendorExerciseId")
    public void setExternalVendorExerciseId(String externalVendorExerciseId) {
        this.externalVendorExerciseId = externalVendorExerciseId;
    }

    @JsonProperty("externalVendorCode")
    public String getExternalVendorCode() {
        return externalVendorCode;
    }

    @JsonProperty("externalVendorCode")
    public void setExternalVendorCode(String externalVendorCode) {
        this.externalVendorCode = externalVendorCode;
    }

    @JsonProperty("programmingLanguageName")
    public String getProgrammingLanguageName() {
        return programmingLanguageName;
    }

    @JsonProperty("programmingLanguageName")
    public void setProgrammingLanguageName(String programmingLanguageName) {
        this.programmingLanguageName = programmingLanguageName;
    }

    @JsonProperty("programmingLanguageVersion")
    public String getProgrammingLanguageVersion() {
        return programmingLanguageVersion;
    }

    @JsonProperty("programmingLanguageVersion")
    public void setProgrammingLanguageVersion(String programmingLanguageVersion) {
        this.programmingLanguageVersion = programmingLanguageVersion;
    }

    @JsonProperty("itemPartEquationTemplate")
    public String getItemPartEquationTemplate() {
        return itemPartEquationTemplate;
    }

    @JsonProperty("itemPartEquationTemplate")
    public void setItemPartEquationTemplate(String itemPartEquationTemplate) {
        this.itemPartEquationTemplate = itemPartEquationTemplate;
    }
	
	@JsonProperty("itemPartScoringRuleCode")
    public ItemPartScoringRuleCode getItemPartScoringRuleCode() {
        return itemPartScoringRuleCode;
    }

    @JsonProperty("itemPartScoringRuleCode")
    public void setItemPartScoringRuleCode(ItemPartScoringRuleCode itemPartScoringRuleCode) {
        this.itemPartScoringRuleCode = itemPartScoringRuleCode;
    }

    @JsonProperty("itemPartPossiblePoints")
    public Double getItemPartPossiblePoints() {
        return itemPartPossiblePoints;
    }

    @JsonProperty("itemPartPossiblePoints")
    public void setItemPartPossiblePoints(Double itemPartPossiblePoints) {
        this.itemPartPossiblePoints = itemPartPossiblePoints;
    }

    @JsonProperty("itemPartMaxTriesAllowed")
    public Integer getItemPartMaxTriesAllowed() {
        return itemPartMaxTriesAllowed;
    }

    @JsonProperty("itemPartMaxTriesAllowed")
    public void setItemPartMaxTriesAllowed(Integer itemPartMaxTriesAllowed) {
        this.itemPartMaxTriesAllowed = itemPartMaxTriesAllowed;
    }

    @JsonProperty("itemPartPresentFmtCode")
    public String getItemPartPresentFmtCode() {
        return itemPartPresentFmtCode;
    }

    @JsonProperty("itemPartPresentFmtCode")
    public void setItemPartPresentFmtCode(String itemPartPresentFmtCode) {
        this.itemPartPresentFmtCode = itemPartPresentFmtCode;
    }
    
    @JsonProperty("itemPartAnswerChoiceDisplay")
    public ItemPartAnswerChoiceDisplay getItemPartAnswerChoiceDisplay() {
        return itemPartAnswerChoiceDisplay;
    }

    @JsonProperty("itemPartAnswerChoiceDisplay")
    public void setItemPartAnswerChoiceDisplay(ItemPartAnswerChoiceDisplay itemPartAnswerChoiceDisplay) {
        this.itemPartAnswerChoiceDisplay = itemPartAnswerChoiceDisplay;
    }

    @JsonProperty("itemPartShuffleMovableAnsCd")
    public String getItemPartShuffleMovableAnsCd() {
        return itemPartShuffleMovableAnsCd;
    }

    @JsonProperty("itemPartShuffleMovableAnsCd")
    public void setItemPartShuffleMovableAnsCd(String itemPartShuffleMovableAnsCd) {
        this.itemPartShuffleMovableAnsCd = itemPartShuffleMovableAnsCd;
    }

    @JsonProperty("itemPartIntsShareAnswersCd")
    public ItemPartIntsShareAnswersCd getItemPartIntsShareAnswersCd() {
        return itemPartIntsShareAnswersCd;
    }

    @JsonProperty("itemPartIntsShareAnswersCd")
    public void setItemPartIntsShareAnswersCd(ItemPartIntsShareAnswersCd itemPartIntsShareAnswersCd) {
        this.itemPartIntsShareAnswersCd = itemPartIntsShareAnswersCd;
    }

     @JsonProperty("itemPartAllInteractionsMustBeCompletedFlag")
    public Boolean getItemPartAllInteractionsMustBeCompletedFlag() {
        return itemPartAllInteractionsMustBeCompletedFlag;
    }

    @JsonProperty("itemPartAllInteractionsMustBeCompletedFlag")
    public void setItemPartAllInteractionsMustBeCompletedFlag(Boolean itemPartAllInteractionsMustBeCompletedFlag) {
        this.itemPartAllInteractionsMustBeCompletedFlag = itemPartAllInteractionsMustBeCompletedFlag;
    }
   
    @JsonProperty("itemPartCorrectAnswerRationaleText")
    public String getItemPartCorrectAnswerRationaleText() {
        return itemPartCorrectAnswerRationaleText;
    }

    @JsonProperty("itemPartCorrectAnswerRationaleText")
    public void setItemPartCorrectAnswerRationaleText(String itemPartCorrectAnswerRationaleText) {
        this.itemPartCorrectAnswerRationaleText = itemPartCorrectAnswerRationaleText;
    }

    // Returns the live list, not a copy, so changes made through it alter this object and change
    // its hashCode.
    @JsonProperty("itemPartAnswers")
    public List<ItemPartAnswer> getItemPartAnswers() {
        return itemPartAnswers;
    }

    // Stores the caller's list reference as given; a later change the caller makes to that list
    // shows up here too, and passing null makes toString print <null> and hashCode count this
    // field as 0.
    @JsonProperty("itemPartAnswers")
    public void setItemPartAnswers(List<ItemPartAnswer> itemPartAnswers) {
        this.itemPartAnswers = itemPartAnswers;
    }

    @JsonProperty("itemPartPopups")
    public List<ItemPartPopup> getItemPartPopups() {
        return itemPartPopups;
    }

    @JsonProperty("itemPartPopups")
    public void setItemPartPopups(List<ItemPartPopup> itemPartPopups) {
        this.itemPartPopups = itemPartPopups;
    }
	 	
    @JsonProperty("itemPartEduObjectives")
    public List<ItemPartEduObjective> getItemPartEduObjectives() {
        return itemPartEduObjectives;
    }

    @JsonProperty("itemPartEduObjectives")
    public void setItemPartEduObjectives(List<ItemPartEduObjective> itemPartEduObjectives) {
        this.itemPartEduObjectives = itemPartEduObjectives;
    }
	
	
    @JsonProperty("itemPartUrls")
    public List<ItemPartUrl> getItemPartUrls() {
        return itemPartUrls;
    }

    @JsonProperty("itemPartUrls")
    public void setItemPartUrls(List<ItemPartUrl> itemPartUrls) {
        this.itemPartUrls = itemPartUrls;
    }
	
	
    @JsonProperty("itemPartHints")
    public List<ItemPartHint> getItemPartHints() {
        return itemPartHints;
    }

    @JsonProperty("itemPartHints")
    public void setItemPartHints(List<ItemPartHint> itemPartHints) {
        this.itemPartHints = itemPartHints;
    }

    @JsonProperty("itemPartAnswerFeedbacks")
    public List<ItemPartAnswerFeedback> getItemPartAnswerFeedbacks() {
        return itemPartAnswerFeedbacks;
    }

    @JsonProperty("itemPartAnswerFeedbacks")
    public void setItemPartAnswerFeedbacks(List<ItemPartAnswerFeedback> itemPartAnswerFeedbacks) {
        this.itemPartAnswerFeedbacks = itemPartAnswerFeedbacks;
    }

    @JsonProperty("itemPartInteractions")
    public List<ItemPartInteraction> getItemPartInteractions() {
        return itemPartInteractions;
    }

    @JsonProperty("itemPartInteractions")
    public void setItemPartInteractions(List<ItemPartInteraction> itemPartInteractions) {
        this.itemPartInteractions = itemPartInteractions;
    }

    // Jackson writes each entry of this map as a top-level property of the item part, after the
    // named properties, so unknown input keys reappear at the level where they were read.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each JSON key that no named property claims. A repeated key
    // overwrites the earlier value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }


    // Builds a debug string of the form
    // fully.qualified.ItemPartDefinition@hexIdentityHash[itemPartNumber=1,itemPartId=<null>,...].
    // The identity hash means two objects that are equal still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used rather than hashCode, so the prefix names this instance
        // and does not change when fields change.
        sb.append(ItemPartDefinition.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("itemPartNumber");
        sb.append('=');
        // A null field prints as <null>, so it can be told apart from a String field that holds
        // the text null.
        sb.append(((this.itemPartNumber == null) ? "<null>" : this.itemPartNumber));
        sb.append(',');
        sb.append("itemPartId");
        sb.append('=');
        sb.append(((this.itemPartId == null) ? "<null>" : this.itemPartId));
        sb.append(',');
        sb.append("itemPartSequenceNum");
        sb.append('=');
        sb.append(((this.itemPartSequenceNum == null) ? "<null>" : this.itemPartSequenceNum));
        sb.append(',');
        sb.append("itemPartActivityText");
        sb.append('=');
        sb.append(((this.itemPartActivityText == null) ? "<null>" : this.itemPartActivityText));
        sb.append(',');
		sb.append("externalVendorExerciseId");
        sb.append('=');
        sb.append(((this.externalVendorExerciseId == null) ? "<null>" : this.externalVendorExerciseId));
        sb.append(',');
		sb.append("externalVendorCode");
        sb.append('=');
        sb.append(((this.externalVendorCode == null) ? "<null>" : this.externalVendorCode));
        sb.append(',');
		sb.append("programmingLanguageName");
        sb.append('=');
        sb.append(((this.programmingLanguageName == null) ? "<null>" : this.programmingLanguageName));
        sb.append(',');
		sb.append("programmingLanguageVersion");
        sb.append('=');
        sb.append(((this.programmingLanguageVersion == null) ? "<null>" : this.programmingLanguageVersion));
        sb.append(',');
		sb.append("itemPartEquationTemplate");
        sb.append('=');
        sb.append(((this.itemPartEquationTemplate == null) ? "<null>" : this.itemPartEquationTemplate));
        sb.append(',');
		sb.append("itemPartScoringRuleCode");
        sb.append('=');
        // Enum fields print through the enums' own toString, which returns the JSON value, so this
        // shows PartialCreditAllowed rather than PARTIAL_CREDIT_ALLOWED.
        sb.append(((this.itemPartScoringRuleCode == null) ? "<null>" : this.itemPartScoringRuleCode));
        sb.append(',');
 		sb.append("itemPartPossiblePoints");
        sb.append('=');
        sb.append(((this.itemPartPossiblePoints == null) ? "<null>" : this.itemPartPossiblePoints));
        sb.append(',');
       sb.append("itemPartMaxTriesAllowed");
        sb.append('=');
        sb.append(((this.itemPartMaxTriesAllowed == null) ? "<null>" : this.itemPartMaxTriesAllowed));
        sb.append(',');
		sb.append("itemPartPresentFmtCode");
        sb.append('=');
        sb.append(((this.itemPartPresentFmtCode == null) ? "<null>" : this.itemPartPresentFmtCode));
		sb.append(',');
		sb.append("itemPartAnswerChoiceDisplay");
        sb.append('=');
        sb.append(((this.itemPartAnswerChoiceDisplay == null) ? "<null>" : this.itemPartAnswerChoiceDisplay));
		sb.append(',');
		sb.append("itemPartShuffleMovableAnsCd");
        sb.append('=');
        sb.append(((this.itemPartShuffleMovableAnsCd == null) ? "<null>" : this.itemPartShuffleMovableAnsCd));
        sb.append(',');
		sb.append("itemPartIntsShareAnswersCd");
        sb.append('=');
        sb.append(((this.itemPartIntsShareAnswersCd == null) ? "<null>" : this.itemPartIntsShareAnswersCd));
        sb.append(',');
		sb.append("itemPartAllInteractionsMustBeCompletedFlag");
        sb.append('=');
        sb.append(((this.itemPartAllInteractionsMustBeCompletedFlag == null) ? "<null>" : this.itemPartAllInteractionsMustBeCompletedFlag));
        sb.append(',');
		sb.append("itemPartCorrectAnswerRationaleText");
        sb.append('=');
        sb.append(((this.itemPartCorrectAnswerRationaleText == null) ? "<null>" : this.itemPartCorrectAnswerRationaleText));
        sb.append(',');
	
      sb.append("itemPartAnswers");
        sb.append('=');
        // Lists print through their own toString, which in turn calls toString on each element of
        // the child classes.
        sb.append(((this.itemPartAnswers == null) ? "<null>" : this.itemPartAnswers));
        sb.append(',');
		 sb.append("itemPartPopups");
        sb.append('=');
        sb.append(((this.itemPartPopups == null) ? "<null>" : this.itemPartPopups));
        sb.append(',');
		
		 sb.append("itemPartEduObjectives");
        sb.append('=');
        sb.append(((this.itemPartEduObjectives == null) ? "<null>" : this.itemPartEduObjectives));
        sb.append(',');
		
       sb.append("itemPartUrls");
        sb.append('=');
        sb.append(((this.itemPartUrls == null) ? "<null>" : this.itemPartUrls));
        sb.append(',');
		
         sb.append("itemPartHints");
        sb.append('=');
        sb.append(((this.itemPartHints == null) ? "<null>" : this.itemPartHints));
        sb.append(',');		
		
        sb.append("itemPartAnswerFeedbacks");
        sb.append('=');
        sb.append(((this.itemPartAnswerFeedbacks == null) ? "<null>" : this.itemPartAnswerFeedbacks));
        sb.append(',');
        sb.append("itemPartInteractions");
        sb.append('=');
        sb.append(((this.itemPartInteractions == null) ? "<null>" : this.itemPartInteractions));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extra-property map prints in HashMap iteration order, which need not match the order
        // of the keys in the input JSON.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so this step turns the last comma into the
        // closing bracket, giving ...,additionalProperties={}] and not a comma before ].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the hash of every field into one int with the usual multiply-by-31 scheme; a null
    // field adds 0. Any field added to the class must go into both this method and equals, or
    // equal objects could hash differently.
    @Override
    public int hashCode() {
        // For example, with the default empty feedback list, whose List hashCode is 1, the next
        // line gives 1*31+1 = 32. If itemPartSequenceNum is then 2, the line after gives 32*31+2 =
        // 994.
        int result = 1;
        // The fields are folded in a different order from their declaration. That is harmless,
        // because only the set of fields must match equals, but reordering them changes every hash
        // value produced.
        result = ((result * 31) + ((this.itemPartAnswerFeedbacks == null) ? 0 : this.itemPartAnswerFeedbacks.hashCode()));
        result = ((result * 31) + ((this.itemPartSequenceNum == null) ? 0 : this.itemPartSequenceNum.hashCode()));
        result = ((result * 31) + ((this.itemPartCorrectAnswerRationaleText == null) ? 0 : this.itemPartCorrectAnswerRationaleText.hashCode()));
        result = ((result * 31) + ((this.itemPartNumber == null) ? 0 : this.itemPartNumber.hashCode()));
        result = ((result * 31) + ((this.programmingLanguageVersion == null) ? 0 : this.programmingLanguageVersion.hashCode()));
        result = ((result * 31) + ((this.itemPartEquationTemplate == null) ? 0 : this.itemPartEquationTemplate.hashCode()));
        result = ((result * 31) + ((this.itemPartEduObjectives == null) ? 0 : this.itemPartEduObjectives.hashCode()));
        result = ((result * 31) + ((this.itemPartIntsShareAnswersCd == null) ? 0 : this.itemPartIntsShareAnswersCd.hashCode()));
        result = ((result * 31) + ((this.itemPartActivityText == null) ? 0 : this.itemPartActivityText.hashCode()));
        result = ((result * 31) + ((this.itemPartPopups == null) ? 0 : this.itemPartPopups.hashCode()));
        result = ((result * 31) + ((this.itemPartHints == null) ? 0 : this.itemPartHints.hashCode()));
        result = ((result * 31) + ((this.itemPartPresentFmtCode == null) ? 0 : this.itemPartPresentFmtCode.hashCode()));
        result = ((result * 31) + ((this.itemPartAllInteractionsMustBeCompletedFlag == null) ? 0 : this.itemPartAllInteractionsMustBeCompletedFlag.hashCode()));
        result = ((result * 31) + ((this.programmingLanguageName == null) ? 0 : this.programmingLanguageName.hashCode()));
        result = ((result * 31) + ((this.externalVendorCode == null) ? 0 : this.externalVendorCode.hashCode()));
        result = ((result * 31) + ((this.itemPartAnswerChoiceDisplay == null) ? 0 : this.itemPartAnswerChoiceDisplay.hashCode()));
        result = ((result * 31) + ((this.itemPartUrls == null) ? 0 : this.itemPartUrls.hashCode()));
        result = ((result * 31) + ((this.itemPartInteractions == null) ? 0 : this.itemPartInteractions.hashCode()));
        result = ((result * 31) + ((this.itemPartId == null) ? 0 : this.itemPartId.hashCode()));
        result = ((result * 31) + ((this.itemPartScoringRuleCode == null) ? 0 : this.itemPartScoringRuleCode.hashCode()));
        // Double.hashCode is built from the bit pattern, which keeps it consistent with
        // Double.equals for NaN and signed zero.
        result = ((result * 31) + ((this.itemPartPossiblePoints == null) ? 0 : this.itemPartPossiblePoints.hashCode()));
        result = ((result * 31) + ((this.itemPartAnswers == null) ? 0 : this.itemPartAnswers.hashCode()));
        result = ((result * 31) + ((this.itemPartShuffleMovableAnsCd == null) ? 0 : this.itemPartShuffleMovableAnsCd.hashCode()));
        result = ((result * 31) + ((this.itemPartMaxTriesAllowed == null) ? 0 : this.itemPartMaxTriesAllowed.hashCode()));
        // The extra-property map takes part in the hash, so two parts that differ only in unknown
        // JSON keys usually hash differently and never compare equal. Int overflow in these steps
        // wraps silently, which is expected for a hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.externalVendorExerciseId == null) ? 0 : this.externalVendorExerciseId.hashCode()));
        return result;
    }

    // Compares every field with a null-tolerant test: each pair must be the same reference, which
    // covers both being null, or the left one must be non-null and equal to the right one.
    @Override
    public boolean equals(Object other) {
        // Returns early for the same instance, which also saves walking all the child lists.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. Instances of a subclass can still pass this test.
        if ((other instanceof ItemPartDefinition) == false) {
            return false;
        }
        ItemPartDefinition rhs = ((ItemPartDefinition) other);
        // If this field is null and the other's is not, == is false and the != null guard is
        // false, so the pair fails and no NullPointerException can occur. List comparisons are
        // element by element in order, and rely on the child classes' own equals.
        return (((this.itemPartAnswerFeedbacks == rhs.itemPartAnswerFeedbacks) || ((this.itemPartAnswerFeedbacks != null) && this.itemPartAnswerFeedbacks.equals(rhs.itemPartAnswerFeedbacks)))
                        && ((this.itemPartSequenceNum == rhs.itemPartSequenceNum)
                        || ((this.itemPartSequenceNum != null) && this.itemPartSequenceNum.equals(rhs.itemPartSequenceNum)))
                        && ((this.itemPartCorrectAnswerRationaleText == rhs.itemPartCorrectAnswerRationaleText)
                        || ((this.itemPartCorrectAnswerRationaleText != null)
                        && this.itemPartCorrectAnswerRationaleText.equals(rhs.itemPartCorrectAnswerRationaleText)))
                        && ((this.itemPartNumber == rhs.itemPartNumber)
                        || ((this.itemPartNumber != null) && this.itemPartNumber.equals(rhs.itemPartNumber)))
                        && ((this.programmingLanguageVersion == rhs.programmingLanguageVersion)
                        || ((this.programmingLanguageVersion != null)
                        && this.programmingLanguageVersion.equals(rhs.programmingLanguageVersion)))
                        && ((this.itemPartEquationTemplate == rhs.itemPartEquationTemplate)
                        || ((this.itemPartEquationTemplate != null)
                        && this.itemPartEquationTemplate.equals(rhs.itemPartEquationTemplate)))
                        		&& ((this.itemPartEduObjectives == rhs.itemPartEduObjectives)
                        || ((this.itemPartEduObjectives != null)
                        && this.itemPartEduObjectives.equals(rhs.itemPartEduObjectives)))
                        			&& ((this.itemPartIntsShareAnswersCd == rhs.itemPartIntsShareAnswersCd)
                        || ((this.itemPartIntsShareAnswersCd != null)
                        && this.itemPartIntsShareAnswersCd.equals(rhs.itemPartIntsShareAnswersCd)))
                        	&& ((this.itemPartActivityText == rhs.itemPartActivityText)
                        || ((this.itemPartActivityText != null)
                        && this.itemPartActivityText.equals(rhs.itemPartActivityText)))
                        	&& ((this.itemPartPopups == rhs.itemPartPopups)
                        || ((this.itemPartPopups != null)
                        && this.itemPartPopups.equals(rhs.itemPartPopups)))
                        	&& ((this.itemPartHints == rhs.itemPartHints)
                        || ((this.itemPartHints != null)
                        && this.itemPartHints.equals(rhs.itemPartHints)))
                        	&& ((this.itemPartPresentFmtCode == rhs.itemPartPresentFmtCode)
                        || ((this.itemPartPresentFmtCode != null)
                        && this.itemPartPresentFmtCode.equals(rhs.itemPartPresentFmtCode)))
                        && ((this.itemPartAllInteractionsMustBeCompletedFlag == rhs.itemPartAllInteractionsMustBeCompletedFlag)
                        || ((this.itemPartAllInteractionsMustBeCompletedFlag != null)
                        && this.itemPartAllInteractionsMustBeCompletedFlag.equals(rhs.itemPartAllInteractionsMustBeCompletedFlag)))
                        && ((this.programmingLanguageName == rhs.programmingLanguageName)
                        || ((this.programmingLanguageName != null)
                        && this.programmingLanguageName.equals(rhs.programmingLanguageName)))
                        && ((this.externalVendorCode == rhs.externalVendorCode)
                        || ((this.externalVendorCode != null)
                        && this.externalVendorCode.equals(rhs.externalVendorCode)))
                        && ((this.itemPartAnswerChoiceDisplay == rhs.itemPartAnswerChoiceDisplay)
                        || ((this.itemPartAnswerChoiceDisplay != null)
                        && this.itemPartAnswerChoiceDisplay.equals(rhs.itemPartAnswerChoiceDisplay)))
                        && ((this.itemPartUrls == rhs.itemPartUrls)
                        || ((this.itemPartUrls != null)
                        && this.itemPartUrls.equals(rhs.itemPartUrls)))
                        && ((this.itemPartInteractions == rhs.itemPartInteractions)
                        || ((this.itemPartInteractions != null)
                        && this.itemPartInteractions.equals(rhs.itemPartInteractions)))
						&& ((this.itemPartId == rhs.itemPartId)
                        || ((this.itemPartId != null)
                        && this.itemPartId.equals(rhs.itemPartId)))
						&& ((this.itemPartScoringRuleCode == rhs.itemPartScoringRuleCode)
                        || ((this.itemPartScoringRuleCode != null)
                        && this.itemPartScoringRuleCode.equals(rhs.itemPartScoringRuleCode)))
						&& ((this.itemPartPossiblePoints == rhs.itemPartPossiblePoints)
                        || ((this.itemPartPossiblePoints != null)
                        && this.itemPartPossiblePoints.equals(rhs.itemPartPossiblePoints)))
						&& ((this.itemPartAnswers == rhs.itemPartAnswers)
                        || ((this.itemPartAnswers != null)
                        && this.itemPartAnswers.equals(rhs.itemPartAnswers)))
						&& ((this.itemPartShuffleMovableAnsCd == rhs.itemPartShuffleMovableAnsCd)
                        || ((this.itemPartShuffleMovableAnsCd != null)
                        && this.itemPartShuffleMovableAnsCd.equals(rhs.itemPartShuffleMovableAnsCd)))
						&& ((this.itemPartMaxTriesAllowed == rhs.itemPartMaxTriesAllowed)
                        || ((this.itemPartMaxTriesAllowed != null)
                        && this.itemPartMaxTriesAllowed.equals(rhs.itemPartMaxTriesAllowed)))
						&& ((this.additionalProperties == rhs.additionalProperties)
                        || ((this.additionalProperties != null)
                        && this.additionalProperties.equals(rhs.additionalProperties)))
						&& ((this.externalVendorExerciseId == rhs.externalVendorExerciseId)
                        || ((this.externalVendorExerciseId != null)
                        && this.externalVendorExerciseId.equals(rhs.externalVendorExerciseId))));
    }



// Maps each constant to the exact string used in JSON. Serialization writes that string through
// value(), and deserialization looks it up again through fromValue.
public enum ItemPartIntsShareAnswersCd {

    TRUE("True"),
    FALSE("False"),
    SEE_ITEM_PARTS_SHARE_ANSWERS_CODE("See:itemPartsShareAnswersCode"),
    NOT_APPLICABLE("NotApplicable");
    /**
     * The JSON text for this constant. It is final and set once by the constructor, and it is the
     * key used for lookups in CONSTANTS.
     */
    private final String value;
    /**
     * Reverse index from JSON text to constant. It is filled in the static block, not in the
     * constructor, because the constants are created before this static field is initialized. The
     * map is only read after class initialization.
     */
    private final static Map<String, ItemPartIntsShareAnswersCd> CONSTANTS = new HashMap<String, ItemPartIntsShareAnswersCd>();

    static {
        // Registers every constant under its value. If two constants ever shared a value, the
        // later one would silently replace the earlier one in the index.
        for (ItemPartIntsShareAnswersCd c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ItemPartIntsShareAnswersCd(String value) {
        this.value = value;
    }

    /**
     * Returns the JSON text rather than the constant name, so string concatenation and logging
     * show True and not TRUE.
     */
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * JsonValue makes Jackson write the constant as this plain string, for example NOT_APPLICABLE
     * becomes "NotApplicable".
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Lookup is exact and case-sensitive: "True" gives TRUE, but "true" or "TRUE" gives no match.
     * A null argument also finds nothing, because no constant is registered under null.
     */
    @JsonCreator
    public static ItemPartIntsShareAnswersCd fromValue(String value) {
        ItemPartIntsShareAnswersCd constant = CONSTANTS.get(value);
        // An unknown value fails at once with the offending text as the exception message, instead
        // of returning null. Jackson then reports the whole document as not deserializable.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}


// Same lookup scheme as the sharing-code enum, applied to the scoring rule values. Serialization
// writes the value string and parsing requires an exact match.
public enum ItemPartScoringRuleCode {

    PARTIAL_CREDIT_ALLOWED("PartialCreditAllowed"),
    PARTIAL_CREDIT_NOT_ALLOWED("PartialCreditNotAllowed"),
    DECLINING_POINTS_PER_ATTEMPT("DecliningPointsPerAttempt"),
    TBD_1("TBD 1"),
    TBD_2("TBD 2"),
    TBD_3("TBD 3"),
    /**
     * Registered under the empty string, so a JSON value of "" maps to this constant instead of
     * making fromValue throw.
     */
    __EMPTY__("");
    private final String value;
    private final static Map<String, ItemPartScoringRuleCode> CONSTANTS = new HashMap<String, ItemPartScoringRuleCode>();

    static {
        // Builds the reverse index once, when the class is initialized; each value below is
        // distinct, so no constant replaces another.
        for (ItemPartScoringRuleCode c : values()) {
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

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Returns the constant for an exact value match, for example "DecliningPointsPerAttempt" gives
     * DECLINING_POINTS_PER_ATTEMPT. Any other text, including a different letter case, throws
     * IllegalArgumentException with that text as the message.
     */
    @JsonCreator
    public static ItemPartScoringRuleCode fromValue(String value) {
        ItemPartScoringRuleCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}


}
