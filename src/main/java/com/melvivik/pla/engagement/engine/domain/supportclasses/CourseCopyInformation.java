/*
 * Describes one course copy request as a Jackson-mapped bean: the course, the section and the
 * learning module each carry a code and an id, alongside the person who caused the copy and when
 * it was requested. Declared JSON keys bind to the fields through the annotated accessors, null
 * fields are left out of output, and unknown keys are kept in a side map that is written back
 * beside them. Equality, hashing and the text form are delegated to the Commons Lang builders, and
 * all of them include that side map.
 */
package com.melvivik.pla.engagement.engine.domain.supportclasses;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.daalt.testsupport.annotations.TestBean;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "courseSsCode",
    "courseSsrId",
    "courseSectionSsCode",
    "courseSectionSsrId",
    "learningModuleSsCode",
    "learningModuleSsrId",
    "personCausingCopySsCode",
    "personCausingCopySsrId",
    "copyRequestedDt"
})
public class CourseCopyInformation {

    // Each SsCode field pairs with the SsrId field after it. Nothing here checks that a pair is
    // complete or consistent, so either half may be null and is then omitted from output.
    @JsonProperty("courseSsCode")
    private String courseSsCode;
    /**
     * The unique identifier of a course that is copied
     * 
     */
    @JsonProperty("courseSsrId")
    private String courseSsrId;
    /**
     * Course section code
     * 
     */
    @JsonProperty("courseSectionSsCode")
    private String courseSectionSsCode;
    /**
     * Course section id
     * 
     */
    @JsonProperty("courseSectionSsrId")
    private String courseSectionSsrId;
    @JsonProperty("learningModuleSsCode")
    private String learningModuleSsCode;
    @JsonProperty("learningModuleSsrId")
    private String learningModuleSsrId;
    @JsonProperty("personCausingCopySsCode")
    private String personCausingCopySsCode;
    /**
     * Unique identifier of person performing the copy
     * 
     */
    @JsonProperty("personCausingCopySsrId")
    private String personCausingCopySsrId;
    // Stored as a mutable java.util.Date, and the getter and setter pass the same instance
    // through. Changing the returned Date therefore changes this object and its hash. How it is
    // written to JSON depends on the mapper's date settings, not on this class.
    @JsonProperty("copyRequestedDt")
    private Date copyRequestedDt;
    // Holds JSON keys not declared above. It is hidden from direct mapping and exposed only
    // through the any-getter and any-setter, so its entries appear as top-level keys.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("courseSsCode")
    public String getCourseSsCode() {
        return courseSsCode;
    }

    @JsonProperty("courseSsCode")
    public void setCourseSsCode(String courseSsCode) {
        this.courseSsCode = courseSsCode;
    }

    /**
     * The unique identifier of a course that is copied
     * 
     */
    @JsonProperty("courseSsrId")
    public String getCourseSsrId() {
        return courseSsrId;
    }

    /**
     * The unique identifier of a course that is copied
     * 
     */
    @JsonProperty("courseSsrId")
    public void setCourseSsrId(String courseSsrId) {
        this.courseSsrId = courseSsrId;
    }

    /**
     * Course section code
     * 
     */
    @JsonProperty("courseSectionSsCode")
    public String getCourseSectionSsCode() {
        return courseSectionSsCode;
    }

    /**
     * Course section code
     * 
     */
    @JsonProperty("courseSectionSsCode")
    public void setCourseSectionSsCode(String courseSectionSsCode) {
        this.courseSectionSsCode = courseSectionSsCode;
    }

    /**
     * Course section id
     * 
     */
    @JsonProperty("courseSectionSsrId")
    public String getCourseSectionSsrId() {
        return courseSectionSsrId;
    }

    /**
     * Course section id
     * 
     */
    @JsonProperty("courseSectionSsrId")
    public void setCourseSectionSsrId(String courseSectionSsrId) {
        this.courseSectionSsrId = courseSectionSsrId;
    }

    @JsonProperty("learningModuleSsCode")
    public String getLearningModuleSsCode() {
        return learningModuleSsCode;
    }

    @JsonProperty("learningModuleSsCode")
    public void setLearningModuleSsCode(String learningModuleSsCode) {
        this.learningModuleSsCode = learningModuleSsCode;
    }

    @JsonProperty("learningModuleSsrId")
    public String getLearningModuleSsrId() {
        return learningModuleSsrId;
    }

    @JsonProperty("learningModuleSsrId")
    public void setLearningModuleSsrId(String learningModuleSsrId) {
        this.learningModuleSsrId = learningModuleSsrId;
    }

    @JsonProperty("personCausingCopySsCode")
    public String getPersonCausingCopySsCode() {
        return personCausingCopySsCode;
    }

    @JsonProperty("personCausingCopySsCode")
    public void setPersonCausingCopySsCode(String personCausingCopySsCode) {
        this.personCausingCopySsCode = personCausingCopySsCode;
    }

    /**
     * Unique identifier of person performing the copy
     * 
     */
    @JsonProperty("personCausingCopySsrId")
    public String getPersonCausingCopySsrId() {
        return personCausingCopySsrId;
    }

    /**
     * Unique identifier of person performing the copy
     * 
     */
    @JsonProperty("personCausingCopySsrId")
    public void setPersonCausingCopySsrId(String personCausingCopySsrId) {
        this.personCausingCopySsrId = personCausingCopySsrId;
    }

    @JsonProperty("copyRequestedDt")
    public Date getCopyRequestedDt() {
        return copyRequestedDt;
    }

    @JsonProperty("copyRequestedDt")
    public void setCopyRequestedDt(Date copyRequestedDt) {
        this.copyRequestedDt = copyRequestedDt;
    }

    @Override
    public String toString() {
        // Reflection-based output lists every instance field, including the extra map, in the
        // builder's default ClassName@hash[name=value,...] form.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits through it alter JSON output, equals and
        // hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognised key while reading, and a later duplicate key
        // replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same ten values in the same order as equals, so equal objects hash alike.
        // The builder handles nulls, and any field added to equals must be added here too.
        return new HashCodeBuilder().append(courseSsCode).append(courseSsrId).append(courseSectionSsCode).append(courseSectionSsrId).append(learningModuleSsCode).append(learningModuleSsrId).append(personCausingCopySsCode).append(personCausingCopySsrId).append(copyRequestedDt).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The explicit null check is needed because other.getClass() below would otherwise throw
        // on null.
        if ((other == null)) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so an instance of any subclass is
        // never equal to a plain CourseCopyInformation.
        if ((getClass() != other.getClass())) {
            return false;
        }
        CourseCopyInformation rhs = ((CourseCopyInformation) other);
        // Compares field by field with null-safe equals. Two copies that agree on every named
        // field but carry different unknown JSON keys are not equal.
        return new EqualsBuilder().append(courseSsCode, rhs.courseSsCode).append(courseSsrId, rhs.courseSsrId).append(courseSectionSsCode, rhs.courseSectionSsCode).append(courseSectionSsrId, rhs.courseSectionSsrId).append(learningModuleSsCode, rhs.learningModuleSsCode).append(learningModuleSsrId, rhs.learningModuleSsrId).append(personCausingCopySsCode, rhs.personCausingCopySsCode).append(personCausingCopySsrId, rhs.personCausingCopySsrId).append(copyRequestedDt, rhs.copyRequestedDt).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
