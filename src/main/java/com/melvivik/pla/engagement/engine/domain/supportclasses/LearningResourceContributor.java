/*
 * Describes one contributor to a learning resource as a role code plus nested FreeformData and
 * StructuredData blocks, read and written as JSON by Jackson. Null fields are left out when
 * written, and the rest appear in the order personRoleCode, freeformData, structuredData. JSON
 * keys with no matching field go into a side map through setAdditionalProperty and are written
 * back flat by getAdditionalProperties, so a read-then-write keeps them. equals and hashCode both
 * cover the role code, both nested blocks and that map.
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
 * Learning resource contributor
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"personRoleCode","freeformData","structuredData"})
public class LearningResourceContributor {

    /**
     * The specific type of role for the person
     */
    @JsonProperty("personRoleCode")
    private String personRoleCode;
    @JsonProperty("freeformData")
    private FreeformData freeformData;
    @JsonProperty("structuredData")
    private StructuredData structuredData;
    // Holds unmatched JSON keys. It is excluded from normal binding, so its entries are written at
    // the same level as the named fields rather than as a nested object.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The specific type of role for the person
     */
    @JsonProperty("personRoleCode")
    public String getPersonRoleCode() {
        return personRoleCode;
    }

    /**
     * The specific type of role for the person
     */
    @JsonProperty("personRoleCode")
    public void setPersonRoleCode(String personRoleCode) {
        this.personRoleCode = personRoleCode;
    }

    @JsonProperty("freeformData")
    public FreeformData getFreeformData() {
        return freeformData;
    }

    @JsonProperty("freeformData")
    public void setFreeformData(FreeformData freeformData) {
        this.freeformData = freeformData;
    }

    @JsonProperty("structuredData")
    public StructuredData getStructuredData() {
        return structuredData;
    }

    @JsonProperty("structuredData")
    public void setStructuredData(StructuredData structuredData) {
        this.structuredData = structuredData;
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
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals and delegates to the nested blocks' own hashCode.
        // Changing any field after the object is placed in a hash-based collection leaves it filed
        // under its old hash.
        return new HashCodeBuilder().append(personRoleCode).append(freeformData).append(structuredData)
                .append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Uses an exact class match rather than instanceof, so an instance of any subclass never
        // equals a plain LearningResourceContributor, and the comparison gives the same answer in
        // both directions.
        if (getClass() != other.getClass()) {
            return false;
        }
        LearningResourceContributor rhs = ((LearningResourceContributor) other);
        // Nested blocks are compared through their own equals. Two null blocks count as equal,
        // while a null and a non-null block do not.
        return new EqualsBuilder().append(personRoleCode, rhs.personRoleCode).append(freeformData, rhs.freeformData)
                .append(structuredData, rhs.structuredData).append(additionalProperties, rhs.additionalProperties)
                .isEquals();
    }
}
