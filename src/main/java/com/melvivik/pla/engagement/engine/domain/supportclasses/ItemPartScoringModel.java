/*
 * Carries one scoring model reference for an item part, bound to JSON by Jackson: an id, a version
 * number, a usage code and a list of ItemPartScoringModelVarValue entries. The named properties go
 * through the annotated getters and setters. Unknown properties are kept in additionalProperties
 * via setAdditionalProperty and written back through getAdditionalProperties, so they survive a
 * read-then-write round trip. equals and hashCode compare the same five fields with commons-lang
 * builders, and toString lists them by reflection.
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
 * NON_NULL drops only null fields; the empty list set up below is still written as an empty array.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemPartScoringModelId", "itemPartScoringModelVerNum",
		"itemPartScoringModelUsageCode", "itemPartScoringModelVarValues" })
public class ItemPartScoringModel {

	@JsonProperty("itemPartScoringModelId")
	private String itemPartScoringModelId;
	// Held as a String, so versions compare as text: a model with "1.0" and one with "1" are
	// unequal.
	@JsonProperty("itemPartScoringModelVerNum")
	private String itemPartScoringModelVerNum;
	@JsonProperty("itemPartScoringModelUsageCode")
	private String itemPartScoringModelUsageCode;
	// Defaults to an empty ArrayList, so callers can add entries without a null check unless a
	// setter has passed null.
	@JsonProperty("itemPartScoringModelVarValues")
	private List<ItemPartScoringModelVarValue> itemPartScoringModelVarValues = new ArrayList<ItemPartScoringModelVarValue>();
	// Excluded from regular property handling; Jackson reaches it only through the any-getter and
	// any-setter.
	@JsonIgnore
	@TestBean(ignore = true)
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The itemPartScoringModelId
	 */
	@JsonProperty("itemPartScoringModelId")
	public String getItemPartScoringModelId() {
		return itemPartScoringModelId;
	}

	/**
	 * 
	 * @param itemPartScoringModelId
	 *            The itemPartScoringModelId
	 */
	@JsonProperty("itemPartScoringModelId")
	public void setItemPartScoringModelId(String itemPartScoringModelId) {
		this.itemPartScoringModelId = itemPartScoringModelId;
	}

	/**
	 * 
	 * @return The itemPartScoringModelVerNum
	 */
	@JsonProperty("itemPartScoringModelVerNum")
	public String getItemPartScoringModelVerNum() {
		return itemPartScoringModelVerNum;
	}

	/**
	 * 
	 * @param itemPartScoringModelVerNum
	 *            The itemPartScoringModelVerNum
	 */
	@JsonProperty("itemPartScoringModelVerNum")
	public void setItemPartScoringModelVerNum(String itemPartScoringModelVerNum) {
		this.itemPartScoringModelVerNum = itemPartScoringModelVerNum;
	}

	/**
	 * 
	 * @return The itemPartScoringModelUsageCode
	 */
	@JsonProperty("itemPartScoringModelUsageCode")
	public String getItemPartScoringModelUsageCode() {
		return itemPartScoringModelUsageCode;
	}

	/**
	 * 
	 * @param itemPartScoringModelUsageCode
	 *            The itemPartScoringModelUsageCode
	 */
	@JsonProperty("itemPartScoringModelUsageCode")
	public void setItemPartScoringModelUsageCode(String itemPartScoringModelUsageCode) {
		this.itemPartScoringModelUsageCode = itemPartScoringModelUsageCode;
	}

	/**
	 * 
	 * @return The itemPartScoringModelVarValues
	 */
	@JsonProperty("itemPartScoringModelVarValues")
	public List<ItemPartScoringModelVarValue> getItemPartScoringModelVarValues() {
		// Hands out the list this object holds, so changes made by the caller alter the results of
		// equals and hashCode on this object.
		return itemPartScoringModelVarValues;
	}

	/**
	 * 
	 * @param itemPartScoringModelVarValues
	 *            The itemPartScoringModelVarValues
	 */
	@JsonProperty("itemPartScoringModelVarValues")
	public void setItemPartScoringModelVarValues(
			List<ItemPartScoringModelVarValue> itemPartScoringModelVarValues) {
		// Stores the given reference as-is; later edits the caller makes to that list show up
		// here.
		this.itemPartScoringModelVarValues = itemPartScoringModelVarValues;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the declared fields, additionalProperties included.
		return ToStringBuilder.reflectionToString(this);
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name overwrites the earlier value; a null value is stored as an entry with a
		// null value.
		this.additionalProperties.put(name, value);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so objects equal under equals share a hash
		// code.
		return new HashCodeBuilder().append(itemPartScoringModelId)
				.append(itemPartScoringModelVerNum).append(itemPartScoringModelUsageCode)
				.append(itemPartScoringModelVarValues).append(additionalProperties)
				.toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ItemPartScoringModel) == false) {
			return false;
		}
		ItemPartScoringModel rhs = ((ItemPartScoringModel) other);
		// Each field pair is compared with equals, and a pair of nulls counts as a match; the list
		// comparison depends on order, so the same var values in another order make the models
		// unequal.
		return new EqualsBuilder().append(itemPartScoringModelId, rhs.itemPartScoringModelId)
				.append(itemPartScoringModelVerNum, rhs.itemPartScoringModelVerNum)
				.append(itemPartScoringModelUsageCode, rhs.itemPartScoringModelUsageCode)
				.append(itemPartScoringModelVarValues, rhs.itemPartScoringModelVarValues)
				.append(additionalProperties, rhs.additionalProperties).isEquals();
	}

}
