/*
 * Models a popup attached to an item, bound to JSON by Jackson: a type, an id and a list of
 * ItemPopupVariable entries, with no used flag. Unknown JSON properties are gathered in
 * additionalProperties by setAdditionalProperty and emitted again by getAdditionalProperties.
 * toString, hashCode and equals are written out by hand over the same four fields rather than with
 * commons-lang builders. Each of them handles a null field explicitly.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemPopupType", "itemPopupId", "itemPopupVariables" })
public class ItemPopup {

	@JsonProperty("itemPopupType")
	private String itemPopupType;
	@JsonProperty("itemPopupId")
	private String itemPopupId;
	// Starts empty, so unless a setter passes null the property is written as an empty array
	// despite NON_NULL.
	@JsonProperty("itemPopupVariables")
	private List<ItemPopupVariable> itemPopupVariables = new ArrayList<ItemPopupVariable>();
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
	 * @return The itemPopupVariables
	 */
	@JsonProperty("itemPopupVariables")
	public List<ItemPopupVariable> getItemPopupVariables() {
		return itemPopupVariables;
	}

	/**
	 * 
	 * @param itemPopupVariables
	 *            The itemPopupVariables
	 */
	@JsonProperty("itemPopupVariables")
	public void setItemPopupVariables(List<ItemPopupVariable> itemPopupVariables) {
		// Keeps the caller's list reference, so later changes to that list alter this popup's
		// equality and hash.
		this.itemPopupVariables = itemPopupVariables;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name overwrites the earlier value.
		this.additionalProperties.put(name, value);
	}

	@Override
	public String toString() {
		// Produces the class name, "@", the hex identity hash, then
		// [itemPopupType=...,itemPopupId=...,itemPopupVariables=...,additionalProperties=...],
		// printing <null> for a null field. The identity hash is used rather than hashCode, so two
		// equal popups still print different prefixes.
		StringBuilder sb = new StringBuilder();
		sb.append(ItemPopup.class.getName()).append('@')
				.append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("itemPopupType");
		sb.append('=');
		sb.append(((this.itemPopupType == null) ? "<null>" : this.itemPopupType));
		sb.append(',');
		sb.append("itemPopupId");
		sb.append('=');
		sb.append(((this.itemPopupId == null) ? "<null>" : this.itemPopupId));
		sb.append(',');
		sb.append("itemPopupVariables");
		sb.append('=');
		sb.append(((this.itemPopupVariables == null) ? "<null>" : this.itemPopupVariables));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// Each field is followed by a comma, so the last comma is turned into the closing bracket.
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Folds the fields with a multiplier of 31, and a null field adds 0. For a new instance
		// with type and id unset: 1*31 + 1 (empty list) = 32, then 32*31 + 0 (empty map) = 992,
		// then 992*31 = 30752, then 30752*31 = 953312.
		int result = 1;
		result = ((result * 31)
				+ ((this.itemPopupVariables == null) ? 0 : this.itemPopupVariables.hashCode()));
		result = ((result * 31)
				+ ((this.additionalProperties == null) ? 0 : this.additionalProperties
						.hashCode()));
		result = ((result * 31) + ((this.itemPopupId == null) ? 0 : this.itemPopupId.hashCode()));
		result = ((result * 31)
				+ ((this.itemPopupType == null) ? 0 : this.itemPopupType.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ItemPopup) == false) {
			return false;
		}
		ItemPopup rhs = ((ItemPopup) other);
		// A field matches when both references are the same, including both null, or when this
		// side is non-null and equals the other; the checks run in the same order as the hash and
		// stop at the first mismatch.
		return (((((this.itemPopupVariables == rhs.itemPopupVariables) || ((this.itemPopupVariables != null) && this.itemPopupVariables
				.equals(rhs.itemPopupVariables))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties
				.equals(rhs.additionalProperties))))
				&& ((this.itemPopupId == rhs.itemPopupId) || ((this.itemPopupId != null) && this.itemPopupId
						.equals(rhs.itemPopupId)))) && ((this.itemPopupType == rhs.itemPopupType) || ((this.itemPopupType != null) && this.itemPopupType
				.equals(rhs.itemPopupType))));
	}

}
