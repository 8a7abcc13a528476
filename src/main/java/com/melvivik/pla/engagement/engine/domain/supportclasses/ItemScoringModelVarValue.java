/*
 * Holds one named input to an item scoring model as three strings (name, value, usage), read and
 * written as JSON by Jackson. Null fields are left out when written. JSON keys other than the
 * three named ones are passed to setAdditionalProperty, and getAdditionalProperties writes them
 * back out, so unknown keys survive a read followed by a write. equals and hashCode both cover the
 * same four fields.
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
 * The structural definition of a block of slot object data representing the
 * basic inputs to an item scoring model
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ismVarName","ismVarValue","ismVarUsage"})
public class ItemScoringModelVarValue {

    @JsonProperty("ismVarName")
    private String ismVarName;
    @JsonProperty("ismVarValue")
    private String ismVarValue;
    @JsonProperty("ismVarUsage")
    private String ismVarUsage;
    // Catch-all for unrecognised JSON keys. It is kept out of normal binding, so it never appears
    // as a nested "additionalProperties" object; its entries are written flat beside the named
    // fields instead.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ismVarName")
    public String getIsmVarName() {
        return ismVarName;
    }

    @JsonProperty("ismVarName")
    public void setIsmVarName(String ismVarName) {
        this.ismVarName = ismVarName;
    }

    @JsonProperty("ismVarValue")
    public String getIsmVarValue() {
        return ismVarValue;
    }

    @JsonProperty("ismVarValue")
    public void setIsmVarValue(String ismVarValue) {
        this.ismVarValue = ismVarValue;
    }

    @JsonProperty("ismVarUsage")
    public String getIsmVarUsage() {
        return ismVarUsage;
    }

    @JsonProperty("ismVarUsage")
    public void setIsmVarUsage(String ismVarUsage) {
        this.ismVarUsage = ismVarUsage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map rather than a copy, so a caller that edits it changes what is
    // serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key; a repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ismVarName).append(ismVarValue).append(ismVarUsage)
                .append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so null yields false; an instance of a subclass can
        // still compare equal.
        if ((other instanceof ItemScoringModelVarValue) == false) {
            return false;
        }
        ItemScoringModelVarValue rhs = ((ItemScoringModelVarValue) other);
        return new EqualsBuilder().append(ismVarName, rhs.ismVarName).append(ismVarValue, rhs.ismVarValue)
                .append(ismVarUsage, rhs.ismVarUsage).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
