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
 * An academic discipline that corresponds to a learning resource
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disciplineWeight","disciplineId","disciplineName"})
public class LearningResourceDiscipline {

    /**
     * The numeric weighted affinity of this learning resource to
     * this discipline
     */
    @JsonProperty("disciplineWeight")
    private Double disciplineWeight;
    /**
     * The identifier of a given academic discipline that corresponds to this
     * learning resource
     */
    @JsonProperty("disciplineId")
    private String disciplineId;
    /**
     * The name of a given academic discipline that corresponds to this
     * learning resource
     */
    @JsonProperty("disciplineName")
    private String disciplineName;
    // Unknown input keys land here through the any-setter and are written back flat. They count
    // towards equality, so two disciplines with the same weight, id and name but different extras
    // are unequal.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The numeric weighted affinity of this learning resource to
     * this discipline
     */
    @JsonProperty("disciplineWeight")
    public Double getDisciplineWeight() {
        return disciplineWeight;
    }

    /**
     * The numeric weighted affinity of this learning resource to
     * this discipline
     */
    @JsonProperty("disciplineWeight")
    public void setDisciplineWeight(Double disciplineWeight) {
        // The weight is boxed, so an absent value stays null and its key is left out of the
        // output.
        this.disciplineWeight = disciplineWeight;
    }

    /**
     * The identifier of a given academic discipline that corresponds to this
     * learning resource
     */
    @JsonProperty("disciplineId")
    public String getDisciplineId() {
        return disciplineId;
    }

    /**
     * The identifier of a given academic discipline that corresponds to this
     * learning resource
     */
    @JsonProperty("disciplineId")
    public void setDisciplineId(String disciplineId) {
        this.disciplineId = disciplineId;
    }

    /**
     * The name of a given academic discipline that corresponds to this
     * learning resource
     */
    @JsonProperty("disciplineName")
    public String getDisciplineName() {
        return disciplineName;
    }

    /**
     * The name of a given academic discipline that corresponds to this
     * learning resource
     */
    @JsonProperty("disciplineName")
    public void setDisciplineName(String disciplineName) {
        this.disciplineName = disciplineName;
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
        // Double.hashCode agrees with Double.equals, so 0.0 and -0.0 hash differently, just as
        // they compare unequal.
        return new HashCodeBuilder().append(disciplineWeight).append(disciplineId).append(disciplineName)
                .append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Needed before the getClass call below, which would otherwise throw.
        if (other == null) {
            return false;
        }
        // Requires the exact same class; a subclass instance is never equal.
        if (getClass() != other.getClass()) {
            return false;
        }
        LearningResourceDiscipline rhs = ((LearningResourceDiscipline) other);
        // The weight is compared with Double.equals and no tolerance, so NaN equals NaN while 0.0
        // and -0.0 are unequal. A weight computed as 0.1 + 0.2 does not match a stored 0.3.
        return new EqualsBuilder().append(disciplineWeight, rhs.disciplineWeight)
                .append(disciplineId, rhs.disciplineId).append(disciplineName, rhs.disciplineName)
                .append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
