/*
 * Models one educational objective as a Jackson-mapped bean whose type and source are restricted
 * to small enums, plus an id, a name and a numeric sequence. Each enum maps between its constant
 * and a display string. Writing uses that string as the JSON value, and reading looks the string
 * up in a table built once when the enum class loads, rejecting anything not listed. Null fields
 * are omitted, unknown keys are kept in a side map and written back, and equals and hashCode cover
 * the five fields plus that map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eduObjectiveTypeCode",
    "eduObjectiveId",
    "eduObjectiveSourceCode",
    "eduObjectiveName",
    "eduObjectiveSequenceNum"
})
public class EduObjective {

    /**
     * The type of objective - Learning or Enabling.
     * 
     */
    @JsonProperty("eduObjectiveTypeCode")
    private EduObjectiveTypeCode eduObjectiveTypeCode;
    @JsonProperty("eduObjectiveId")
    private String eduObjectiveId;
    /**
     * The source of the label that equals Pearson or Instructor.
     * 
     */
    @JsonProperty("eduObjectiveSourceCode")
    private EduObjectiveSourceCode eduObjectiveSourceCode;
    @JsonProperty("eduObjectiveName")
    private String eduObjectiveName;
    // Boxed Double, so an absent sequence number stays null and is omitted on output. A whole
    // number such as 3 is still held as 3.0.
    @JsonProperty("eduObjectiveSequenceNum")
    private Double eduObjectiveSequenceNum;
    // Receives JSON keys not declared above through the any-setter and returns them through the
    // any-getter as top-level keys.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The type of objective - Learning or Enabling.
     * 
     */
    @JsonProperty("eduObjectiveTypeCode")
    public EduObjectiveTypeCode getEduObjectiveTypeCode() {
        return eduObjectiveTypeCode;
    }

    /**
     * The type of objective - Learning or Enabling.
     * 
     */
    @JsonProperty("eduObjectiveTypeCode")
    public void setEduObjectiveTypeCode(EduObjectiveTypeCode eduObjectiveTypeCode) {
        this.eduObjectiveTypeCode = eduObjectiveTypeCode;
    }

    @JsonProperty("eduObjectiveId")
    public String getEduObjectiveId() {
        return eduObjectiveId;
    }

    @JsonProperty("eduObjectiveId")
    public void setEduObjectiveId(String eduObjectiveId) {
        this.eduObjectiveId = eduObjectiveId;
    }

    /**
     * The source of the label that equals Pearson or Instructor.
     * 
     */
    @JsonProperty("eduObjectiveSourceCode")
    public EduObjectiveSourceCode getEduObjectiveSourceCode() {
        return eduObjectiveSourceCode;
    }

    /**
     * The source of the label that equals Pearson or Instructor.
     * 
     */
    @JsonProperty("eduObjectiveSourceCode")
    public void setEduObjectiveSourceCode(EduObjectiveSourceCode eduObjectiveSourceCode) {
        this.eduObjectiveSourceCode = eduObjectiveSourceCode;
    }

    @JsonProperty("eduObjectiveName")
    public String getEduObjectiveName() {
        return eduObjectiveName;
    }

    @JsonProperty("eduObjectiveName")
    public void setEduObjectiveName(String eduObjectiveName) {
        this.eduObjectiveName = eduObjectiveName;
    }

    @JsonProperty("eduObjectiveSequenceNum")
    public Double getEduObjectiveSequenceNum() {
        return eduObjectiveSequenceNum;
    }

    @JsonProperty("eduObjectiveSequenceNum")
    public void setEduObjectiveSequenceNum(Double eduObjectiveSequenceNum) {
        this.eduObjectiveSequenceNum = eduObjectiveSequenceNum;
    }

    @Override
    public String toString() {
        // Reflects over all instance fields. Enum fields print through their toString, so they
        // show as Learning or Enabling rather than the constant names.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it affect output, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same six values in the same order as equals. Enums hash by identity, which is
        // stable within one JVM run but not across runs.
        return new HashCodeBuilder().append(eduObjectiveTypeCode).append(eduObjectiveId).append(eduObjectiveSourceCode).append(eduObjectiveName).append(eduObjectiveSequenceNum).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, and it lets subclass instances compare equal.
        if ((other instanceof EduObjective) == false) {
            return false;
        }
        EduObjective rhs = ((EduObjective) other);
        return new EqualsBuilder().append(eduObjectiveTypeCode, rhs.eduObjectiveTypeCode).append(eduObjectiveId, rhs.eduObjectiveId).append(eduObjectiveSourceCode, rhs.eduObjectiveSourceCode).append(eduObjectiveName, rhs.eduObjectiveName).append(eduObjectiveSequenceNum, rhs.eduObjectiveSequenceNum).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

    /**
     * The source of the label that equals Pearson or Instructor.
     * 
     */
    public enum EduObjectiveSourceCode {

        PEARSON("Pearson"),
        INSTRUCTOR("Instructor");
        private final String value;
        /**
         * Lookup from display string to constant, filled once in the static block below and only
         * read afterwards.
         */
        private final static Map<String, EduObjectiveSourceCode> CONSTANTS = new HashMap<String, EduObjectiveSourceCode>();

        static {
            // Runs after all constants are built and after CONSTANTS is assigned, because static
            // initialisers run in textual order. The constructor could not use the map, since it
            // is still null while the constants are being created.
            for (EduObjectiveSourceCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private EduObjectiveSourceCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the display string, so INSTRUCTOR becomes "Instructor" in JSON.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static EduObjectiveSourceCode fromValue(String value) {
            // Exact, case-sensitive match: "Instructor" yields INSTRUCTOR, while "instructor" or
            // null finds nothing. In that case it throws IllegalArgumentException carrying the
            // rejected text, which makes reading the enclosing object fail.
            EduObjectiveSourceCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * The type of objective - Learning or Enabling.
     * 
     */
    public enum EduObjectiveTypeCode {

        LEARNING("Learning"),
        ENABLING("Enabling");
        private final String value;
        private final static Map<String, EduObjectiveTypeCode> CONSTANTS = new HashMap<String, EduObjectiveTypeCode>();

        static {
            // Same one-time table fill as the source enum: "Learning" maps to LEARNING and
            // "Enabling" maps to ENABLING.
            for (EduObjectiveTypeCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private EduObjectiveTypeCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static EduObjectiveTypeCode fromValue(String value) {
            // HashMap.get(null) returns null, so a null input takes the same path as an unknown
            // one. A constant name such as "LEARNING" is also unknown here, because only display
            // strings are keys, and both cases end in IllegalArgumentException.
            EduObjectiveTypeCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
