/*
 * Maps one hint of an item part to and from JSON with Jackson: a typed hint kind, an id, a
 * sub-hint flag, and any JSON properties not declared here. Jackson fills the fields through the
 * annotated setters and reads them through the getters, and unknown properties pass through a map
 * so they survive a round trip. The string form, hash code and equality are written out by hand
 * over the same four values. The nested enum converts between its constants and the exact strings
 * used in JSON.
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

/**
 * Null fields are left out of the JSON output; present properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemPartHintType",
    "itemPartHintId",
    "isSubHintFlag"
})
public class ItemPartHint {

    @JsonProperty("itemPartHintType")
    private ItemPartHintType itemPartHintType;
    @JsonProperty("itemPartHintId")
    private String itemPartHintId;
    // The explicit annotation keeps the JSON name "isSubHintFlag" tied to the getIsSubHintFlag and
    // setIsSubHintFlag pair.
    @JsonProperty("isSubHintFlag")
    private Boolean isSubHintFlag;
    // Holds JSON properties that match no declared field; it is kept out of normal property
    // mapping and reaches JSON only through the any-getter and any-setter below.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("itemPartHintType")
    public ItemPartHintType getItemPartHintType() {
        return itemPartHintType;
    }

    @JsonProperty("itemPartHintType")
    public void setItemPartHintType(ItemPartHintType itemPartHintType) {
        this.itemPartHintType = itemPartHintType;
    }

    @JsonProperty("itemPartHintId")
    public String getItemPartHintId() {
        return itemPartHintId;
    }

    @JsonProperty("itemPartHintId")
    public void setItemPartHintId(String itemPartHintId) {
        this.itemPartHintId = itemPartHintId;
    }

    @JsonProperty("isSubHintFlag")
    public Boolean getIsSubHintFlag() {
        return isSubHintFlag;
    }

    @JsonProperty("isSubHintFlag")
    public void setIsSubHintFlag(Boolean isSubHintFlag) {
        this.isSubHintFlag = isSubHintFlag;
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
        sb.append(ItemPartHint.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("itemPartHintType");
        sb.append('=');
        // The enum's toString returns its JSON string, so a Socratic hint prints as
        // itemPartHintType=Socratic rather than SOCRATIC.
        sb.append(((this.itemPartHintType == null) ? "<null>" : this.itemPartHintType));
        sb.append(',');
        sb.append("itemPartHintId");
        sb.append('=');
        sb.append(((this.itemPartHintId == null) ? "<null>" : this.itemPartHintId));
        sb.append(',');
        sb.append("isSubHintFlag");
        sb.append('=');
        sb.append(((this.isSubHintFlag == null) ? "<null>" : this.isSubHintFlag));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each pair is followed by a comma, so the trailing one is turned into the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the fields in with the 31 multiplier, and a null field adds 0; with everything
        // null and an empty map the result is 31^4 = 923521.
        result = ((result * 31) + ((this.itemPartHintType == null) ? 0 : this.itemPartHintType.hashCode()));
        result = ((result * 31) + ((this.isSubHintFlag == null) ? 0 : this.isSubHintFlag.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.itemPartHintId == null) ? 0 : this.itemPartHintId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ItemPartHint) == false) {
            return false;
        }
        ItemPartHint rhs = ((ItemPartHint) other);
        // A field matches if both references are the same, including both null, or if the left
        // side equals the right; a null or non-ItemPartHint argument was already rejected above.
        return (((((this.itemPartHintType == rhs.itemPartHintType) || ((this.itemPartHintType != null) && this.itemPartHintType.equals(rhs.itemPartHintType))) && ((this.isSubHintFlag == rhs.isSubHintFlag) || ((this.isSubHintFlag != null) && this.isSubHintFlag.equals(rhs.isSubHintFlag)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.itemPartHintId == rhs.itemPartHintId) || ((this.itemPartHintId != null) && this.itemPartHintId.equals(rhs.itemPartHintId))));
    }

    // Each constant carries the exact JSON string; three of them contain spaces, so HINT_TYPE_A
    // must appear in JSON as "Hint Type A".
    public enum ItemPartHintType {

        DECLARATIVE("Declarative"),
        SOCRATIC("Socratic"),
        HINT_TYPE_A("Hint Type A"),
        HINT_TYPE_B("Hint Type B"),
        HINT_TYPE_C("Hint Type C");
        private final String value;
        /**
         * Filled once when the enum class loads, mapping each JSON string to its constant for
         * lookup by fromValue.
         */
        private final static Map<String, ItemPartHintType> CONSTANTS = new HashMap<String, ItemPartHintType>();

        static {
            for (ItemPartHintType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartHintType(String value) {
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
        public static ItemPartHintType fromValue(String value) {
            // The match is exact, including case and spaces, so "HintTypeA" or a null value finds
            // no entry and throws IllegalArgumentException carrying that value as its message.
            ItemPartHintType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
