/*
 * Holds a popup tied to an item part, with a type, an id and a list of variables, as a
 * Jackson-mapped bean. Unknown input keys are kept in a side map and written back through the
 * any-getter. toString, hashCode and equals are written out by hand over the same four fields,
 * null-safe on each.
 */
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

/**
 * Null fields are left out when writing; the variables list starts empty, so it is written as []
 * unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemPartPopupType",
        "itemPartPopupId",
        "itemPartPopupVariables"
})
public class ItemPartPopup {

    /**
     * Item part popup type
     */
    @JsonProperty("itemPartPopupType")
    private String itemPartPopupType;
    /**
     * Item part popup id
     */
    @JsonProperty("itemPartPopupId")
    private String itemPartPopupId;
    // Starts as an empty list, so callers can append without a null check; the getter returns this
    // same list.
    @JsonProperty("itemPartPopupVariables")
    private List<ItemPartPopupVariable> itemPartPopupVariables = new ArrayList<ItemPartPopupVariable>();
    // Kept out of the output as a nested key; its entries are written as top-level keys by the
    // any-getter.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Item part popup type
     *
     * @return
     * The itemPartPopupType
     */
    @JsonProperty("itemPartPopupType")
    public String getItemPartPopupType() {
        return itemPartPopupType;
    }

    /**
     * Item part popup type
     *
     * @param itemPartPopupType
     * The itemPartPopupType
     */
    @JsonProperty("itemPartPopupType")
    public void setItemPartPopupType(String itemPartPopupType) {
        this.itemPartPopupType = itemPartPopupType;
    }

    /**
     * Item part popup id
     *
     * @return
     * The itemPartPopupId
     */
    @JsonProperty("itemPartPopupId")
    public String getItemPartPopupId() {
        return itemPartPopupId;
    }

    /**
     * Item part popup id
     *
     * @param itemPartPopupId
     * The itemPartPopupId
     */
    @JsonProperty("itemPartPopupId")
    public void setItemPartPopupId(String itemPartPopupId) {
        this.itemPartPopupId = itemPartPopupId;
    }

    /**
     *
     * @return
     * The itemPartPopupVariables
     */
    @JsonProperty("itemPartPopupVariables")
    public List<ItemPartPopupVariable> getItemPartPopupVariables() {
        return itemPartPopupVariables;
    }

    /**
     *
     * @param itemPartPopupVariables
     * The itemPartPopupVariables
     */
    @JsonProperty("itemPartPopupVariables")
    public void setItemPartPopupVariables(List<ItemPartPopupVariable> itemPartPopupVariables) {
        this.itemPartPopupVariables = itemPartPopupVariables;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown input key lands here; a repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal popups still print
        // different prefixes.
        sb.append(ItemPartPopup.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("itemPartPopupType");
        sb.append('=');
        // Null fields print as "<null>" so they can be told apart from an empty string.
        sb.append(((this.itemPartPopupType == null) ? "<null>" : this.itemPartPopupType));
        sb.append(',');
        sb.append("itemPartPopupId");
        sb.append('=');
        sb.append(((this.itemPartPopupId == null) ? "<null>" : this.itemPartPopupId));
        sb.append(',');
        sb.append("itemPartPopupVariables");
        sb.append('=');
        sb.append(((this.itemPartPopupVariables == null) ? "<null>" : this.itemPartPopupVariables));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last one becomes the closing bracket,
        // giving for example "...[itemPartPopupType=<null>,...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field adds to a running total times 31, and a null field adds 0. A new instance
        // hashes to 953312: 1*31+1 (empty list hash) = 32, then 32*31+0 (empty map) = 992,
        // 992*31+0 = 30752 and 30752*31+0 = 953312.
        int result = 1;
        result = ((result * 31) + ((this.itemPartPopupVariables == null) ? 0 : this.itemPartPopupVariables.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.itemPartPopupId == null) ? 0 : this.itemPartPopupId.hashCode()));
        result = ((result * 31) + ((this.itemPartPopupType == null) ? 0 : this.itemPartPopupType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ItemPartPopup) == false) {
            return false;
        }
        ItemPartPopup rhs = ((ItemPartPopup) other);
        // Each field pair is equal if both references are the same, covering both null, or if this
        // side is non-null and equals the other; a null here against a non-null on the other side
        // is unequal.
        return ((((this.itemPartPopupVariables == rhs.itemPartPopupVariables) || ((this.itemPartPopupVariables != null) && this.itemPartPopupVariables.equals(rhs.itemPartPopupVariables))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && (((this.itemPartPopupId == rhs.itemPartPopupId)
                || ((this.itemPartPopupId != null) && this.itemPartPopupId.equals(rhs.itemPartPopupId))) && ((this.itemPartPopupType == rhs.itemPartPopupType) || ((this.itemPartPopupType != null) && this.itemPartPopupType.equals(rhs.itemPartPopupType)))));
    }

}
