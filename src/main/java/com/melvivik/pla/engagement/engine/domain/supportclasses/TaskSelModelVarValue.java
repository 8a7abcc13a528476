/*
 * Maps one JSON object with four string properties, keeping any undeclared properties in a map so
 * that they survive being read and then written again. Null properties are omitted on output, and
 * equals, hashCode and toString all take in the four strings and the extra map.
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

@JsonPropertyOrder({
    "tsmMessageTypeCode",
    "tsmVarName",
    "tsmVarValue",
    "tsmVarUsage"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskSelModelVarValue {

    @JsonProperty("tsmMessageTypeCode")
    private String tsmMessageTypeCode;
    @JsonProperty("tsmVarName")
    private String tsmVarName;
    @JsonProperty("tsmVarValue")
    private String tsmVarValue;
    @JsonProperty("tsmVarUsage")
    private String tsmVarUsage;
    // Filled by the any-setter during reading; @JsonIgnore keeps the map from being written as a
    // nested object under its own name.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     *
     * @return The tsmMessageTypeCode
     */
    @JsonProperty("tsmMessageTypeCode")
    public String getTsmMessageTypeCode() {
        return tsmMessageTypeCode;
    }

    /**
     *
     * @param tsmMessageTypeCode The tsmMessageTypeCode
     */
    @JsonProperty("tsmMessageTypeCode")
    public void setTsmMessageTypeCode(String tsmMessageTypeCode) {
        this.tsmMessageTypeCode = tsmMessageTypeCode;
    }

    /**
     *
     * @return The tsmVarName
     */
    @JsonProperty("tsmVarName")
    public String getTsmVarName() {
        return tsmVarName;
    }

    /**
     *
     * @param tsmVarName The tsmVarName
     */
    @JsonProperty("tsmVarName")
    public void setTsmVarName(String tsmVarName) {
        this.tsmVarName = tsmVarName;
    }

    /**
     *
     * @return The tsmVarValue
     */
    @JsonProperty("tsmVarValue")
    public String getTsmVarValue() {
        return tsmVarValue;
    }

    /**
     *
     * @param tsmVarValue The tsmVarValue
     */
    @JsonProperty("tsmVarValue")
    public void setTsmVarValue(String tsmVarValue) {
        this.tsmVarValue = tsmVarValue;
    }

    /**
     *
     * @return The tsmVarUsage
     */
    @JsonProperty("tsmVarUsage")
    public String getTsmVarUsage() {
        return tsmVarUsage;
    }

    /**
     *
     * @param tsmVarUsage The tsmVarUsage
     */
    @JsonProperty("tsmVarUsage")
    public void setTsmVarUsage(String tsmVarUsage) {
        this.tsmVarUsage = tsmVarUsage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so callers can add properties that will be written on the next
        // serialization and that will count in equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Stores a property under its JSON name; a later property with the same name replaces the
        // first one.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so two equal instances always produce the same
        // hash, nulls included.
        return new HashCodeBuilder().append(tsmMessageTypeCode).append(tsmVarName).append(tsmVarValue).append(tsmVarUsage).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null as well as other types, since the instanceof test is false for null.
        if ((other instanceof TaskSelModelVarValue) == false) {
            return false;
        }
        TaskSelModelVarValue rhs = ((TaskSelModelVarValue) other);
        // All four strings and the extra map must match; two fields that are both null count as
        // equal, while null and "" do not.
        return new EqualsBuilder().append(tsmMessageTypeCode, rhs.tsmMessageTypeCode).append(tsmVarName, rhs.tsmVarName).append(tsmVarValue, rhs.tsmVarValue).append(tsmVarUsage, rhs.tsmVarUsage).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
