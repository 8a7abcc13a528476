/*
 * Maps one JSON object that records a timestamp string, a whole-second position, an old and a new
 * numeric value and a free-text explanation. Undeclared JSON properties are kept in a map and
 * written back out, null fields are omitted on output, and equals, hashCode and toString cover all
 * five fields plus that map.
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

@JsonPropertyOrder({
    "activityDt",
    "positionInSeconds",
    "oldVolumeNum",
    "newVolumeNum",
    "explanationText"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VolumeChange {

    // Kept as raw text, so no date parsing or format check happens when the value is read or
    // written.
    @JsonProperty("activityDt")
    private String activityDt;
    // Boxed rather than int so that an absent value stays null and NON_NULL leaves it out instead
    // of writing 0.
    @JsonProperty("positionInSeconds")
    private Integer positionInSeconds;
    // Boxed Double, so null means the value was not supplied; a JSON integer such as 3 is read as
    // 3.0.
    @JsonProperty("oldVolumeNum")
    private Double oldVolumeNum;
    @JsonProperty("newVolumeNum")
    private Double newVolumeNum;
    @JsonProperty("explanationText")
    private String explanationText;
    // Receives properties that match none of the five fields; @JsonIgnore prevents the map from
    // also being written as a property of its own.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     *
     * @return The activityDt
     */
    @JsonProperty("activityDt")
    public String getActivityDt() {
        return activityDt;
    }

    /**
     *
     * @param activityDt The activityDt
     */
    @JsonProperty("activityDt")
    public void setActivityDt(String activityDt) {
        this.activityDt = activityDt;
    }

    /**
     *
     * @return The positionInSeconds
     */
    @JsonProperty("positionInSeconds")
    public Integer getPositionInSeconds() {
        return positionInSeconds;
    }

    /**
     *
     * @param positionInSeconds The positionInSeconds
     */
    @JsonProperty("positionInSeconds")
    public void setPositionInSeconds(Integer positionInSeconds) {
        this.positionInSeconds = positionInSeconds;
    }

    /**
     *
     * @return The oldVolumeNum
     */
    @JsonProperty("oldVolumeNum")
    public Double getOldVolumeNum() {
        return oldVolumeNum;
    }

    /**
     *
     * @param oldVolumeNum The oldVolumeNum
     */
    @JsonProperty("oldVolumeNum")
    public void setOldVolumeNum(Double oldVolumeNum) {
        this.oldVolumeNum = oldVolumeNum;
    }

    /**
     *
     * @return The newVolumeNum
     */
    @JsonProperty("newVolumeNum")
    public Double getNewVolumeNum() {
        return newVolumeNum;
    }

    /**
     *
     * @param newVolumeNum The newVolumeNum
     */
    @JsonProperty("newVolumeNum")
    public void setNewVolumeNum(Double newVolumeNum) {
        this.newVolumeNum = newVolumeNum;
    }

    /**
     *
     * @return The explanationText
     */
    @JsonProperty("explanationText")
    public String getExplanationText() {
        return explanationText;
    }

    /**
     *
     * @param explanationText The explanationText
     */
    @JsonProperty("explanationText")
    public void setExplanationText(String explanationText) {
        this.explanationText = explanationText;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, whose entries Jackson writes out as extra top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown property; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, and null fields hash without error, so two default
        // instances share one hash.
        return new HashCodeBuilder().append(activityDt).append(positionInSeconds).append(oldVolumeNum).append(newVolumeNum).append(explanationText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, since null instanceof VolumeChange is false.
        if ((other instanceof VolumeChange) == false) {
            return false;
        }
        VolumeChange rhs = ((VolumeChange) other);
        // The Double fields are compared with Double.equals, so NaN equals NaN but 0.0 and -0.0
        // are unequal; for example oldVolumeNum 0.0 against -0.0 makes the objects unequal.
        return new EqualsBuilder().append(activityDt, rhs.activityDt).append(positionInSeconds, rhs.positionInSeconds).append(oldVolumeNum, rhs.oldVolumeNum).append(newVolumeNum, rhs.newVolumeNum).append(explanationText, rhs.explanationText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
