/*
 * Links a learning resource to one educational objective through a type code and an objective id,
 * read and written as JSON by Jackson. The type code is an enum whose JSON form is its display
 * string, not its constant name. Reading goes through fromValue, which looks up the string in a
 * map built when the enum is loaded; writing goes through value(). Unknown JSON keys are kept in a
 * side map and written back flat. Null fields are omitted on output.
 */
package com.melvivik.pla.engagement.engine.domain.supportclasses;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melvivik.daalt.testsupport.annotations.TestBean;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Contains
 * the basic description of an educational objective that is mapped to a given
 * learning resource
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eduObjectiveTypeCode","eduObjectiveId"})
public class LrEduObjective {

    /**
     * The type of instructional objective
     */
    @JsonProperty("eduObjectiveTypeCode")
    private EduObjectiveTypeCode eduObjectiveTypeCode;
    /**
     * The unique identifier of this instructional objective
     */
    @JsonProperty("eduObjectiveId")
    private String eduObjectiveId;
    // Collects unmatched JSON keys, which are written back beside the named fields rather than
    // nested.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The type of instructional objective
     */
    @JsonProperty("eduObjectiveTypeCode")
    public EduObjectiveTypeCode getEduObjectiveTypeCode() {
        return eduObjectiveTypeCode;
    }

    /**
     * The type of instructional objective
     */
    @JsonProperty("eduObjectiveTypeCode")
    public void setEduObjectiveTypeCode(EduObjectiveTypeCode eduObjectiveTypeCode) {
        this.eduObjectiveTypeCode = eduObjectiveTypeCode;
    }

    /**
     * The unique identifier of this instructional objective
     */
    @JsonProperty("eduObjectiveId")
    public String getEduObjectiveId() {
        return eduObjectiveId;
    }

    /**
     * The unique identifier of this instructional objective
     */
    @JsonProperty("eduObjectiveId")
    public void setEduObjectiveId(String eduObjectiveId) {
        this.eduObjectiveId = eduObjectiveId;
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
        return new HashCodeBuilder().append(eduObjectiveTypeCode).append(eduObjectiveId)
                .append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null fails instanceof and so yields false, while an instance of a subclass may still
        // compare equal.
        if ((other instanceof LrEduObjective) == false) {
            return false;
        }
        LrEduObjective rhs = ((LrEduObjective) other);
        return new EqualsBuilder().append(eduObjectiveTypeCode, rhs.eduObjectiveTypeCode)
                .append(eduObjectiveId, rhs.eduObjectiveId)
                .append(additionalProperties, rhs.additionalProperties).isEquals();
    }

    // Each constant carries the exact string used in JSON, for example LEARNING carries
    // "Learning".
    public enum EduObjectiveTypeCode {

        LEARNING("Learning"),
        ENABLING("Enabling");
        private final String value;
        /**
         * Lookup from display string to constant. It is filled in the static block rather than in
         * the constructor, because enum constructors run before static fields of the enum are
         * initialised.
         */
        private final static Map<String, EduObjectiveTypeCode> CONSTANTS = new HashMap<String, EduObjectiveTypeCode>();

        static {
            for (EduObjectiveTypeCode c: values()) {
                // Keys are the display strings, so two constants with the same string would leave
                // only the later one reachable.
                CONSTANTS.put(c.value, c);
            }
        }

        private EduObjectiveTypeCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns "Learning" rather than "LEARNING", so valueOf(toString()) would fail; use
            // fromValue for the reverse lookup.
            return this.value;
        }

        /**
         * Makes Jackson write the display string, for example ENABLING is written as "Enabling".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * An exact, case-sensitive match: "Enabling" gives ENABLING, but "enabling", "ENABLING" or
         * null find no entry and throw IllegalArgumentException. When Jackson is reading JSON,
         * that exception makes reading the value fail.
         */
        @JsonCreator
        public static EduObjectiveTypeCode fromValue(String value) {
            EduObjectiveTypeCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
