/*
 * Maps one student-model JSON object, whose four scalar properties and a list of
 * StudentModelVarValue entries are bound through annotated accessors. Properties the class does
 * not name are collected by the any-setter and emitted again by the any-getter, so they survive a
 * read-then-write cycle. equals and hashCode reach into the list, delegating to each element's own
 * equals and hashCode, so two models match only when their entries match pairwise in the same
 * order.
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

/**
 * Null fields are omitted, but the list starts empty rather than null, so a freshly built model
 * still writes an empty array for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "studentModelId",
    "studentModelVerNum",
    "studentModelUsageCode",
    "studentModelUpdateReasonCode",
    "studentModelVarValues"
})
public class StudentModel {

    @JsonProperty("studentModelId")
    private String studentModelId;
    @JsonProperty("studentModelVerNum")
    private String studentModelVerNum;
    @JsonProperty("studentModelUsageCode")
    private String studentModelUsageCode;
    @JsonProperty("studentModelUpdateReasonCode")
    private String studentModelUpdateReasonCode;
    // Starts as an empty ArrayList, so callers can add to it without a null check; when the JSON
    // lacks the property the list stays empty instead of null.
    @JsonProperty("studentModelVarValues")
    private List<StudentModelVarValue> studentModelVarValues = new ArrayList<StudentModelVarValue>();
    // Excluded from direct mapping; reached only through the any-getter and any-setter.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("studentModelId")
    public String getStudentModelId() {
        return studentModelId;
    }

    @JsonProperty("studentModelId")
    public void setStudentModelId(String studentModelId) {
        this.studentModelId = studentModelId;
    }

    @JsonProperty("studentModelVerNum")
    public String getStudentModelVerNum() {
        return studentModelVerNum;
    }

    @JsonProperty("studentModelVerNum")
    public void setStudentModelVerNum(String studentModelVerNum) {
        this.studentModelVerNum = studentModelVerNum;
    }

    @JsonProperty("studentModelUsageCode")
    public String getStudentModelUsageCode() {
        return studentModelUsageCode;
    }

    @JsonProperty("studentModelUsageCode")
    public void setStudentModelUsageCode(String studentModelUsageCode) {
        this.studentModelUsageCode = studentModelUsageCode;
    }

    @JsonProperty("studentModelUpdateReasonCode")
    public String getStudentModelUpdateReasonCode() {
        return studentModelUpdateReasonCode;
    }

    @JsonProperty("studentModelUpdateReasonCode")
    public void setStudentModelUpdateReasonCode(String studentModelUpdateReasonCode) {
        this.studentModelUpdateReasonCode = studentModelUpdateReasonCode;
    }

    @JsonProperty("studentModelVarValues")
    public List<StudentModelVarValue> getStudentModelVarValues() {
        // Returns the list held by this model, not a copy, so adding entries through it changes
        // the model's equality and hash.
        return studentModelVarValues;
    }

    @JsonProperty("studentModelVarValues")
    public void setStudentModelVarValues(List<StudentModelVarValue> studentModelVarValues) {
        // Stores whatever list is passed, null included; a null list is then left out of the
        // output, unlike an empty one.
        this.studentModelVarValues = studentModelVarValues;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so edits by callers show up in equality and output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1 and a null list adds 0, so a model with an empty list and one
        // with a null list hash differently, and equals also treats them as unequal.
        return new HashCodeBuilder().append(studentModelId).append(studentModelVerNum).append(studentModelUsageCode).append(studentModelUpdateReasonCode).append(studentModelVarValues).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // null and non-StudentModel arguments are rejected here.
        if ((other instanceof StudentModel) == false) {
            return false;
        }
        StudentModel rhs = ((StudentModel) other);
        // List.equals is order-sensitive, so the same entries in a different order make two models
        // unequal.
        return new EqualsBuilder().append(studentModelId, rhs.studentModelId).append(studentModelVerNum, rhs.studentModelVerNum).append(studentModelUsageCode, rhs.studentModelUsageCode).append(studentModelUpdateReasonCode, rhs.studentModelUpdateReasonCode).append(studentModelVarValues, rhs.studentModelVarValues).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
