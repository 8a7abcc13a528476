/*
 * Represents one named entry of a student model as three text properties. Jackson binds the named
 * properties through the annotated accessors and sends any other property to the extras map, which
 * the any-getter writes back out. Equality and hashing use all three values plus those extras.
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

/**
 * Null values are skipped on output, so an entry without a usage writes only its name and value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "smVarName",
    "smVarValue",
    "smVarUsage"
})
public class StudentModelVarValue {

    @JsonProperty("smVarName")
    private String smVarName;
    // Kept as text whatever the value denotes, so comparison is by exact characters: "1" and "1.0"
    // are different values.
    @JsonProperty("smVarValue")
    private String smVarValue;
    @JsonProperty("smVarUsage")
    private String smVarUsage;
    // Not mapped directly; only the any-getter and any-setter move its entries.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("smVarName")
    public String getSmVarName() {
        return smVarName;
    }

    @JsonProperty("smVarName")
    public void setSmVarName(String smVarName) {
        this.smVarName = smVarName;
    }

    @JsonProperty("smVarValue")
    public String getSmVarValue() {
        return smVarValue;
    }

    @JsonProperty("smVarValue")
    public void setSmVarValue(String smVarValue) {
        this.smVarValue = smVarValue;
    }

    @JsonProperty("smVarUsage")
    public String getSmVarUsage() {
        return smVarUsage;
    }

    @JsonProperty("smVarUsage")
    public void setSmVarUsage(String smVarUsage) {
        this.smVarUsage = smVarUsage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so edits by callers change this entry's equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 37 and adds the field hash, with null adding 0: an entry with no
        // fields set and no extras gives 17 × 37⁴ = 31860737.
        return new HashCodeBuilder().append(smVarName).append(smVarValue).append(smVarUsage).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and objects of any other class, even ones with the same three values.
        if ((other instanceof StudentModelVarValue) == false) {
            return false;
        }
        StudentModelVarValue rhs = ((StudentModelVarValue) other);
        // All three strings and the extras map must match, with two nulls counting as equal.
        return new EqualsBuilder().append(smVarName, rhs.smVarName).append(smVarValue, rhs.smVarValue).append(smVarUsage, rhs.smVarUsage).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
