/*
 * Holds one part-level user response as a Jackson-mapped bean: three string fields and a coded
 * outcome, plus a map that keeps JSON keys the class does not declare. Deserialization fills the
 * declared fields through the annotated setters and sends any other key to setAdditionalProperty.
 * Serialization writes the declared fields in the @JsonPropertyOrder order, skips null ones, then
 * adds the extra map's entries as top-level keys. equals and hashCode compare the same five
 * values, the extras included, and the nested enum converts its constants to and from their JSON
 * text.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemPartIntFirstFocusDt",
    "itemPartAnswerId",
    "itemPartIntAnswerId",
    "itemPartIntResponseCode"
})
public class ItemPartIntUserResponse {

    // Kept as whatever string the JSON held; nothing here parses or checks its format.
    @JsonProperty("itemPartIntFirstFocusDt")
    private String itemPartIntFirstFocusDt;
    @JsonProperty("itemPartAnswerId")
    private String itemPartAnswerId;
    @JsonProperty("itemPartIntAnswerId")
    private String itemPartIntAnswerId;
    // Serialized as the enum's text, for example INCORRECT is written as "Incorrect", and read
    // back through fromValue.
    @JsonProperty("itemPartIntResponseCode")
    private ItemPartIntResponseCode itemPartIntResponseCode;
    // Catch-all for undeclared JSON keys; @JsonIgnore stops the map being written as a nested
    // object, so its entries only appear flattened through the any-getter.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The itemPartIntFirstFocusDt
     */
    @JsonProperty("itemPartIntFirstFocusDt")
    public String getItemPartIntFirstFocusDt() {
        return itemPartIntFirstFocusDt;
    }

    /**
     * 
     * @param itemPartIntFirstFocusDt
     *     The itemPartIntFirstFocusDt
     */
    @JsonProperty("itemPartIntFirstFocusDt")
    public void setItemPartIntFirstFocusDt(String itemPartIntFirstFocusDt) {
        this.itemPartIntFirstFocusDt = itemPartIntFirstFocusDt;
    }

    /**
     * 
     * @return
     *     The itemPartAnswerId
     */
    @JsonProperty("itemPartAnswerId")
    public String getItemPartAnswerId() {
        return itemPartAnswerId;
    }

    /**
     * 
     * @param itemPartAnswerId
     *     The itemPartAnswerId
     */
    @JsonProperty("itemPartAnswerId")
    public void setItemPartAnswerId(String itemPartAnswerId) {
        this.itemPartAnswerId = itemPartAnswerId;
    }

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
     *     The itemPartIntResponseCode
     */
    @JsonProperty("itemPartIntResponseCode")
    public ItemPartIntResponseCode getItemPartIntResponseCode() {
        return itemPartIntResponseCode;
    }

    /**
     * 
     * @param itemPartIntResponseCode
     *     The itemPartIntResponseCode
     */
    @JsonProperty("itemPartIntResponseCode")
    public void setItemPartIntResponseCode(ItemPartIntResponseCode itemPartIntResponseCode) {
        this.itemPartIntResponseCode = itemPartIntResponseCode;
    }

    // Reflection-based, so every field including the extras map appears; the enum field shows its
    // text, e.g. "FailedToSelect", because its toString returns the value.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, so a caller's changes show up in the next serialization and in equals.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(itemPartIntFirstFocusDt).append(itemPartAnswerId).append(itemPartIntAnswerId).append(itemPartIntResponseCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and other types; a subclass instance passes this check.
        if ((other instanceof ItemPartIntUserResponse) == false) {
            return false;
        }
        ItemPartIntUserResponse rhs = ((ItemPartIntUserResponse) other);
        // Two responses with the same declared fields but different extra keys are not equal.
        return new EqualsBuilder().append(itemPartIntFirstFocusDt, rhs.itemPartIntFirstFocusDt).append(itemPartAnswerId, rhs.itemPartAnswerId).append(itemPartIntAnswerId, rhs.itemPartIntAnswerId).append(itemPartIntResponseCode, rhs.itemPartIntResponseCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

    public enum ItemPartIntResponseCode {

        CORRECT("Correct"),
        INCORRECT("Incorrect"),
        FAILED_TO_SELECT("FailedToSelect");
        private final String value;
        /**
         * Maps JSON text to a constant; filled in the static block because enum constructors run
         * before this static field is initialized and cannot use it.
         */
        private final static Map<String, ItemPartIntResponseCode> CONSTANTS = new HashMap<String, ItemPartIntResponseCode>();

        static {
            for (ItemPartIntResponseCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartIntResponseCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write the text, not the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Case-sensitive exact match: "Correct" gives CORRECT, while "correct" or "CORRECT"
         * throws, which makes the Jackson read fail.
         */
        @JsonCreator
        public static ItemPartIntResponseCode fromValue(String value) {
            ItemPartIntResponseCode constant = CONSTANTS.get(value);
            // A null argument also lands here, since no key in the map is null.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
