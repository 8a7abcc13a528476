/*
 * Maps one JSON object with four string properties and a list of nested value objects, with
 * Jackson binding each property through the annotated getters and setters. Properties with no
 * matching setter are kept: the any-setter collects them into a map while reading, and the
 * any-getter writes them back as top-level fields, so reading and then writing an object keeps
 * them. Null properties are left out of the output, and the fixed property order sets where the
 * declared fields appear. Equality, hashing and toString all cover every declared field plus the
 * map of extra properties.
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

@JsonPropertyOrder({
    "taskPartSelModelId",
    "taskPartSelModelVerNum",
    "taskPartSelModelUsageCode",
    "taskPartSelChronologyCode",
    "taskPartSelModelVarValues"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskPartSelectionModel {

    @JsonProperty("taskPartSelModelId")
    private String taskPartSelModelId;
    @JsonProperty("taskPartSelModelVerNum")
    private String taskPartSelModelVerNum;
    @JsonProperty("taskPartSelModelUsageCode")
    private String taskPartSelModelUsageCode;
    @JsonProperty("taskPartSelChronologyCode")
    private String taskPartSelChronologyCode;
    // Starts as an empty list rather than null, so a fresh instance writes the property as []
    // instead of omitting it; NON_NULL drops it only after the setter has stored null.
    @JsonProperty("taskPartSelModelVarValues")
    private List<TaskPartSelModelVarValue> taskPartSelModelVarValues = new ArrayList<>();
    // Holds JSON properties that match no declared field. @JsonIgnore stops Jackson from also
    // writing the map itself as a property named after this field.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     *
     * @return The taskPartSelModelId
     */
    @JsonProperty("taskPartSelModelId")
    public String getTaskPartSelModelId() {
        return taskPartSelModelId;
    }

    /**
     *
     * @param taskPartSelModelId The taskPartSelModelId
     */
    @JsonProperty("taskPartSelModelId")
    public void setTaskPartSelModelId(String taskPartSelModelId) {
        this.taskPartSelModelId = taskPartSelModelId;
    }

    /**
     *
     * @return The taskPartSelModelVerNum
     */
    @JsonProperty("taskPartSelModelVerNum")
    public String getTaskPartSelModelVerNum() {
        return taskPartSelModelVerNum;
    }

    /**
     *
     * @param taskPartSelModelVerNum The taskPartSelModelVerNum
     */
    @JsonProperty("taskPartSelModelVerNum")
    public void setTaskPartSelModelVerNum(String taskPartSelModelVerNum) {
        this.taskPartSelModelVerNum = taskPartSelModelVerNum;
    }

    /**
     *
     * @return The taskPartSelModelUsageCode
     */
    @JsonProperty("taskPartSelModelUsageCode")
    public String getTaskPartSelModelUsageCode() {
        return taskPartSelModelUsageCode;
    }

    /**
     *
     * @param taskPartSelModelUsageCode The taskPartSelModelUsageCode
     */
    @JsonProperty("taskPartSelModelUsageCode")
    public void setTaskPartSelModelUsageCode(String taskPartSelModelUsageCode) {
        this.taskPartSelModelUsageCode = taskPartSelModelUsageCode;
    }

    /**
     *
     * @return The taskPartSelChronologyCode
     */
    @JsonProperty("taskPartSelChronologyCode")
    public String getTaskPartSelChronologyCode() {
        return taskPartSelChronologyCode;
    }

    /**
     *
     * @param taskPartSelChronologyCode The taskPartSelChronologyCode
     */
    @JsonProperty("taskPartSelChronologyCode")
    public void setTaskPartSelChronologyCode(String taskPartSelChronologyCode) {
        this.taskPartSelChronologyCode = taskPartSelChronologyCode;
    }

    /**
     *
     * @return The taskPartSelModelVarValues
     */
    @JsonProperty("taskPartSelModelVarValues")
    public List<TaskPartSelModelVarValue> getTaskPartSelModelVarValues() {
        // Returns the stored list itself rather than a copy, so adding to it changes this object,
        // its hash and its equality.
        return taskPartSelModelVarValues;
    }

    /**
     *
     * @param taskPartSelModelVarValues The taskPartSelModelVarValues
     */
    @JsonProperty("taskPartSelModelVarValues")
    public void setTaskPartSelModelVarValues(List<TaskPartSelModelVarValue> taskPartSelModelVarValues) {
        // Keeps the caller's list reference as given; passing null makes the getter return null
        // and makes serialization skip the property.
        this.taskPartSelModelVarValues = taskPartSelModelVarValues;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field appears without listing them here, including the
        // extra-properties map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; on write Jackson emits each entry as its own property, so an entry
        // "extra" -> 1 comes out as "extra":1 next to the declared fields.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown property while reading; a repeated name overwrites
        // the earlier value because the map is keyed by name.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, which keeps equal objects hashing
        // alike; a field added to one of the two methods must also be added to the other.
        return new HashCodeBuilder().append(taskPartSelModelId).append(taskPartSelModelVerNum).append(taskPartSelModelUsageCode).append(taskPartSelChronologyCode).append(taskPartSelModelVarValues).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also returns false for null, because null instanceof any type is false.
        if ((other instanceof TaskPartSelectionModel) == false) {
            return false;
        }
        TaskPartSelectionModel rhs = ((TaskPartSelectionModel) other);
        // Compares field by field with null-safe equality, including the extra map. Two objects
        // read from JSON that differ only by an unknown property, for example one with "x":1 and
        // one without, are not equal.
        return new EqualsBuilder().append(taskPartSelModelId, rhs.taskPartSelModelId).append(taskPartSelModelVerNum, rhs.taskPartSelModelVerNum).append(taskPartSelModelUsageCode, rhs.taskPartSelModelUsageCode).append(taskPartSelChronologyCode, rhs.taskPartSelChronologyCode).append(taskPartSelModelVarValues, rhs.taskPartSelModelVarValues).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
