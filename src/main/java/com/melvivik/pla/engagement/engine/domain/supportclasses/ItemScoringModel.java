package com.melvivik.pla.engagement.engine.domain.supportclasses;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.daalt.testsupport.annotations.TestBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The structural definition of a block of slot object data representing Item
 * Scoring Model specific inputs (arguments) and (default) values
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemScoringModelId", "itemScoringModelVerNum", "itemScoringModelUsageCode",
        "itemScoringModelVarValues"})
public class ItemScoringModel {

    /**
     * Identifier of specific Item Scoring Model resource
     */
    @JsonProperty("itemScoringModelId")
    private String itemScoringModelId;
    /**
     * Version number of specific Item Scoring Model resource
     */
    @JsonProperty("itemScoringModelVerNum")
    private String itemScoringModelVerNum;
    /**
     * Usage code of specific Item Scoring Model defining how the model is used
     * within the context of the given learning resource
     */
    @JsonProperty("itemScoringModelUsageCode")
    private String itemScoringModelUsageCode;
    // Starts as an empty list, so a new instance serializes "itemScoringModelVarValues" as []; the
    // key is dropped under NON_NULL only when the setter is given null.
    @JsonProperty("itemScoringModelVarValues")
    private List<ItemScoringModelVarValue> itemScoringModelVarValues = new ArrayList<ItemScoringModelVarValue>();
    // This map is never written as a field of its own. The any-getter below writes its entries
    // into the same JSON object as the declared properties.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Identifier of specific Item Scoring Model resource
     */
    @JsonProperty("itemScoringModelId")
    public String getItemScoringModelId() {
        return itemScoringModelId;
    }

    /**
     * Identifier of specific Item Scoring Model resource
     */
    @JsonProperty("itemScoringModelId")
    public void setItemScoringModelId(String itemScoringModelId) {
        this.itemScoringModelId = itemScoringModelId;
    }

    /**
     * Version number of specific Item Scoring Model resource
     */
    @JsonProperty("itemScoringModelVerNum")
    public String getItemScoringModelVerNum() {
        return itemScoringModelVerNum;
    }

    /**
     * Version number of specific Item Scoring Model resource
     */
    @JsonProperty("itemScoringModelVerNum")
    public void setItemScoringModelVerNum(String itemScoringModelVerNum) {
        this.itemScoringModelVerNum = itemScoringModelVerNum;
    }

    /**
     * Usage code of specific Item Scoring Model defining how the model is used
     * within the context of the given learning resource
     */
    @JsonProperty("itemScoringModelUsageCode")
    public String getItemScoringModelUsageCode() {
        return itemScoringModelUsageCode;
    }

    /**
     * Usage code of specific Item Scoring Model defining how the model is used
     * within the context of the given learning resource
     */
    @JsonProperty("itemScoringModelUsageCode")
    public void setItemScoringModelUsageCode(String itemScoringModelUsageCode) {
        this.itemScoringModelUsageCode = itemScoringModelUsageCode;
    }

    // Returns the live list, not a copy, so changes made through it alter equals and hashCode.
    @JsonProperty("itemScoringModelVarValues")
    public List<ItemScoringModelVarValue> getItemScoringModelVarValues() {
        return itemScoringModelVarValues;
    }

    // Keeps the caller's list reference; null is accepted, and the getter then returns null.
    @JsonProperty("itemScoringModelVarValues")
    public void setItemScoringModelVarValues(List<ItemScoringModelVarValue> itemScoringModelVarValues) {
        this.itemScoringModelVarValues = itemScoringModelVarValues;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every input property not mapped above, so unknown keys survive a read-then-write
    // round trip instead of failing deserialization.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Covers the same five fields as equals, including additionalProperties; keep the two in step.
    // Mutating any of them while the object is in a hash-based collection hides it from lookup.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(itemScoringModelId).append(itemScoringModelVerNum)
                .append(itemScoringModelUsageCode).append(itemScoringModelVarValues).append(additionalProperties)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, and it lets a subclass instance compare equal to
        // this one.
        if ((other instanceof ItemScoringModel) == false) {
            return false;
        }
        ItemScoringModel rhs = ((ItemScoringModel) other);
        // Two models that differ only in unrecognised extra properties are not equal.
        return new EqualsBuilder().append(itemScoringModelId, rhs.itemScoringModelId)
                .append(itemScoringModelVerNum, rhs.itemScoringModelVerNum)
                .append(itemScoringModelUsageCode, rhs.itemScoringModelUsageCode)
                .append(itemScoringModelVarValues, rhs.itemScoringModelVarValues)
                .append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
