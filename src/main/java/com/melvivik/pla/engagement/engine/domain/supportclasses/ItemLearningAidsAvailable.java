/*
 * Maps one available learning aid of an item to and from JSON with Jackson: a typed aid kind, a
 * message type code, an id, a used flag, a list of usages, and any JSON properties not declared
 * here. Jackson fills the fields through the annotated setters and reads them through the getters.
 * Unknown properties pass through the additional-properties map, so they survive a read-then-write
 * round trip. The nested enum converts between its constants and the exact strings used in JSON.
 * Equality and hashing cover all six stored values, including the extra properties.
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

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out of the JSON output, but the default empty usage list is still written
 * as an empty array; present properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemLearningAidType",
    "itemLearningAidMessageTypeCode",
    "itemLearningAidId",
    "itemLearningAidUsedFlag",
    "itemLearningAidUsages"
})
public class ItemLearningAidsAvailable {

    @JsonProperty("itemLearningAidType")
    private ItemLearningAidType itemLearningAidType;
    @JsonProperty("itemLearningAidMessageTypeCode")
    private String itemLearningAidMessageTypeCode;
    @JsonProperty("itemLearningAidId")
    private String itemLearningAidId;
    @JsonProperty("itemLearningAidUsedFlag")
    private Boolean itemLearningAidUsedFlag;
    // Starts as an empty list so callers can add usages without a null check, although the setter
    // can still replace it with null.
    @JsonProperty("itemLearningAidUsages")
    private List<ItemLearningAidUsage> itemLearningAidUsages = new ArrayList<ItemLearningAidUsage>();
    // Holds JSON properties that match no declared field; it is kept out of normal property
    // mapping and reaches JSON only through the any-getter and any-setter below.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("itemLearningAidType")
    public ItemLearningAidType getItemLearningAidType() {
        return itemLearningAidType;
    }

    @JsonProperty("itemLearningAidType")
    public void setItemLearningAidType(ItemLearningAidType itemLearningAidType) {
        this.itemLearningAidType = itemLearningAidType;
    }

    @JsonProperty("itemLearningAidMessageTypeCode")
    public String getItemLearningAidMessageTypeCode() {
        return itemLearningAidMessageTypeCode;
    }

    @JsonProperty("itemLearningAidMessageTypeCode")
    public void setItemLearningAidMessageTypeCode(String itemLearningAidMessageTypeCode) {
        this.itemLearningAidMessageTypeCode = itemLearningAidMessageTypeCode;
    }

    @JsonProperty("itemLearningAidId")
    public String getItemLearningAidId() {
        return itemLearningAidId;
    }

    @JsonProperty("itemLearningAidId")
    public void setItemLearningAidId(String itemLearningAidId) {
        this.itemLearningAidId = itemLearningAidId;
    }

    @JsonProperty("itemLearningAidUsedFlag")
    public Boolean getItemLearningAidUsedFlag() {
        return itemLearningAidUsedFlag;
    }

    @JsonProperty("itemLearningAidUsedFlag")
    public void setItemLearningAidUsedFlag(Boolean itemLearningAidUsedFlag) {
        this.itemLearningAidUsedFlag = itemLearningAidUsedFlag;
    }

    @JsonProperty("itemLearningAidUsages")
    public List<ItemLearningAidUsage> getItemLearningAidUsages() {
        // Returns the stored list itself, so changes made through it alter this object's equality
        // and hash code.
        return itemLearningAidUsages;
    }

    @JsonProperty("itemLearningAidUsages")
    public void setItemLearningAidUsages(List<ItemLearningAidUsage> itemLearningAidUsages) {
        this.itemLearningAidUsages = itemLearningAidUsages;
    }

    @Override
    public String toString() {
        // Uses reflection over the declared fields, so new fields show up in the output without
        // editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry as a top-level property next to the declared ones, not as a
        // nested object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown property it reads; a repeated name overwrites
        // the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same six values that equals compares, so equal objects get equal hash codes.
        return new HashCodeBuilder().append(itemLearningAidType).append(itemLearningAidMessageTypeCode).append(itemLearningAidId).append(itemLearningAidUsedFlag).append(itemLearningAidUsages).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof check and returns false.
        if ((other instanceof ItemLearningAidsAvailable) == false) {
            return false;
        }
        ItemLearningAidsAvailable rhs = ((ItemLearningAidsAvailable) other);
        // Usages are compared as lists, so the same usages in a different order make two objects
        // unequal.
        return new EqualsBuilder().append(itemLearningAidType, rhs.itemLearningAidType).append(itemLearningAidMessageTypeCode, rhs.itemLearningAidMessageTypeCode).append(itemLearningAidId, rhs.itemLearningAidId).append(itemLearningAidUsedFlag, rhs.itemLearningAidUsedFlag).append(itemLearningAidUsages, rhs.itemLearningAidUsages).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

    // Each constant carries the exact JSON string, for example VIEW_EXAMPLE is written and read as
    // "ViewExample".
    public enum ItemLearningAidType {

        GUIDED_SOLUTION("GuidedSolution"),
        HMST("HMST"),
        IMAGE("Image"),
        SAMPLE_PROBLEM("SampleProblem"),
        VIEW_EXAMPLE("ViewExample"),
        VIDEO("Video"),
        LEARNING_RESOURCE("LearningResource");
        private final String value;
        /**
         * Filled once when the enum class loads, mapping each JSON string to its constant for
         * lookup by fromValue.
         */
        private final static Map<String, ItemLearningAidType> CONSTANTS = new HashMap<String, ItemLearningAidType>();

        static {
            for (ItemLearningAidType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemLearningAidType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write the JSON string rather than the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ItemLearningAidType fromValue(String value) {
            // The match is exact and case-sensitive, so "video" or a null value finds no entry and
            // throws IllegalArgumentException carrying that value as its message.
            ItemLearningAidType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
