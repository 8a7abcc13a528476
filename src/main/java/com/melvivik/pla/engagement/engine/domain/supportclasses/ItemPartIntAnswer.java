/*
 * Holds one answer entry of an item part, its ids, text, image location, a freeze flag, an
 * equation template, feedback text and a sequence number, and maps it to and from JSON with
 * Jackson. Unknown JSON keys are kept in a side map through the any-setter and written back
 * through the any-getter. toString, hashCode and equals are written out by hand over all eight
 * fields plus that map. hashCode and equals visit the fields in the same order, which is not the
 * declaration order.
 */
package com.melvivik.pla.engagement.engine.domain.supportclasses;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.daalt.testsupport.annotations.TestBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Null properties are skipped on output and the named keys are written in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemPartIntAnswerId",
        "itemPartIntAnswerText",
        "itemPartIntAnswerGraphicId",
        "itemPartIntAnswerImageLocation",
        "itemPartIntFreezeAnsPosition",
        "itemPartIntAnswerEquationTmplt",
        "itemPartIntFeedbackWhenChosen",
        "itemPartIntAnswerIdSequenceNum"
})
public class ItemPartIntAnswer {

    @JsonProperty("itemPartIntAnswerId")
    private String itemPartIntAnswerId;
    @JsonProperty("itemPartIntAnswerText")
    private String itemPartIntAnswerText;
    @JsonProperty("itemPartIntAnswerGraphicId")
    private String itemPartIntAnswerGraphicId;
    @JsonProperty("itemPartIntAnswerImageLocation")
    private String itemPartIntAnswerImageLocation;
    // A Boolean rather than boolean, so the flag can be absent (null) as well as true or false,
    // and a null is omitted from the output.
    @JsonProperty("itemPartIntFreezeAnsPosition")
    private Boolean itemPartIntFreezeAnsPosition;
    @JsonProperty("itemPartIntAnswerEquationTmplt")
    private String itemPartIntAnswerEquationTmplt;
    @JsonProperty("itemPartIntFeedbackWhenChosen")
    private String itemPartIntFeedbackWhenChosen;
    @JsonProperty("itemPartIntAnswerIdSequenceNum")
    private Integer itemPartIntAnswerIdSequenceNum;
    // JsonIgnore stops the map from being written as its own property; it is created up front so
    // setAdditionalProperty never meets null.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The itemPartIntAnswerId
     */
    @JsonProperty("itemPartIntAnswerId")
    public String getItemPartIntAnswerId() {
        return itemPartIntAnswerId;
    }

    /**
     * 
     * @param itemPartIntAnswerId
     *     The itemPartIntAnswerId
     */
    @JsonProperty("itemPartIntAnswerId")
    public void setItemPartIntAnswerId(String itemPartIntAnswerId) {
        this.itemPartIntAnswerId = itemPartIntAnswerId;
    }

    /**
     * 
     * @return
     *     The itemPartIntAnswerText
     */
    @JsonProperty("itemPartIntAnswerText")
    public String getItemPartIntAnswerText() {
        return itemPartIntAnswerText;
    }

    /**
     * 
     * @param itemPartIntAnswerText
     *     The itemPartIntAnswerText
     */
    @JsonProperty("itemPartIntAnswerText")
    public void setItemPartIntAnswerText(String itemPartIntAnswerText) {
        this.itemPartIntAnswerText = itemPartIntAnswerText;
    }

    /**
     * 
     * @return
     *     The itemPartIntAnswerGraphicId
     */
    @JsonProperty("itemPartIntAnswerGraphicId")
    public String getItemPartIntAnswerGraphicId() {
        return itemPartIntAnswerGraphicId;
    }

    /**
     * 
     * @param itemPartIntAnswerGraphicId
     *     The itemPartIntAnswerGraphicId
     */
    @JsonProperty("itemPartIntAnswerGraphicId")
    public void setItemPartIntAnswerGraphicId(String itemPartIntAnswerGraphicId) {
        this.itemPartIntAnswerGraphicId = itemPartIntAnswerGraphicId;
    }

    /**
     * 
     * @return
     *     The itemPartIntAnswerImageLocation
     */
    @JsonProperty("itemPartIntAnswerImageLocation")
    public String getItemPartIntAnswerImageLocation() {
        return itemPartIntAnswerImageLocation;
    }

    /**
     * 
     * @param itemPartIntAnswerImageLocation
     *     The itemPartIntAnswerImageLocation
     */
    @JsonProperty("itemPartIntAnswerImageLocation")
    public void setItemPartIntAnswerImageLocation(String itemPartIntAnswerImageLocation) {
        this.itemPartIntAnswerImageLocation = itemPartIntAnswerImageLocation;
    }

    /**
     * 
     * @return
     *     The itemPartIntFreezeAnsPosition
     */
    @JsonProperty("itemPartIntFreezeAnsPosition")
    public Boolean getItemPartIntFreezeAnsPosition() {
        return itemPartIntFreezeAnsPosition;
    }

    /**
     * 
     * @param itemPartIntFreezeAnsPosition
     *     The itemPartIntFreezeAnsPosition
     */
    @JsonProperty("itemPartIntFreezeAnsPosition")
    public void setItemPartIntFreezeAnsPosition(Boolean itemPartIntFreezeAnsPosition) {
        this.itemPartIntFreezeAnsPosition = itemPartIntFreezeAnsPosition;
    }

    /**
     * 
     * @return
     *     The itemPartIntAnswerEquationTmplt
     */
    @JsonProperty("itemPartIntAnswerEquationTmplt")
    public String getItemPartIntAnswerEquationTmplt() {
        return itemPartIntAnswerEquationTmplt;
    }

    /**
     * 
     * @param itemPartIntAnswerEquationTmplt
     *     The itemPartIntAnswerEquationTmplt
     */
    @JsonProperty("itemPartIntAnswerEquationTmplt")
    public void setItemPartIntAnswerEquationTmplt(String itemPartIntAnswerEquationTmplt) {
        this.itemPartIntAnswerEquationTmplt = itemPartIntAnswerEquationTmplt;
    }

    /**
     * 
     * @return
     *     The itemPartIntFeedbackWhenChosen
     */
    @JsonProperty("itemPartIntFeedbackWhenChosen")
    public String getItemPartIntFeedbackWhenChosen() {
        return itemPartIntFeedbackWhenChosen;
    }

    /**
     * 
     * @param itemPartIntFeedbackWhenChosen
     *     The itemPartIntFeedbackWhenChosen
     */
    @JsonProperty("itemPartIntFeedbackWhenChosen")
    public void setItemPartIntFeedbackWhenChosen(String itemPartIntFeedbackWhenChosen) {
        this.itemPartIntFeedbackWhenChosen = itemPartIntFeedbackWhenChosen;
    }

    /**
     * 
     * @return
     *     The itemPartIntAnswerIdSequenceNum
     */
    @JsonProperty("itemPartIntAnswerIdSequenceNum")
    public Integer getItemPartIntAnswerIdSequenceNum() {
        return itemPartIntAnswerIdSequenceNum;
    }

    /**
     * 
     * @param itemPartIntAnswerIdSequenceNum
     *     The itemPartIntAnswerIdSequenceNum
     */
    @JsonProperty("itemPartIntAnswerIdSequenceNum")
    public void setItemPartIntAnswerIdSequenceNum(Integer itemPartIntAnswerIdSequenceNum) {
        this.itemPartIntAnswerIdSequenceNum = itemPartIntAnswerIdSequenceNum;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it alter this object's equality and hash
        // code.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the previous value, so a key seen twice keeps only its last
        // value.
        this.additionalProperties.put(name, value);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix copies Object.toString's form, class name plus identity hash in hex, so two
        // equal answers still print different prefixes.
        sb.append(ItemPartIntAnswer.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("itemPartIntAnswerId");
        sb.append('=');
        // A null field prints as the literal text <null>, and every field, null or not, gets a
        // name=value entry.
        sb.append(((this.itemPartIntAnswerId == null)?"<null>":this.itemPartIntAnswerId));
        sb.append(',');
        sb.append("itemPartIntAnswerText");
        sb.append('=');
        sb.append(((this.itemPartIntAnswerText == null)?"<null>":this.itemPartIntAnswerText));
        sb.append(',');
        sb.append("itemPartIntAnswerGraphicId");
        sb.append('=');
        sb.append(((this.itemPartIntAnswerGraphicId == null)?"<null>":this.itemPartIntAnswerGraphicId));
        sb.append(',');
        sb.append("itemPartIntAnswerImageLocation");
        sb.append('=');
        sb.append(((this.itemPartIntAnswerImageLocation == null)?"<null>":this.itemPartIntAnswerImageLocation));
        sb.append(',');
        sb.append("itemPartIntFreezeAnsPosition");
        sb.append('=');
        // The Boolean and Integer fields go through append(Object), which prints their string form
        // such as true or 3.
        sb.append(((this.itemPartIntFreezeAnsPosition == null)?"<null>":this.itemPartIntFreezeAnsPosition));
        sb.append(',');
        sb.append("itemPartIntAnswerEquationTmplt");
        sb.append('=');
        sb.append(((this.itemPartIntAnswerEquationTmplt == null)?"<null>":this.itemPartIntAnswerEquationTmplt));
        sb.append(',');
        sb.append("itemPartIntFeedbackWhenChosen");
        sb.append('=');
        sb.append(((this.itemPartIntFeedbackWhenChosen == null)?"<null>":this.itemPartIntFeedbackWhenChosen));
        sb.append(',');
        sb.append("itemPartIntAnswerIdSequenceNum");
        sb.append('=');
        sb.append(((this.itemPartIntAnswerIdSequenceNum == null)?"<null>":this.itemPartIntAnswerIdSequenceNum));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when empty or {k=v} with one
        // extra key.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the last character is always ',' and is swapped
        // for ']'. An answer with id a1 and all else null ends as "...,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*31 plus its hash, with null counting as 0
        // and int overflow wrapping. With all fields null and an empty map the result is 31^9
        // wrapped to -196513505.
        int result = 1;
        result = ((result * 31)+((this.itemPartIntAnswerGraphicId == null)? 0 :this.itemPartIntAnswerGraphicId.hashCode()));
        result = ((result * 31)+((this.itemPartIntFreezeAnsPosition == null)? 0 :this.itemPartIntFreezeAnsPosition.hashCode()));
        result = ((result* 31)+((this.itemPartIntAnswerIdSequenceNum == null)? 0 :this.itemPartIntAnswerIdSequenceNum.hashCode()));
        result = ((result * 31)+((this.itemPartIntAnswerId == null)? 0 :this.itemPartIntAnswerId.hashCode()));
        result = ((result * 31)+((this.itemPartIntAnswerEquationTmplt == null)? 0 :this.itemPartIntAnswerEquationTmplt.hashCode()));
        // The map takes part in the hash, so adding an extra property changes the hash of an
        // answer that sits in a HashSet or is a HashMap key.
        result = ((result * 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result * 31)+((this.itemPartIntFeedbackWhenChosen == null)? 0 :this.itemPartIntFeedbackWhenChosen.hashCode()));
        result = ((result * 31)+((this.itemPartIntAnswerText == null)? 0 :this.itemPartIntAnswerText.hashCode()));
        result = ((result * 31)+((this.itemPartIntAnswerImageLocation == null)? 0 :this.itemPartIntAnswerImageLocation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if ((other instanceof ItemPartIntAnswer) == false) {
            return false;
        }
        ItemPartIntAnswer rhs = ((ItemPartIntAnswer) other);
        // Each field matches when both references are the same (both null included) or this side
        // is non-null and equals the other side; a null on one side only gives false. Integer and
        // Boolean go through equals, so two separate Integer objects holding 1000 still match.
        // Fields are checked in hashCode's order and evaluation stops at the first mismatch.
        return (((((((( this.itemPartIntAnswerGraphicId == rhs.itemPartIntAnswerGraphicId)||((this.itemPartIntAnswerGraphicId!= null)&&this.itemPartIntAnswerGraphicId.equals(rhs.itemPartIntAnswerGraphicId)))&&((this.itemPartIntFreezeAnsPosition == rhs.itemPartIntFreezeAnsPosition)||((this.itemPartIntFreezeAnsPosition!= null)&&this.itemPartIntFreezeAnsPosition.equals(rhs.itemPartIntFreezeAnsPosition))))&&((this.itemPartIntAnswerIdSequenceNum == rhs.itemPartIntAnswerIdSequenceNum)||((this.itemPartIntAnswerIdSequenceNum != null)&&this.itemPartIntAnswerIdSequenceNum.equals(rhs.itemPartIntAnswerIdSequenceNum))))&&(((this.itemPartIntAnswerId == rhs.itemPartIntAnswerId)||((this.itemPartIntAnswerId!= null)&&this.itemPartIntAnswerId.equals(rhs.itemPartIntAnswerId)))&&((this.itemPartIntAnswerEquationTmplt == rhs.itemPartIntAnswerEquationTmplt)||((this.itemPartIntAnswerEquationTmplt != null)&&this.itemPartIntAnswerEquationTmplt.equals(rhs.itemPartIntAnswerEquationTmplt))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties != null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.itemPartIntFeedbackWhenChosen == rhs.itemPartIntFeedbackWhenChosen)||((this.itemPartIntFeedbackWhenChosen != null)&&this.itemPartIntFeedbackWhenChosen.equals(rhs.itemPartIntFeedbackWhenChosen))))&&((this.itemPartIntAnswerText == rhs.itemPartIntAnswerText)||((this.itemPartIntAnswerText != null)&&this.itemPartIntAnswerText.equals(rhs.itemPartIntAnswerText))))&&((this.itemPartIntAnswerImageLocation == rhs.itemPartIntAnswerImageLocation)||((this.itemPartIntAnswerImageLocation != null)&&this.itemPartIntAnswerImageLocation.equals(rhs.itemPartIntAnswerImageLocation))));
    }

}
