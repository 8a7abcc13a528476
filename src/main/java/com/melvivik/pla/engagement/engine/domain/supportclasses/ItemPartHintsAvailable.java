/*
 * Describes one hint offered on an item part: an instruction type from a fixed set, a hint id, a
 * used flag and a list of ItemPartHintUsage records, all mapped to JSON with Jackson. Unknown JSON
 * keys are kept in a side map through the any-setter and written back by the any-getter. The
 * nested enum converts between its constants and display strings: value() supplies the string when
 * writing and fromValue resolves it when reading, through a lookup map filled once when the enum
 * class initializes. Equality and hash code reach into the usage list, so they depend on
 * ItemPartHintUsage's own equals and hashCode.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemPartHintInstructionType",
        "itemPartHintId",
        "itemPartHintUsedFlag",
        "itemPartHintUsages"
})
public class ItemPartHintsAvailable {

    // Read through the enum's JsonCreator, so an unrecognized string makes fromValue throw and
    // deserialization of this object fails.
    @JsonProperty("itemPartHintInstructionType")
    private ItemPartHintInstructionType itemPartHintInstructionType;
    
    @JsonProperty("itemPartHintId")
    private String itemPartHintId;

    @JsonProperty("itemPartHintUsedFlag")
    private Boolean itemPartHintUsedFlag;

    // Starts as an empty list, so an object built without usages returns an empty list rather than
    // null unless the setter puts null in.
    @JsonProperty("itemPartHintUsages")
    private List<ItemPartHintUsage> itemPartHintUsages = new ArrayList<ItemPartHintUsage>();

    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The itemPartHintInstructionType
     */
    @JsonProperty("itemPartHintInstructionType")
    public ItemPartHintInstructionType getItemPartHintInstructionType() {
        return itemPartHintInstructionType;
    }

    /**
     * 
     * @param itemPartHintInstructionType
     *     The itemPartHintInstructionType
     */
    @JsonProperty("itemPartHintInstructionType")
    public void setItemPartHintInstructionType(ItemPartHintInstructionType itemPartHintInstructionType) {
        this.itemPartHintInstructionType = itemPartHintInstructionType;
    }

    /**
     * 
     * @return
     *     The itemPartHintId
     */
    @JsonProperty("itemPartHintId")
    public String getItemPartHintId() {
        return itemPartHintId;
    }

    /**
     * 
     * @param itemPartHintId
     *     The itemPartHintId
     */
    @JsonProperty("itemPartHintId")
    public void setItemPartHintId(String itemPartHintId) {
        this.itemPartHintId = itemPartHintId;
    }

    /**
     * 
     * @return
     *     The itemPartHintUsedFlag
     */
    @JsonProperty("itemPartHintUsedFlag")
    public Boolean getItemPartHintUsedFlag() {
        return itemPartHintUsedFlag;
    }

    /**
     * 
     * @param itemPartHintUsedFlag
     *     The itemPartHintUsedFlag
     */
    @JsonProperty("itemPartHintUsedFlag")
    public void setItemPartHintUsedFlag(Boolean itemPartHintUsedFlag) {
        this.itemPartHintUsedFlag = itemPartHintUsedFlag;
    }

    /**
     * 
     * @return
     *     The itemPartHintUsages
     */
    @JsonProperty("itemPartHintUsages")
    public List<ItemPartHintUsage> getItemPartHintUsages() {
        // Returns the live list; adding usages through it changes this object directly.
        return itemPartHintUsages;
    }

    /**
     * 
     * @param itemPartHintUsages
     *     The itemPartHintUsages
     */
    @JsonProperty("itemPartHintUsages")
    public void setItemPartHintUsages(List<ItemPartHintUsage> itemPartHintUsages) {
        // Stores the given reference as is, null included; with NON_NULL a null list is then left
        // out of the JSON.
        this.itemPartHintUsages = itemPartHintUsages;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // List hashing is order-sensitive and calls each ItemPartHintUsage's hashCode, so the same
        // usages in another order usually hash differently.
        return new HashCodeBuilder().append(itemPartHintInstructionType).append(itemPartHintId)
                .append(itemPartHintUsedFlag).append(itemPartHintUsages)
                .append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ItemPartHintsAvailable) == false) {
            return false;
        }
        ItemPartHintsAvailable rhs = ((ItemPartHintsAvailable) other);
        // The usage lists are equal only when they match element by element in the same order,
        // each pair compared with ItemPartHintUsage.equals.
        return new EqualsBuilder().append(itemPartHintInstructionType, rhs.itemPartHintInstructionType)
        		.append(itemPartHintId, rhs.itemPartHintId)
                .append(itemPartHintUsedFlag, rhs.itemPartHintUsedFlag)
                .append(itemPartHintUsages, rhs.itemPartHintUsages)
                .append(additionalProperties, rhs.additionalProperties).isEquals();
    }

    // Each constant carries the display string used in JSON, for example SOCRATIC is written and
    // read as "Socratic".
    public static enum ItemPartHintInstructionType {
        DECLARATIVE("Declarative"),
        SOCRATIC("Socratic"),
        HINT_TYPE_A("Hint Type A"),
        HINT_TYPE_B("Hint Type B"),
        HINT_TYPE_C("Hint Type C");
        private final String value;
        /**
         * Maps each display string to its constant; it is filled once in the static block and only
         * read afterward.
         */
        private final static Map<String, ItemPartHintInstructionType> CONSTANTS =
        		new HashMap<String, ItemPartHintInstructionType>();

        static {
            // Runs after all constants are built, so values() is complete; this yields, for
            // example, the key "Hint Type A" mapped to HINT_TYPE_A.
            for (ItemPartHintInstructionType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartHintInstructionType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the display string rather than the constant name, so logs show
            // "Declarative", not DECLARATIVE.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ItemPartHintInstructionType fromValue(String value) {
        	// The lookup is exact and case-sensitive, so "socratic" or "SOCRATIC" finds nothing. A
        	// null argument also finds nothing, and the exception message is then "null".
        	ItemPartHintInstructionType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


}
