/*
 * Holds one interaction of an item part as a mutable bean that Jackson fills from JSON and writes
 * back to JSON under fixed key names and order. Known keys map to typed fields through the getters
 * and setters. Two nested enums turn response and shuffle codes to and from their wire spellings.
 * Any key the class does not declare is kept in a side map and written back out, so a
 * read-then-write round trip loses no input keys. equals and hashCode cover the same fields,
 * including that side map, so instances can be used in hash-based collections.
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
 * NON_NULL drops null fields when writing, but the three lists start out empty, so they are
 * written as [] unless a caller sets them to null; the property order fixes the key order in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemPartIntNumber", "itemPartInteractionId", "itemPartIntName", "itemPartIntActivityType",
    "itemPartIntPresentFmtCode", "itemPartIntHintRequestedFlag", "itemPartIntPossiblePoints",
    "itemPartIntMaxTriesAllowed", "itemPartIntTryNum", "itemPartIntEquation", "itemPartIntFirstFocusDt",
    "itemPartIntFreeRespAnswerUrl", "itemPartIntFreeRespAnsOriginSysCd", "itemPartIntFreeRespAnsOriginId",
    "itemPartIntFreeRespAnswerText", "itemPartIntCorrectResponse", "itemPartIntResponseCode",
    "itemPartIntShuffleMovableAnsCd", "itemPartIntAnswerPresentOrder", "itemPartIntUserResponses",
    "itemPartIntUserResponseHistory" })
public class ItemPartInteraction_ {

      // Every scalar field uses a boxed type, so a key missing from the input stays null and is
      // then left out of the output rather than written as 0 or false.
      @JsonProperty("itemPartIntNumber")
      private Integer itemPartIntNumber;
    @JsonProperty("itemPartInteractionId")
    private String itemPartInteractionId;
    @JsonProperty("itemPartIntName")
    private String itemPartIntName;
    @JsonProperty("itemPartIntActivityType")
    private String itemPartIntActivityType;
    @JsonProperty("itemPartIntPresentFmtCode")
    private String itemPartIntPresentFmtCode;
    @JsonProperty("itemPartIntHintRequestedFlag")
    private Boolean itemPartIntHintRequestedFlag;
    // EqualsBuilder compares this Double with Double.equals, so NaN equals NaN and 0.0 does not
    // equal -0.0 when two interactions are compared.
    @JsonProperty("itemPartIntPossiblePoints")
    private Double itemPartIntPossiblePoints;
    @JsonProperty("itemPartIntMaxTriesAllowed")
    private Integer itemPartIntMaxTriesAllowed;
    @JsonProperty("itemPartIntTryNum")
    private Integer itemPartIntTryNum;
    @JsonProperty("itemPartIntEquation")
    private String itemPartIntEquation;
    @JsonProperty("itemPartIntFirstFocusDt")
    private String itemPartIntFirstFocusDt;
    @JsonProperty("itemPartIntFreeRespAnswerUrl")
    private String itemPartIntFreeRespAnswerUrl;
    @JsonProperty("itemPartIntFreeRespAnsOriginSysCd")
    private String itemPartIntFreeRespAnsOriginSysCd;
    @JsonProperty("itemPartIntFreeRespAnsOriginId")
    private String itemPartIntFreeRespAnsOriginId;
    @JsonProperty("itemPartIntFreeRespAnswerText")
    private String itemPartIntFreeRespAnswerText;
    @JsonProperty("itemPartIntCorrectResponse")
    private String itemPartIntCorrectResponse;
    // Jackson builds this through ItemPartIntResponseCode.fromValue, so the input must use one of
    // its exact spellings or reading fails.
    @JsonProperty("itemPartIntResponseCode")
    private ItemPartIntResponseCode itemPartIntResponseCode;
    @JsonProperty("itemPartIntShuffleMovableAnsCd")
    private ItemPartIntShuffleMovableAnsCd itemPartIntShuffleMovableAnsCd;
    // The list fields start as empty ArrayLists, so a freshly built instance can be appended to
    // without a null check and serializes these keys as empty arrays.
    @JsonProperty("itemPartIntAnswerPresentOrder")
    private List<ItemPartIntAnswerPresentOrder> itemPartIntAnswerPresentOrder = new ArrayList<ItemPartIntAnswerPresentOrder>();
    @JsonProperty("itemPartIntUserResponses")
    private List<ItemPartIntUserResponse> itemPartIntUserResponses = new ArrayList<ItemPartIntUserResponse>();
    @JsonProperty("itemPartIntUserResponseHistory")
    private List<ItemPartIntUserResponseHistory> itemPartIntUserResponseHistory = new ArrayList<ItemPartIntUserResponseHistory>();
    // Collects input keys that have no matching field; @JsonIgnore stops it being written as a
    // nested object, and its entries go out through the any-getter instead.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("itemPartIntNumber")
    public Integer getItemPartIntNumber() {
        return itemPartIntNumber;
    }

    @JsonProperty("itemPartIntNumber")
    public void setItemPartIntNumber(Integer itemPartIntNumber) {
        this.itemPartIntNumber = itemPartIntNumber;
    }

    @JsonProperty("itemPartInteractionId")
    public String getItemPartInteractionId() {
        return itemPartInteractionId;
    }

    @JsonProperty("itemPartInteractionId")
    public void setItemPartInteractionId(String itemPartInteractionId) {
        this.itemPartInteractionId = itemPartInteractionId;
    }

    @JsonProperty("itemPartIntName")
    public String getItemPartIntName() {
        return itemPartIntName;
    }

    @JsonProperty("itemPartIntName")
    public void setItemPartIntName(String itemPartIntName) {
        this.itemPartIntName = itemPartIntName;
    }

    @JsonProperty("itemPartIntActivityType")
    public String getItemPartIntActivityType() {
        return itemPartIntActivityType;
    }

    @JsonProperty("itemPartIntActivityType")
    public void setItemPartIntActivityType(String itemPartIntActivityType) {
        this.itemPartIntActivityType = itemPartIntActivityType;
    }

    @JsonProperty("itemPartIntPresentFmtCode")
    public String getItemPartIntPresentFmtCode() {
        return itemPartIntPresentFmtCode;
    }

    @JsonProperty("itemPartIntPresentFmtCode")
    public void setItemPartIntPresentFmtCode(String itemPartIntPresentFmtCode) {
        this.itemPartIntPresentFmtCode = itemPartIntPresentFmtCode;
    }

    @JsonProperty("itemPartIntHintRequestedFlag")
    public Boolean getItemPartIntHintRequestedFlag() {
        return itemPartIntHintRequestedFlag;
    }

    @JsonProperty("itemPartIntHintRequestedFlag")
    public void setItemPartIntHintRequestedFlag(Boolean itemPartIntHintRequestedFlag) {
        this.itemPartIntHintRequestedFlag = itemPartIntHintRequestedFlag;
    }

    @JsonProperty("itemPartIntPossiblePoints")
    public Double getItemPartIntPossiblePoints() {
        return itemPartIntPossiblePoints;
    }

    @JsonProperty("itemPartIntPossiblePoints")
    public void setItemPartIntPossiblePoints(Double itemPartIntPossiblePoints) {
        this.itemPartIntPossiblePoints = itemPartIntPossiblePoints;
    }

    @JsonProperty("itemPartIntMaxTriesAllowed")
    public Integer getItemPartIntMaxTriesAllowed() {
        return itemPartIntMaxTriesAllowed;
    }

    @JsonProperty("itemPartIntMaxTriesAllowed")
    public void setItemPartIntMaxTriesAllowed(Integer itemPartIntMaxTriesAllowed) {
        this.itemPartIntMaxTriesAllowed = itemPartIntMaxTriesAllowed;
    }

    @JsonProperty("itemPartIntTryNum")
    public Integer getItemPartIntTryNum() {
        return itemPartIntTryNum;
    }

    @JsonProperty("itemPartIntTryNum")
    public void setItemPartIntTryNum(Integer itemPartIntTryNum) {
        this.itemPartIntTryNum = itemPartIntTryNum;
    }

    @JsonProperty("itemPartIntEquation")
    public String getItemPartIntEquation() {
        return itemPartIntEquation;
    }

    @JsonProperty("itemPartIntEquation")
    public void setItemPartIntEquation(String itemPartIntEquation) {
        this.itemPartIntEquation = itemPartIntEquation;
    }

    @JsonProperty("itemPartIntFirstFocusDt")
    public String getItemPartIntFirstFocusDt() {
        return itemPartIntFirstFocusDt;
    }

    @JsonProperty("itemPartIntFirstFocusDt")
    public void setItemPartIntFirstFocusDt(String itemPartIntFirstFocusDt) {
        this.itemPartIntFirstFocusDt = itemPartIntFirstFocusDt;
    }

    @JsonProperty("itemPartIntFreeRespAnswerUrl")
    public String getItemPartIntFreeRespAnswerUrl() {
        return itemPartIntFreeRespAnswerUrl;
    }

    @JsonProperty("itemPartIntFreeRespAnswerUrl")
    public void setItemPartIntFreeRespAnswerUrl(String itemPartIntFreeRespAnswerUrl) {
        this.itemPartIntFreeRespAnswerUrl = itemPartIntFreeRespAnswerUrl;
    }

    @JsonProperty("itemPartIntFreeRespAnsOriginSysCd")
    public String getItemPartIntFreeRespAnsOriginSysCd() {
        return itemPartIntFreeRespAnsOriginSysCd;
    }

    @JsonProperty("itemPartIntFreeRespAnsOriginSysCd")
    public void setItemPartIntFreeRespAnsOriginSysCd(String itemPartIntFreeRespAnsOriginSysCd) {
        this.itemPartIntFreeRespAnsOriginSysCd = itemPartIntFreeRespAnsOriginSysCd;
    }

    @JsonProperty("itemPartIntFreeRespAnsOriginId")
    public String getItemPartIntFreeRespAnsOriginId() {
        return itemPartIntFreeRespAnsOriginId;
    }

    @JsonProperty("itemPartIntFreeRespAnsOriginId")
    public void setItemPartIntFreeRespAnsOriginId(String itemPartIntFreeRespAnsOriginId) {
        this.itemPartIntFreeRespAnsOriginId = itemPartIntFreeRespAnsOriginId;
    }

    @JsonProperty("itemPartIntFreeRespAnswerText")
    public String getItemPartIntFreeRespAnswerText() {
        return itemPartIntFreeRespAnswerText;
    }

    @JsonProperty("itemPartIntFreeRespAnswerText")
    public void setItemPartIntFreeRespAnswerText(String itemPartIntFreeRespAnswerText) {
        this.itemPartIntFreeRespAnswerText = itemPartIntFreeRespAnswerText;
    }

    @JsonProperty("itemPartIntCorrectResponse")
    public String getItemPartIntCorrectResponse() {
        return itemPartIntCorrectResponse;
    }

    @JsonProperty("itemPartIntCorrectResponse")
    public void setItemPartIntCorrectResponse(String itemPartIntCorrectResponse) {
        this.itemPartIntCorrectResponse = itemPartIntCorrectResponse;
    }

    @JsonProperty("itemPartIntResponseCode")
    public ItemPartIntResponseCode getItemPartIntResponseCode() {
        return itemPartIntResponseCode;
    }

    @JsonProperty("itemPartIntResponseCode")
    public void setItemPartIntResponseCode(ItemPartIntResponseCode itemPartIntResponseCode) {
        this.itemPartIntResponseCode = itemPartIntResponseCode;
    }

    @JsonProperty("itemPartIntShuffleMovableAnsCd")
    public ItemPartIntShuffleMovableAnsCd getItemPartIntShuffleMovableAnsCd() {
        return itemPartIntShuffleMovableAnsCd;
    }

    @JsonProperty("itemPartIntShuffleMovableAnsCd")
    public void setItemPartIntShuffleMovableAnsCd(ItemPartIntShuffleMovableAnsCd itemPartIntShuffleMovableAnsCd) {
        this.itemPartIntShuffleMovableAnsCd = itemPartIntShuffleMovableAnsCd;
    }

    @JsonProperty("itemPartIntAnswerPresentOrder")
    public List<ItemPartIntAnswerPresentOrder> getItemPartIntAnswerPresentOrder() {
        // Returns the stored list itself, so adding to it changes this object's state, including
        // its hashCode.
        return itemPartIntAnswerPresentOrder;
    }

    @JsonProperty("itemPartIntAnswerPresentOrder")
    public void setItemPartIntAnswerPresentOrder(List<ItemPartIntAnswerPresentOrder> itemPartIntAnswerPresentOrder) {
        // Stores the caller's list reference as given; passing null makes the key disappear from
        // the output under NON_NULL.
        this.itemPartIntAnswerPresentOrder = itemPartIntAnswerPresentOrder;
    }

    @JsonProperty("itemPartIntUserResponses")
    public List<ItemPartIntUserResponse> getItemPartIntUserResponses() {
        return itemPartIntUserResponses;
    }

    @JsonProperty("itemPartIntUserResponses")
    public void setItemPartIntUserResponses(List<ItemPartIntUserResponse> itemPartIntUserResponses) {
        this.itemPartIntUserResponses = itemPartIntUserResponses;
    }

    @JsonProperty("itemPartIntUserResponseHistory")
    public List<ItemPartIntUserResponseHistory> getItemPartIntUserResponseHistory() {
        return itemPartIntUserResponseHistory;
    }

    @JsonProperty("itemPartIntUserResponseHistory")
    public void setItemPartIntUserResponseHistory(List<ItemPartIntUserResponseHistory> itemPartIntUserResponseHistory) {
        this.itemPartIntUserResponseHistory = itemPartIntUserResponseHistory;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over every field, including additionalProperties; the
        // enum fields print their wire value because their toString returns it.
        return ToStringBuilder.reflectionToString(this);
    }

    // Jackson writes each entry of this map as a top-level key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown input key; a repeated name replaces the earlier value
    // because the map's put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so any field added to one must be added to
        // the other, or equal objects could hash differently.
        return new HashCodeBuilder().append(itemPartIntNumber).append(itemPartInteractionId).append(itemPartIntName).append(itemPartIntActivityType).append(itemPartIntPresentFmtCode).append(itemPartIntHintRequestedFlag).append(itemPartIntPossiblePoints)
                .append(itemPartIntMaxTriesAllowed).append(itemPartIntTryNum).append(itemPartIntEquation).append(itemPartIntFirstFocusDt).append(itemPartIntFreeRespAnswerUrl).append(itemPartIntFreeRespAnsOriginSysCd).append(itemPartIntFreeRespAnsOriginId)
                .append(itemPartIntFreeRespAnswerText).append(itemPartIntCorrectResponse).append(itemPartIntResponseCode).append(itemPartIntShuffleMovableAnsCd).append(itemPartIntAnswerPresentOrder).append(itemPartIntUserResponses)
                .append(itemPartIntUserResponseHistory).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here; a subclass instance passes this
        // check.
        if ((other instanceof ItemPartInteraction_) == false) {
            return false;
        }
        ItemPartInteraction_ rhs = ((ItemPartInteraction_) other);
        // EqualsBuilder compares each pair with equals, null-safe, so lists must hold equal
        // elements in the same order and the two additionalProperties maps must hold equal
        // entries.
        return new EqualsBuilder().append(itemPartIntNumber, rhs.itemPartIntNumber).append(itemPartInteractionId, rhs.itemPartInteractionId).append(itemPartIntName, rhs.itemPartIntName).append(itemPartIntActivityType, rhs.itemPartIntActivityType).append(itemPartIntPresentFmtCode, rhs.itemPartIntPresentFmtCode)
                .append(itemPartIntHintRequestedFlag, rhs.itemPartIntHintRequestedFlag).append(itemPartIntPossiblePoints, rhs.itemPartIntPossiblePoints).append(itemPartIntMaxTriesAllowed, rhs.itemPartIntMaxTriesAllowed).append(itemPartIntTryNum, rhs.itemPartIntTryNum).append(itemPartIntEquation, rhs.itemPartIntEquation)
                .append(itemPartIntFirstFocusDt, rhs.itemPartIntFirstFocusDt).append(itemPartIntFreeRespAnswerUrl, rhs.itemPartIntFreeRespAnswerUrl).append(itemPartIntFreeRespAnsOriginSysCd, rhs.itemPartIntFreeRespAnsOriginSysCd).append(itemPartIntFreeRespAnsOriginId, rhs.itemPartIntFreeRespAnsOriginId).append(itemPartIntFreeRespAnswerText, rhs.itemPartIntFreeRespAnswerText)
                .append(itemPartIntCorrectResponse, rhs.itemPartIntCorrectResponse).append(itemPartIntResponseCode, rhs.itemPartIntResponseCode).append(itemPartIntShuffleMovableAnsCd, rhs.itemPartIntShuffleMovableAnsCd).append(itemPartIntAnswerPresentOrder, rhs.itemPartIntAnswerPresentOrder).append(itemPartIntUserResponses, rhs.itemPartIntUserResponses)
                .append(itemPartIntUserResponseHistory, rhs.itemPartIntUserResponseHistory).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

    // Maps each response outcome to the string used in JSON and back.
    public enum ItemPartIntResponseCode {

        /**
         * Each constant carries its JSON spelling, for example PARTLY_CORRECT is read and written
         * as "PartlyCorrect".
         */
        CORRECT("Correct"), INCORRECT("Incorrect"), PARTLY_CORRECT("PartlyCorrect"), UNANSWERED("Unanswered");
        private final String value;
        /**
         * Reverse lookup from JSON spelling to constant, filled once when the enum class
         * initializes.
         */
        private final static Map<String, ItemPartIntResponseCode> CONSTANTS = new HashMap<String, ItemPartIntResponseCode>();

        static {
            // The map is filled here, not in the constructor, because the constants are built
            // before the static map exists, so the constructor could not reach it.
            for (ItemPartIntResponseCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartIntResponseCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returning the wire value makes logs and the outer toString show "Correct" rather
            // than the constant name.
            return this.value;
        }

        /**
         * Jackson writes the constant as this plain string.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ItemPartIntResponseCode fromValue(String value) {
            // Lookup is an exact, case-sensitive match, so "correct" finds nothing; a null
            // argument also finds nothing, because HashMap.get accepts null.
            ItemPartIntResponseCode constant = CONSTANTS.get(value);
            if (constant == null) {
                // Any value with no constant ends reading with this exception, and the bad value
                // is its message.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same pattern as ItemPartIntResponseCode: each constant has a JSON spelling, a static lookup
    // map and a strict fromValue.
    public enum ItemPartIntShuffleMovableAnsCd {

        TRUE("True"), FALSE("False"), NOT_APPLICABLE("NotApplicable"), __EMPTY__("");
        private final String value;
        private final static Map<String, ItemPartIntShuffleMovableAnsCd> CONSTANTS = new HashMap<String, ItemPartIntShuffleMovableAnsCd>();

        static {
            // Registers each constant under its wire value once at class initialization, for the
            // same ordering reason as in the other enum.
            for (ItemPartIntShuffleMovableAnsCd c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemPartIntShuffleMovableAnsCd(String value) {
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
        public static ItemPartIntShuffleMovableAnsCd fromValue(String value) {
            // Matches the string exactly; a value that is not one of the four spellings, or null,
            // finds no constant.
            ItemPartIntShuffleMovableAnsCd constant = CONSTANTS.get(value);
            if (constant == null) {
                // An unmatched value is rejected here instead of mapped to a default constant.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
