/*
 * Represents one named entry of a task-part selection model as three text properties, following
 * the same binding pattern as StudentModelVarValue. Named properties go through the annotated
 * accessors, unknown ones are kept in an extras map and written back as top-level keys, and
 * equality and hashing cover all three values plus those extras.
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
 * Null properties are omitted on output, and the named ones are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tpsmVarName",
    "tpsmVarValue",
    "tpsmVarUsage"
})
public class TaskPartSelModelVarValue {

    @JsonProperty("tpsmVarName")
    private String tpsmVarName;
    // Stored as text, so numeric-looking values compare by their exact characters.
    @JsonProperty("tpsmVarValue")
    private String tpsmVarValue;
    @JsonProperty("tpsmVarUsage")
    private String tpsmVarUsage;
    // Only the any-getter and any-setter read or write this map.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("tpsmVarName")
    public String getTpsmVarName() {
        return tpsmVarName;
    }

    @JsonProperty("tpsmVarName")
    public void setTpsmVarName(String tpsmVarName) {
        this.tpsmVarName = tpsmVarName;
    }

    @JsonProperty("tpsmVarValue")
    public String getTpsmVarValue() {
        return tpsmVarValue;
    }

    @JsonProperty("tpsmVarValue")
    public void setTpsmVarValue(String tpsmVarValue) {
        this.tpsmVarValue = tpsmVarValue;
    }

    @JsonProperty("tpsmVarUsage")
    public String getTpsmVarUsage() {
        return tpsmVarUsage;
    }

    @JsonProperty("tpsmVarUsage")
    public void setTpsmVarUsage(String tpsmVarUsage) {
        this.tpsmVarUsage = tpsmVarUsage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is exposed, so edits by callers change equality and hashing.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // The last value for a repeated name wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // An empty instance hashes to 17 × 37⁴ = 31860737, the same as an empty
        // StudentModelVarValue, since both append three nulls and an empty map.
        return new HashCodeBuilder().append(tpsmVarName).append(tpsmVarValue).append(tpsmVarUsage).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This check keeps instances of other classes unequal even when their hash codes match, as
        // in the empty case above.
        if ((other instanceof TaskPartSelModelVarValue) == false) {
            return false;
        }
        TaskPartSelModelVarValue rhs = ((TaskPartSelModelVarValue) other);
        // Null-safe comparison of the three strings and the extras map; the builder stops at the
        // first mismatch.
        return new EqualsBuilder().append(tpsmVarName, rhs.tpsmVarName).append(tpsmVarValue, rhs.tpsmVarValue).append(tpsmVarUsage, rhs.tpsmVarUsage).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
