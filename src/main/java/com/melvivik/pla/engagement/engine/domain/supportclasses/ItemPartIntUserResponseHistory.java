/*
 * Holds one entry of a user's answer history for an item part as a Jackson-mapped bean: four
 * strings plus an action code, and a map for JSON keys the class does not declare. Incoming JSON
 * fills the declared fields through the annotated setters and sends any other key to
 * setAdditionalProperty. Outgoing JSON lists the declared fields in the @JsonPropertyOrder order,
 * drops null ones, then adds the extra map's entries at top level. equals and hashCode cover all
 * six values, the extras map included, and the nested enum maps each action code to and from its
 * JSON text.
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
    "itemPartIntFocusDt",
    "itemPartAnswerId",
    "itemPartIntAnswerId",
    "itemPartIntAnswerIdActionCode",
    "itemPartIntFreeRespAnswerText"
})
public class ItemPartIntUserResponseHistory {


    // Passed through as a raw string; no format is parsed or checked here.
    @JsonProperty("itemPartIntFocusDt")
    private String itemPartIntFocusDt;
    @JsonProperty("itemPartAnswerId")
    private String itemPartAnswerId;
    @JsonProperty("itemPartIntAnswerId")
    private String itemPartIntAnswerId;
    // Written as the code's text, e.g. PLACED_IN_BIN becomes "PlacedInBin"; a null value is left
    // out of the output entirely, unlike __EMPTY__, which is written as an empty string.
    @JsonProperty("itemPartIntAnswerIdActionCode")
    private ItemPartIntAnswerIdActionCode itemPartIntAnswerIdActionCode;
    // Free text with no length or content check.
    @JsonProperty("itemPartIntFreeRespAnswerText")
    private String itemPartIntFreeRespAnswerText;
    // Keys with no matching field land here instead of failing deserialization; @JsonIgnore keeps
    // the map itself from being written as a nested property.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The itemPartIntFocusDt
     */
    @JsonProperty("itemPartIntFocusDt")
    public String getItemPartIntFocusDt() {
        return itemPartIntFocusDt;
    }

    /**
     *
     * @param itemPartIntFocusDt
     *     The itemPartIntFocusDt
     */
    @JsonProperty("itemPartIntFocusDt")
    public void setItemPartIntFocusDt(String itemPartIntFocusDt) {
        this.itemPartIntFocusDt = itemPartIntFocusDt;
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
     *     The itemPartIntAnswerIdActionCode
     */
    @JsonProperty("itemPartIntAnswerIdActionCode")
    public ItemPartIntAnswerIdActionCode getItemPartIntAnswerIdActionCode() {
        return itemPartIntAnswerIdActionCode;
    }

    /**
     *
     * @param itemPartIntAnswerIdActionCode
     *     The itemPartIntAnswerIdActionCode
     */
    @JsonProperty("itemPartIntAnswerIdActionCode")
    public void setItemPartIntAnswerIdActionCode(ItemPartIntAnswerIdActionCode itemPartIntAnswerIdActionCode) {
        this.itemPartIntAnswerIdActionCode = itemPartIntAnswerIdActionCode;
    }

    /**
     *
     * @return
     *     The itemPartIntFreeRespAnswerText
     */
    @JsonProperty("itemPartIntFreeRespAnswerText")
    public String getItemPartIntFreeRespAnswerText() {
        return itemPartIntFreeRespAnswerText;
    }

    /**
     *
     * @param itemPartIntFreeRespAnswerText
     *     The itemPartIntFreeRespAnswerText
     */
    @JsonProperty("itemPartIntFreeRespAnswerText")
    public void setItemPartIntFreeRespAnswerText(String itemPartIntFreeRespAnswerText) {
        this.itemPartIntFreeRespAnswerText = itemPartIntFreeRespAnswerText;
    }

    // Lists every field via reflection, the extras map too; the action code shows its text because
    // the enum's toString returns it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Hands out the live map, so caller edits change later output and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same key replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same six values as equals, keeping equal objects' hash codes equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(itemPartIntFocusDt).append(itemPartAnswerId).append(itemPartIntAnswerId).append(itemPartIntAnswerIdActionCode).append(itemPartIntFreeRespAnswerText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and unrelated types fail here; subclass instances pass.
        if ((other instanceof ItemPartIntUserResponseHistory) == false) {
            return false;
        }
        ItemPartIntUserResponseHistory rhs = ((ItemPartIntUserResponseHistory) other);
        // Extra keys take part, so two entries that differ only in an undeclared property are
        // unequal.
        return new EqualsBuilder().append(itemPartIntFocusDt, rhs.itemPartIntFocusDt).append(itemPartAnswerId, rhs.itemPartAnswerId).append(itemPartIntAnswerId, rhs.itemPartIntAnswerId).append(itemPartIntAnswerIdActionCode, rhs.itemPartIntAnswerIdActionCode).append(itemPartIntFreeRespAnswerText, rhs.itemPartIntFreeRespAnswerText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

    // Each constant carries the exact text used in JSON; the constant names themselves never
    // appear in JSON.
    public enum ItemPartIntAnswerIdActionCode {

        SELECTED("Selected"),
        DESELECTED("Deselected"),
        PLACED_IN_BIN("PlacedInBin"),
        REMOVED_FROM_BIN("RemovedFromBin"),
        /**
         * Lets an empty action code string read back as a constant instead of throwing.
         */
        __EMPTY__("");
        private final String value;
        /**
         * Built in the static block after all constants exist; constructors cannot fill it because
         * static fields are still uninitialized while the constants are being constructed.
         */
        private final static Map<String, ItemPartIntAnswerIdActionCode> CONSTANTS = new HashMap<String, ItemPartIntAnswerIdActionCode>();

        static {
            // The five text values are distinct, so no put overwrites another constant.
            for (ItemPartIntAnswerIdActionCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartIntAnswerIdActionCode(String value) {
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
         * Exact, case-sensitive lookup: "RemovedFromBin" gives REMOVED_FROM_BIN, while
         * "removedfrombin" throws.
         */
        @JsonCreator
        public static ItemPartIntAnswerIdActionCode fromValue(String value) {
            ItemPartIntAnswerIdActionCode constant = CONSTANTS.get(value);
            // Unknown text and null both end here; the exception message is the offending value,
            // and the Jackson read fails.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
