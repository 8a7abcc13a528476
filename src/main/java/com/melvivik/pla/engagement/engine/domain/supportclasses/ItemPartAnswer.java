/*
 * Maps one answer choice of an item part to and from JSON with Jackson: an id, text, a graphic id,
 * an equation template, a freeze-position flag and a sequence number, all nullable. Jackson fills
 * the fields through the annotated setters and reads them through the getters. Unknown JSON
 * properties are collected in a map and written back out, so they survive a round trip. The string
 * form, hash code and equality are written out by hand, field by field. Equality and hashing both
 * cover the same seven values, which keeps the two consistent.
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
 * Null fields are left out of the JSON output; present properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemPartAnswerId",
    "itemPartAnswerText",
    "itemPartAnswerGraphicId",
    "itemPartAnswerEquationTemplate",
    "freezeAnswerChoicePosition",
    "itemPartAnswerIdSequenceNum"
})
public class ItemPartAnswer {

    @JsonProperty("itemPartAnswerId")
    private String itemPartAnswerId;
    @JsonProperty("itemPartAnswerText")
    private String itemPartAnswerText;
    @JsonProperty("itemPartAnswerGraphicId")
    private String itemPartAnswerGraphicId;
    @JsonProperty("itemPartAnswerEquationTemplate")
    private String itemPartAnswerEquationTemplate;
    // A Boolean object rather than a primitive, so a missing property stays null and is omitted on
    // output instead of becoming false.
    @JsonProperty("freezeAnswerChoicePosition")
    private Boolean freezeAnswerChoicePosition;
    // An Integer object, so an absent sequence number stays null and is not turned into 0.
    @JsonProperty("itemPartAnswerIdSequenceNum")
    private Integer itemPartAnswerIdSequenceNum;
    // Holds JSON properties that match no declared field; it is kept out of normal property
    // mapping and reaches JSON only through the any-getter and any-setter below.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("itemPartAnswerId")
    public String getItemPartAnswerId() {
        return itemPartAnswerId;
    }

    @JsonProperty("itemPartAnswerId")
    public void setItemPartAnswerId(String itemPartAnswerId) {
        this.itemPartAnswerId = itemPartAnswerId;
    }

    @JsonProperty("itemPartAnswerText")
    public String getItemPartAnswerText() {
        return itemPartAnswerText;
    }

    @JsonProperty("itemPartAnswerText")
    public void setItemPartAnswerText(String itemPartAnswerText) {
        this.itemPartAnswerText = itemPartAnswerText;
    }

    @JsonProperty("itemPartAnswerGraphicId")
    public String getItemPartAnswerGraphicId() {
        return itemPartAnswerGraphicId;
    }

    @JsonProperty("itemPartAnswerGraphicId")
    public void setItemPartAnswerGraphicId(String itemPartAnswerGraphicId) {
        this.itemPartAnswerGraphicId = itemPartAnswerGraphicId;
    }

    @JsonProperty("itemPartAnswerEquationTemplate")
    public String getItemPartAnswerEquationTemplate() {
        return itemPartAnswerEquationTemplate;
    }

    @JsonProperty("itemPartAnswerEquationTemplate")
    public void setItemPartAnswerEquationTemplate(String itemPartAnswerEquationTemplate) {
        this.itemPartAnswerEquationTemplate = itemPartAnswerEquationTemplate;
    }

    @JsonProperty("freezeAnswerChoicePosition")
    public Boolean getFreezeAnswerChoicePosition() {
        return freezeAnswerChoicePosition;
    }

    @JsonProperty("freezeAnswerChoicePosition")
    public void setFreezeAnswerChoicePosition(Boolean freezeAnswerChoicePosition) {
        this.freezeAnswerChoicePosition = freezeAnswerChoicePosition;
    }

    @JsonProperty("itemPartAnswerIdSequenceNum")
    public Integer getItemPartAnswerIdSequenceNum() {
        return itemPartAnswerIdSequenceNum;
    }

    @JsonProperty("itemPartAnswerIdSequenceNum")
    public void setItemPartAnswerIdSequenceNum(Integer itemPartAnswerIdSequenceNum) {
        this.itemPartAnswerIdSequenceNum = itemPartAnswerIdSequenceNum;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself, and Jackson writes each entry as a top-level property;
        // edits through it change equality and the hash code.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown property; a repeated name overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds the class name, '@', the identity hash in hex, and then a bracketed list of
        // name=value pairs, with "<null>" for null fields, e.g.
        // ...ItemPartAnswer@1b6d3586[itemPartAnswerId=a1,itemPartAnswerText=<null>,...,additionalProperties={}].
        sb.append(ItemPartAnswer.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("itemPartAnswerId");
        sb.append('=');
        sb.append(((this.itemPartAnswerId == null) ? "<null>" : this.itemPartAnswerId));
        sb.append(',');
        sb.append("itemPartAnswerText");
        sb.append('=');
        sb.append(((this.itemPartAnswerText == null) ? "<null>" : this.itemPartAnswerText));
        sb.append(',');
        sb.append("itemPartAnswerGraphicId");
        sb.append('=');
        sb.append(((this.itemPartAnswerGraphicId == null) ? "<null>" : this.itemPartAnswerGraphicId));
        sb.append(',');
        sb.append("itemPartAnswerEquationTemplate");
        sb.append('=');
        sb.append(((this.itemPartAnswerEquationTemplate == null) ? "<null>" : this.itemPartAnswerEquationTemplate));
        sb.append(',');
        sb.append("freezeAnswerChoicePosition");
        sb.append('=');
        sb.append(((this.freezeAnswerChoicePosition == null) ? "<null>" : this.freezeAnswerChoicePosition));
        sb.append(',');
        sb.append("itemPartAnswerIdSequenceNum");
        sb.append('=');
        sb.append(((this.itemPartAnswerIdSequenceNum == null) ? "<null>" : this.itemPartAnswerIdSequenceNum));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each pair is followed by a comma, so the trailing one is turned into the closing bracket
        // rather than leaving "...,]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the usual 31 multiplier, and a null field adds 0; with every
        // field null and an empty map, each of the seven steps adds 0, giving 31^7, which wraps in
        // int arithmetic to 1742810335.
        int result = 1;
        result = ((result * 31) + ((this.itemPartAnswerEquationTemplate == null) ? 0 : this.itemPartAnswerEquationTemplate.hashCode()));
        result = ((result * 31) + ((this.itemPartAnswerGraphicId == null) ? 0 : this.itemPartAnswerGraphicId.hashCode()));
        result = ((result * 31) + ((this.freezeAnswerChoicePosition == null) ? 0 : this.freezeAnswerChoicePosition.hashCode()));
        result = ((result * 31) + ((this.itemPartAnswerIdSequenceNum == null) ? 0 : this.itemPartAnswerIdSequenceNum.hashCode()));
        result = ((result * 31) + ((this.itemPartAnswerText == null) ? 0 : this.itemPartAnswerText.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.itemPartAnswerId == null) ? 0 : this.itemPartAnswerId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof check and returns false; an instance of a subclass
        // can pass it.
        if ((other instanceof ItemPartAnswer) == false) {
            return false;
        }
        ItemPartAnswer rhs = ((ItemPartAnswer) other);
        // Each field matches if both references are the same, including both null, or if the left
        // side is non-null and equals the right; the fields are the same seven that hashCode uses.
        return ((((((((this.itemPartAnswerEquationTemplate == rhs.itemPartAnswerEquationTemplate) || ((this.itemPartAnswerEquationTemplate != null) && this.itemPartAnswerEquationTemplate.equals(rhs.itemPartAnswerEquationTemplate))) && ((this.itemPartAnswerGraphicId == rhs.itemPartAnswerGraphicId) || ((this.itemPartAnswerGraphicId != null) && this.itemPartAnswerGraphicId.equals(rhs.itemPartAnswerGraphicId)))) && ((this.freezeAnswerChoicePosition == rhs.freezeAnswerChoicePosition) || ((this.freezeAnswerChoicePosition != null) && this.freezeAnswerChoicePosition.equals(rhs.freezeAnswerChoicePosition)))) && ((this.itemPartAnswerIdSequenceNum == rhs.itemPartAnswerIdSequenceNum) || ((this.itemPartAnswerIdSequenceNum != null) && this.itemPartAnswerIdSequenceNum.equals(rhs.itemPartAnswerIdSequenceNum)))) && ((this.itemPartAnswerText == rhs.itemPartAnswerText) || ((this.itemPartAnswerText != null) && this.itemPartAnswerText.equals(rhs.itemPartAnswerText)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.itemPartAnswerId == rhs.itemPartAnswerId) || ((this.itemPartAnswerId != null) && this.itemPartAnswerId.equals(rhs.itemPartAnswerId))));
    }

}
