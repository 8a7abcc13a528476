/*
 * Holds one popup available on an item, bound to JSON by Jackson: a type, an id, a used flag and a
 * list of ItemPopupVariable_ entries. Named properties pass through the annotated accessors. Any
 * other property is kept in additionalProperties and written back out, and equals and hashCode
 * include it. Compared with ItemPopup it adds a used flag and holds ItemPopupVariable_ entries
 * instead of ItemPopupVariable, and it uses commons-lang builders for equals, hashCode and
 * toString.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemPopupType", "itemPopupId", "itemPopupUsedFlag",
		"itemPopupVariables" })
public class ItemPopupsAvailable {

	@JsonProperty("itemPopupType")
	private String itemPopupType;
	@JsonProperty("itemPopupId")
	private String itemPopupId;
	// Boxed Boolean: null means the flag was absent and keeps it out of the serialized output,
	// which is distinct from an explicit false.
	@JsonProperty("itemPopupUsedFlag")
	private Boolean itemPopupUsedFlag;
	// The element type is ItemPopupVariable_, not the ItemPopupVariable used by ItemPopup, so
	// lists of the two cannot be swapped.
	@JsonProperty("itemPopupVariables")
	private List<ItemPopupVariable_> itemPopupVariables = new ArrayList<ItemPopupVariable_>();
	@JsonIgnore
	@TestBean(ignore = true)
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The itemPopupType
	 */
	@JsonProperty("itemPopupType")
	public String getItemPopupType() {
		return itemPopupType;
	}

	/**
	 * 
	 * @param itemPopupType
	 *            The itemPopupType
	 */
	@JsonProperty("itemPopupType")
	public void setItemPopupType(String itemPopupType) {
		this.itemPopupType = itemPopupType;
	}

	/**
	 * 
	 * @return The itemPopupId
	 */
	@JsonProperty("itemPopupId")
	public String getItemPopupId() {
		return itemPopupId;
	}

	/**
	 * 
	 * @param itemPopupId
	 *            The itemPopupId
	 */
	@JsonProperty("itemPopupId")
	public void setItemPopupId(String itemPopupId) {
		this.itemPopupId = itemPopupId;
	}

	/**
	 * 
	 * @return The itemPopupUsedFlag
	 */
	@JsonProperty("itemPopupUsedFlag")
	public Boolean getItemPopupUsedFlag() {
		return itemPopupUsedFlag;
	}

	/**
	 * 
	 * @param itemPopupUsedFlag
	 *            The itemPopupUsedFlag
	 */
	@JsonProperty("itemPopupUsedFlag")
	public void setItemPopupUsedFlag(Boolean itemPopupUsedFlag) {
		this.itemPopupUsedFlag = itemPopupUsedFlag;
	}

	/**
	 * 
	 * @return The itemPopupVariables
	 */
	@JsonProperty("itemPopupVariables")
	public List<ItemPopupVariable_> getItemPopupVariables() {
		// Returns the list instance this object holds, not a copy.
		return itemPopupVariables;
	}

	/**
	 * 
	 * @param itemPopupVariables
	 *            The itemPopupVariables
	 */
	@JsonProperty("itemPopupVariables")
	public void setItemPopupVariables(List<ItemPopupVariable_> itemPopupVariables) {
		// Null is accepted, and the property is then left out of the JSON because of NON_NULL.
		this.itemPopupVariables = itemPopupVariables;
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
		// Overwrites any earlier value stored under the same name.
		this.additionalProperties.put(name, value);
	}

	@Override
	public int hashCode() {
		// Matches the field list in equals so that equal objects hash alike; changing the flag
		// from null to false changes the hash.
		return new HashCodeBuilder().append(itemPopupType).append(itemPopupId)
				.append(itemPopupUsedFlag).append(itemPopupVariables)
				.append(additionalProperties).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Accepts subclasses too, since instanceof is used rather than a class comparison.
		if ((other instanceof ItemPopupsAvailable) == false) {
			return false;
		}
		ItemPopupsAvailable rhs = ((ItemPopupsAvailable) other);
		// Order matters in the variable list: the same entries in a different order make two
		// objects unequal.
		return new EqualsBuilder().append(itemPopupType, rhs.itemPopupType)
				.append(itemPopupId, rhs.itemPopupId)
				.append(itemPopupUsedFlag, rhs.itemPopupUsedFlag)
				.append(itemPopupVariables, rhs.itemPopupVariables)
				.append(additionalProperties, rhs.additionalProperties).isEquals();
	}

}
