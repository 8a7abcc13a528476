/*
 * Records one change to captions as a string activityDt, an optional position in seconds, old and
 * new caption codes and explanation text, read from and written to JSON by Jackson. Properties
 * without a field go into a map that is written back out, so a read-then-write round trip keeps
 * them. The equals, hashCode and toString methods cover all five fields plus that map, through
 * commons-lang builders.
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
 * Null fields are omitted on write, and the present ones are written in the declared order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activityDt",
    "positionInSeconds",
    "oldCaptionsCode",
    "newCaptionsCode",
    "explanationText"
})
public class CaptionChange {

    // Kept as a raw string; nothing here parses it or checks its format, so ordering or comparing
    // changes by time is left to callers.
    @JsonProperty("activityDt")
    private String activityDt;

    // A null position is allowed and then left out of the JSON.
    @JsonProperty("positionInSeconds")
    private Integer positionInSeconds;

    @JsonProperty("oldCaptionsCode")
    private String oldCaptionsCode;

    @JsonProperty("newCaptionsCode")
    private String newCaptionsCode;

    @JsonProperty("explanationText")
    private String explanationText;

    // Holds any property without a matching field; it starts empty, is never written as a nested
    // object and, having no setter, is never null.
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
     *     The oldCaptionsCode
     */
    @JsonProperty("oldCaptionsCode")
    public String getOldCaptionsCode() {
        return oldCaptionsCode;
    }

    /**
     * 
     * @param oldCaptionsCode
     *     The oldCaptionsCode
     */
    @JsonProperty("oldCaptionsCode")
    public void setOldCaptionsCode(String oldCaptionsCode) {
        this.oldCaptionsCode = oldCaptionsCode;
    }

    /**
     * 
     * @return
     *     The newCaptionsCode
     */
    @JsonProperty("newCaptionsCode")
    public String getNewCaptionsCode() {
        return newCaptionsCode;
    }

    /**
     * 
     * @param newCaptionsCode
     *     The newCaptionsCode
     */
    @JsonProperty("newCaptionsCode")
    public void setNewCaptionsCode(String newCaptionsCode) {
        this.newCaptionsCode = newCaptionsCode;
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
        // Reflection prints all fields, including the extra-property map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so a caller's edits change equality and output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated property name keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same six values as equals, so equal objects share a hash; a field added to the
        // class must be appended to both methods.
        return new HashCodeBuilder().append(activityDt).append(positionInSeconds).append(oldCaptionsCode).append(newCaptionsCode).append(explanationText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Covers null as well, since instanceof is false for it.
        if ((other instanceof CaptionChange) == false) {
            return false;
        }
        CaptionChange rhs = ((CaptionChange) other);
        // Two changes are equal only if all five fields and the extra properties match, with two
        // nulls counting as equal; a differing unknown property alone makes them unequal.
        return new EqualsBuilder().append(activityDt, rhs.activityDt).append(positionInSeconds, rhs.positionInSeconds).append(oldCaptionsCode, rhs.oldCaptionsCode).append(newCaptionsCode, rhs.newCaptionsCode).append(explanationText, rhs.explanationText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
