/*
 * Describes one organization tied to a learning resource as a role code plus nested FreeformData_
 * and StructuredData_ blocks, read and written as JSON by Jackson. Its shape matches the
 * contributor record, but its block types are FreeformData_ and StructuredData_, so a FreeformData
 * or StructuredData value cannot be assigned here. Null fields are omitted on output. Unknown JSON
 * keys are kept in a side map and written back flat. equals and hashCode both use the role code,
 * the two blocks and that map.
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
 * Learning resource organization data
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"organizationRoleCode","freeformData","structuredData"})
public class LearningResourceOrganization {

    /**
     * The specific type of role for the organization
     */
    @JsonProperty("organizationRoleCode")
    private String organizationRoleCode;
    @JsonProperty("freeformData")
    private FreeformData_ freeformData;
    @JsonProperty("structuredData")
    private StructuredData_ structuredData;
    // Receives every JSON key that has no matching field. It is excluded from normal binding so
    // its entries sit beside the named fields on output.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The specific type of role for the organization
     */
    @JsonProperty("organizationRoleCode")
    public String getOrganizationRoleCode() {
        return organizationRoleCode;
    }

    /**
     * The specific type of role for the organization
     */
    @JsonProperty("organizationRoleCode")
    public void setOrganizationRoleCode(String organizationRoleCode) {
        this.organizationRoleCode = organizationRoleCode;
    }

    @JsonProperty("freeformData")
    public FreeformData_ getFreeformData() {
        return freeformData;
    }

    @JsonProperty("freeformData")
    public void setFreeformData(FreeformData_ freeformData) {
        this.freeformData = freeformData;
    }

    @JsonProperty("structuredData")
    public StructuredData_ getStructuredData() {
        return structuredData;
    }

    @JsonProperty("structuredData")
    public void setStructuredData(StructuredData_ structuredData) {
        this.structuredData = structuredData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map rather than a copy, so edits made through it change serialization
    // output and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key seen twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(organizationRoleCode).append(freeformData).append(structuredData)
                .append(additionalProperties).toHashCode();
    }

    // Two organizations are equal only when they have the same class and equal role codes, blocks
    // and extra keys. Null fields count as equal only to null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // An exact class check, so an instance of a subclass never equals a plain
        // LearningResourceOrganization.
        if (getClass() != other.getClass()) {
            return false;
        }
        LearningResourceOrganization rhs = ((LearningResourceOrganization) other);
        // Block equality rests on the equals methods of FreeformData_ and StructuredData_.
        return new EqualsBuilder().append(organizationRoleCode, rhs.organizationRoleCode)
                .append(freeformData, rhs.freeformData).append(structuredData, rhs.structuredData)
                .append(additionalProperties, rhs.additionalProperties).isEquals();
    }
}
