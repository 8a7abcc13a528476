/*
 * Holds one popup entry for an item part as a value object bound to JSON by Jackson: a type, an
 * id, a used flag and a list of ItemPartPopupVariable_ entries. Jackson reads and writes the four
 * named properties through the annotated accessors. Any other JSON property goes into
 * additionalProperties through setAdditionalProperty and is written back out through
 * getAdditionalProperties. equals and hashCode both cover all five fields, so unknown properties
 * count toward equality.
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

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops only null fields from the output; the remaining named properties are written in
 * the listed order.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemPartPopupType", "itemPartPopupId", "itemPartPopupUsedFlag",
		"itemPartPopupVariables" })
public class ItemPartPopupsAvailable {

	@JsonProperty("itemPartPopupType")
	private String itemPartPopupType;
	@JsonProperty("itemPartPopupId")
	private String itemPartPopupId;
	// Boxed so that a missing flag stays null and is then left out of the JSON, which a primitive
	// false could not express.
	@JsonProperty("itemPartPopupUsedFlag")
	private Boolean itemPartPopupUsedFlag;
	// Starts as an empty list rather than null, so a fresh instance writes this property as an
	// empty array instead of dropping it.
	@JsonProperty("itemPartPopupVariables")
	private List<ItemPartPopupVariable_> itemPartPopupVariables = new ArrayList<ItemPartPopupVariable_>();
	// JsonIgnore keeps this map out of regular property mapping; it is filled and emitted only
	// through the any-setter and any-getter below.
	@JsonIgnore
	@TestBean(ignore = true)
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The itemPartPopupType
	 */
	@JsonProperty("itemPartPopupType")
	public String getItemPartPopupType() {
		return itemPartPopupType;
	}

	/**
	 * 
	 * @param itemPartPopupType
	 *            The itemPartPopupType
	 */
	@JsonProperty("itemPartPopupType")
	public void setItemPartPopupType(String itemPartPopupType) {
		this.itemPartPopupType = itemPartPopupType;
	}

	/**
	 * 
	 * @return The itemPartPopupId
	 */
	@JsonProperty("itemPartPopupId")
	public String getItemPartPopupId() {
		return itemPartPopupId;
	}

	/**
	 * 
	 * @param itemPartPopupId
	 *            The itemPartPopupId
	 */
	@JsonProperty("itemPartPopupId")
	public void setItemPartPopupId(String itemPartPopupId) {
		this.itemPartPopupId = itemPartPopupId;
	}

	/**
	 * 
	 * @return The itemPartPopupUsedFlag
	 */
	@JsonProperty("itemPartPopupUsedFlag")
	public Boolean getItemPartPopupUsedFlag() {
		return itemPartPopupUsedFlag;
	}

	/**
	 * 
	 * @param itemPartPopupUsedFlag
	 *            The itemPartPopupUsedFlag
	 */
	@JsonProperty("itemPartPopupUsedFlag")
	public void setItemPartPopupUsedFlag(Boolean itemPartPopupUsedFlag) {
		this.itemPartPopupUsedFlag = itemPartPopupUsedFlag;
	}

	/**
	 * 
	 * @return The itemPartPopupVariables
	 */
	@JsonProperty("itemPartPopupVariables")
	public List<ItemPartPopupVariable_> getItemPartPopupVariables() {
		// Returns the stored list itself, so a caller that adds to it changes this object and its
		// hash code.
		return itemPartPopupVariables;
	}

	/**
	 * 
	 * @param itemPartPopupVariables
	 *            The itemPartPopupVariables
	 */
	@JsonProperty("itemPartPopupVariables")
	public void setItemPartPopupVariables(List<ItemPartPopupVariable_> itemPartPopupVariables) {
		// Replaces the list reference outright; passing null makes the property disappear from
		// JSON output.
		this.itemPartPopupVariables = itemPartPopupVariables;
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
		// A later property with the same name overwrites the earlier value in the map.
		this.additionalProperties.put(name, value);
	}

	@Override
	public int hashCode() {
		// Appends the same fields that equals compares, so equal objects hash alike; the list and
		// the map hash by content.
		return new HashCodeBuilder().append(itemPartPopupType).append(itemPartPopupId)
				.append(itemPartPopupUsedFlag).append(itemPartPopupVariables)
				.append(additionalProperties).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if ((other instanceof ItemPartPopupsAvailable) == false) {
			return false;
		}
		ItemPartPopupsAvailable rhs = ((ItemPartPopupsAvailable) other);
		return new EqualsBuilder().append(itemPartPopupType, rhs.itemPartPopupType)
				.append(itemPartPopupId, rhs.itemPartPopupId)
				.append(itemPartPopupUsedFlag, rhs.itemPartPopupUsedFlag)
				.append(itemPartPopupVariables, rhs.itemPartPopupVariables)
				.append(additionalProperties, rhs.additionalProperties).isEquals();
	}

}
