/*
 * Represents one named variable of an item-part scoring model as three strings (name, value and
 * usage), bound to JSON by Jackson. Properties outside those three are kept in
 * additionalProperties by the any-setter and written back by the any-getter. equals and hashCode
 * take all four fields into account.
 */
package com.melvivik.pla.engagement.engine.domain.supportclasses;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.daalt.testsupport.annotations.TestBean;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ipsmVarName", "ipsmVarValue", "ipsmVarUsage" })
public class ItemPartScoringModelVarValue {

	@JsonProperty("ipsmVarName")
	private String ipsmVarName;
	// A String, so numeric values compare as text: "5" and "5.0" make two entries unequal.
	@JsonProperty("ipsmVarValue")
	private String ipsmVarValue;
	@JsonProperty("ipsmVarUsage")
	private String ipsmVarUsage;
	// No method replaces this map; setAdditionalProperty only adds to it, and only names Jackson
	// could not match end up here.
	@JsonIgnore
	@TestBean(ignore = true)
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The ipsmVarName
	 */
	@JsonProperty("ipsmVarName")
	public String getIpsmVarName() {
		return ipsmVarName;
	}

	/**
	 * 
	 * @param ipsmVarName
	 *            The ipsmVarName
	 */
	@JsonProperty("ipsmVarName")
	public void setIpsmVarName(String ipsmVarName) {
		this.ipsmVarName = ipsmVarName;
	}

	/**
	 * 
	 * @return The ipsmVarValue
	 */
	@JsonProperty("ipsmVarValue")
	public String getIpsmVarValue() {
		return ipsmVarValue;
	}

	/**
	 * 
	 * @param ipsmVarValue
	 *            The ipsmVarValue
	 */
	@JsonProperty("ipsmVarValue")
	public void setIpsmVarValue(String ipsmVarValue) {
		this.ipsmVarValue = ipsmVarValue;
	}

	/**
	 * 
	 * @return The ipsmVarUsage
	 */
	@JsonProperty("ipsmVarUsage")
	public String getIpsmVarUsage() {
		return ipsmVarUsage;
	}

	/**
	 * 
	 * @param ipsmVarUsage
	 *            The ipsmVarUsage
	 */
	@JsonProperty("ipsmVarUsage")
	public void setIpsmVarUsage(String ipsmVarUsage) {
		this.ipsmVarUsage = ipsmVarUsage;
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
		// A name seen twice keeps only the last value.
		this.additionalProperties.put(name, value);
	}

	@Override
	public int hashCode() {
		// With nothing set, every instance yields the same hash, since the three strings are null
		// and the map is empty.
		return new HashCodeBuilder().append(ipsmVarName).append(ipsmVarValue)
				.append(ipsmVarUsage).append(additionalProperties).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ItemPartScoringModelVarValue) == false) {
			return false;
		}
		ItemPartScoringModelVarValue rhs = ((ItemPartScoringModelVarValue) other);
		// Name, value, usage and unknown properties must all match; two entries naming the same
		// variable with different usage are unequal.
		return new EqualsBuilder().append(ipsmVarName, rhs.ipsmVarName)
				.append(ipsmVarValue, rhs.ipsmVarValue).append(ipsmVarUsage, rhs.ipsmVarUsage)
				.append(additionalProperties, rhs.additionalProperties).isEquals();
	}

}
