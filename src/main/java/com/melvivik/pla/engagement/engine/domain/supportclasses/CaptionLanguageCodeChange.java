/*
 * Records one change of caption language as a string activityDt, an optional position in seconds,
 * old and new language codes and explanation text, read from and written to JSON by Jackson.
 * Unknown JSON properties are kept in a map and written back out as top-level properties, so a
 * read-then-write round trip keeps them. The equals, hashCode and toString methods all cover the
 * five fields and that map, through commons-lang builders.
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
 * Null fields are omitted when written, and the present ones come out in the declared order,
 * followed by the extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "activityDt",
        "positionInSeconds",
        "oldCaptionLanguageCode",
        "newCaptionLanguageCode",
        "explanationText"
})
public class CaptionLanguageCodeChange {

    // Stored exactly as received; no parsing, so a malformed value is carried through unchanged.
    @JsonProperty("activityDt")
    private String activityDt;

    // An Integer, so an absent position stays null and is dropped on output rather than written as
    // 0.
    @JsonProperty("positionInSeconds")
    private Integer positionInSeconds;

    // The old and new codes are plain strings with no check against any list of languages, and
    // both may be null.
    @JsonProperty("oldCaptionLanguageCode")
    private String oldCaptionLanguageCode;

    @JsonProperty("newCaptionLanguageCode")
    private String newCaptionLanguageCode;

    @JsonProperty("explanationText")
    private String explanationText;

    // Receives properties without a field. It is excluded as a property of its own, starts empty
    // and has no setter, so it is never null.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The activityDt
     */
    @JsonProperty("activityDt")
    public String getActivityDt() {
        return activityDt;
    }

    /**
     *
     * @param activityDt
     *     The activityDt
     */
    @JsonProperty("activityDt")
    public void setActivityDt(String activityDt) {
        this.activityDt = activityDt;
    }

    /**
     *
     * @return
     *     The positionInSeconds
     */
    @JsonProperty("positionInSeconds")
    public Integer getPositionInSeconds() {
        return positionInSeconds;
    }

    /**
     *
     * @param positionInSeconds
     *     The positionInSeconds
     */
    @JsonProperty("positionInSeconds")
    public void setPositionInSeconds(Integer positionInSeconds) {
        this.positionInSeconds = positionInSeconds;
    }

    /**
     *
     * @return
     *     The oldCaptionLanguageCode
     */
    @JsonProperty("oldCaptionLanguageCode")
    public String getOldCaptionLanguageCode() {
        return oldCaptionLanguageCode;
    }

    /**
     *
     * @param oldCaptionLanguageCode
     *     The oldCaptionLanguageCode
     */
    @JsonProperty("oldCaptionLanguageCode")
    public void setOldCaptionLanguageCode(String oldCaptionLanguageCode) {
        this.oldCaptionLanguageCode = oldCaptionLanguageCode;
    }

    /**
     *
     * @return
     *     The newCaptionLanguageCode
     */
    @JsonProperty("newCaptionLanguageCode")
    public String getNewCaptionLanguageCode() {
        return newCaptionLanguageCode;
    }

    /**
     *
     * @param newCaptionLanguageCode
     *     The newCaptionLanguageCode
     */
    @JsonProperty("newCaptionLanguageCode")
    public void setNewCaptionLanguageCode(String newCaptionLanguageCode) {
        this.newCaptionLanguageCode = newCaptionLanguageCode;
    }

    /**
     *
     * @return
     *     The explanationText
     */
    @JsonProperty("explanationText")
    public String getExplanationText() {
        return explanationText;
    }

    /**
     *
     * @param explanationText
     *     The explanationText
     */
    @JsonProperty("explanationText")
    public void setExplanationText(String explanationText) {
        this.explanationText = explanationText;
    }

    @Override
    public String toString() {
        // Reflection output includes every field and the map, which helps when logging a whole
        // record.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, not a copy; edits change equality, hashing and the JSON written.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put overwrites, so the last value for a repeated name wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Built from the same six values that equals compares, which keeps equal objects hashing
        // alike; a new field must be added here and in equals together.
        return new HashCodeBuilder().append(activityDt).append(positionInSeconds).append(oldCaptionLanguageCode).append(newCaptionLanguageCode).append(explanationText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also handles null, because instanceof is false for it.
        if ((other instanceof CaptionLanguageCodeChange) == false) {
            return false;
        }
        CaptionLanguageCodeChange rhs = ((CaptionLanguageCodeChange) other);
        // All five fields and the extra-property map must match, with null matching null; a field
        // the JSON left out and one present with another value count as different.
        return new EqualsBuilder().append(activityDt, rhs.activityDt).append(positionInSeconds, rhs.positionInSeconds).append(oldCaptionLanguageCode, rhs.oldCaptionLanguageCode).append(newCaptionLanguageCode, rhs.newCaptionLanguageCode).append(explanationText, rhs.explanationText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
