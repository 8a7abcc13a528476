/*
 * Maps one JSON object with five string properties and a list of nested variable values, each
 * element bound as a TaskSelModelVarValue. Jackson reads and writes through the annotated
 * accessors, and unknown properties go into a map that is written back out, so nothing in the
 * input is lost on a round trip. Null properties are skipped on output in the listed order, and
 * the nested elements take part in equality and hashing through their own equals and hashCode.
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
    "taskSelModelId",
    "taskSelModelVerNum",
    "taskSelModelUsageCode",
    "taskSelChronologyCode",
    "taskSequenceCode",
    "taskSelModelVarValues"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskSelectionModel {

    @JsonProperty("taskSelModelId")
    private String taskSelModelId;
    @JsonProperty("taskSelModelVerNum")
    private String taskSelModelVerNum;
    @JsonProperty("taskSelModelUsageCode")
    private String taskSelModelUsageCode;
    @JsonProperty("taskSelChronologyCode")
    private String taskSelChronologyCode;
    @JsonProperty("taskSequenceCode")
    private String taskSequenceCode;
    // Initialised empty, so without a setter call it is written as [] rather than left out; the
    // getter never returns null unless null was set.
    @JsonProperty("taskSelModelVarValues")
    private List<TaskSelModelVarValue> taskSelModelVarValues = new ArrayList<>();
    // Catch-all for JSON properties with no matching setter; @JsonIgnore keeps the map from being
    // written as one nested property.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     *
     * @return The taskSelModelId
     */
    @JsonProperty("taskSelModelId")
    public String getTaskSelModelId() {
        return taskSelModelId;
    }

    /**
     *
     * @param taskSelModelId The taskSelModelId
     */
    @JsonProperty("taskSelModelId")
    public void setTaskSelModelId(String taskSelModelId) {
        this.taskSelModelId = taskSelModelId;
    }

    /**
     *
     * @return The taskSelModelVerNum
     */
    @JsonProperty("taskSelModelVerNum")
    public String getTaskSelModelVerNum() {
        return taskSelModelVerNum;
    }

    /**
     *
     * @param taskSelModelVerNum The taskSelModelVerNum
     */
    @JsonProperty("taskSelModelVerNum")
    public void setTaskSelModelVerNum(String taskSelModelVerNum) {
        this.taskSelModelVerNum = taskSelModelVerNum;
    }

    /**
     *
     * @return The taskSelModelUsageCode
     */
    @JsonProperty("taskSelModelUsageCode")
    public String getTaskSelModelUsageCode() {
        return taskSelModelUsageCode;
    }

    /**
     *
     * @param taskSelModelUsageCode The taskSelModelUsageCode
     */
    @JsonProperty("taskSelModelUsageCode")
    public void setTaskSelModelUsageCode(String taskSelModelUsageCode) {
        this.taskSelModelUsageCode = taskSelModelUsageCode;
    }

    /**
     *
     * @return The taskSelChronologyCode
     */
    @JsonProperty("taskSelChronologyCode")
    public String getTaskSelChronologyCode() {
        return taskSelChronologyCode;
    }

    /**
     *
     * @param taskSelChronologyCode The taskSelChronologyCode
     */
    @JsonProperty("taskSelChronologyCode")
    public void setTaskSelChronologyCode(String taskSelChronologyCode) {
        this.taskSelChronologyCode = taskSelChronologyCode;
    }

    /**
     *
     * @return The taskSequenceCode
     */
    @JsonProperty("taskSequenceCode")
    public String getTaskSequenceCode() {
        return taskSequenceCode;
    }

    /**
     *
     * @param taskSequenceCode The taskSequenceCode
     */
    @JsonProperty("taskSequenceCode")
    public void setTaskSequenceCode(String taskSequenceCode) {
        this.taskSequenceCode = taskSequenceCode;
    }

    /**
     *
     * @return The taskSelModelVarValues
     */
    @JsonProperty("taskSelModelVarValues")
    public List<TaskSelModelVarValue> getTaskSelModelVarValues() {
        // Returns the backing list directly, so changes made through it show up in this object's
        // equality, hash and JSON output.
        return taskSelModelVarValues;
    }

    /**
     *
     * @param taskSelModelVarValues The taskSelModelVarValues
     */
    @JsonProperty("taskSelModelVarValues")
    public void setTaskSelModelVarValues(List<TaskSelModelVarValue> taskSelModelVarValues) {
        // Stores the given reference without copying; later changes to the caller's list are
        // therefore visible here.
        this.taskSelModelVarValues = taskSelModelVarValues;
    }

    @Override
    public String toString() {
        // Uses reflection over every field, so the output includes the nested list and the
        // extra-properties map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of this map as a top-level property, so an entry "note" -> "a"
        // becomes "note":"a" in the output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called for each unrecognised property during reading; a duplicate name keeps only the
        // last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same seven fields in the same order as equals; the list's hash comes from
        // the elements' own hashCode, so element order matters.
        return new HashCodeBuilder().append(taskSelModelId).append(taskSelModelVerNum).append(taskSelModelUsageCode).append(taskSelChronologyCode).append(taskSequenceCode).append(taskSelModelVarValues).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this check too and returns false.
        if ((other instanceof TaskSelectionModel) == false) {
            return false;
        }
        TaskSelectionModel rhs = ((TaskSelectionModel) other);
        // The lists are compared with List.equals, so the same elements in a different order make
        // the objects unequal.
        return new EqualsBuilder().append(taskSelModelId, rhs.taskSelModelId).append(taskSelModelVerNum, rhs.taskSelModelVerNum).append(taskSelModelUsageCode, rhs.taskSelModelUsageCode).append(taskSelChronologyCode, rhs.taskSelChronologyCode).append(taskSequenceCode, rhs.taskSequenceCode).append(taskSelModelVarValues, rhs.taskSelModelVarValues).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
