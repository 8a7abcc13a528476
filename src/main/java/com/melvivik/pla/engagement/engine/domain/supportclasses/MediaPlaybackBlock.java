/*
 * Carries one playback-block record between JSON and Java with the same shape as the other beans
 * here: six named properties read and written through annotated accessors, plus a map that catches
 * every property Jackson cannot match. Output omits null fields, writes the named ones in the
 * declared order and then spreads the caught extras back as top-level keys, so unknown input
 * survives a read-then-write cycle. Equality and hashing take all six fields and the extras into
 * account.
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
 * Nulls are dropped on output, so an unset playbackBlockNum simply does not appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activityDt",
    "beginPositionInSeconds",
    "endPositionInSeconds",
    "playbackBlockNum",
    "actionCode",
    "explanationText"
})
public class MediaPlaybackBlock {

    @JsonProperty("activityDt")
    private String activityDt;
    @JsonProperty("beginPositionInSeconds")
    private Integer beginPositionInSeconds;
    @JsonProperty("endPositionInSeconds")
    private Integer endPositionInSeconds;
    // Boxed Integer: null means absent and is distinct from 0 in both output and equality.
    @JsonProperty("playbackBlockNum")
    private Integer playbackBlockNum;
    @JsonProperty("actionCode")
    private String actionCode;
    @JsonProperty("explanationText")
    private String explanationText;
    // Ignored as an ordinary property; the any-getter and any-setter are its only route to and
    // from JSON.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("activityDt")
    public String getActivityDt() {
        return activityDt;
    }

    @JsonProperty("activityDt")
    public void setActivityDt(String activityDt) {
        this.activityDt = activityDt;
    }

    @JsonProperty("beginPositionInSeconds")
    public Integer getBeginPositionInSeconds() {
        return beginPositionInSeconds;
    }

    @JsonProperty("beginPositionInSeconds")
    public void setBeginPositionInSeconds(Integer beginPositionInSeconds) {
        this.beginPositionInSeconds = beginPositionInSeconds;
    }

    @JsonProperty("endPositionInSeconds")
    public Integer getEndPositionInSeconds() {
        return endPositionInSeconds;
    }

    @JsonProperty("endPositionInSeconds")
    public void setEndPositionInSeconds(Integer endPositionInSeconds) {
        this.endPositionInSeconds = endPositionInSeconds;
    }

    @JsonProperty("playbackBlockNum")
    public Integer getPlaybackBlockNum() {
        return playbackBlockNum;
    }

    @JsonProperty("playbackBlockNum")
    public void setPlaybackBlockNum(Integer playbackBlockNum) {
        this.playbackBlockNum = playbackBlockNum;
    }

    @JsonProperty("actionCode")
    public String getActionCode() {
        return actionCode;
    }

    @JsonProperty("actionCode")
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    @JsonProperty("explanationText")
    public String getExplanationText() {
        return explanationText;
    }

    @JsonProperty("explanationText")
    public void setExplanationText(String explanationText) {
        this.explanationText = explanationText;
    }

    // Reflection prints all declared fields, the extras map included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so edits by callers change equality and hash codes of this
        // block.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Later puts for the same name replace earlier ones, so only the last duplicate key from
        // the input is kept.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Same seven values, in the same order, as equals; any field added to one must be added to
        // the other or equal blocks could hash differently.
        return new HashCodeBuilder().append(activityDt).append(beginPositionInSeconds).append(endPositionInSeconds).append(playbackBlockNum).append(actionCode).append(explanationText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any non-MediaPlaybackBlock argument; subclass instances pass the check.
        if ((other instanceof MediaPlaybackBlock) == false) {
            return false;
        }
        MediaPlaybackBlock rhs = ((MediaPlaybackBlock) other);
        // Compares each field null-safely and stops at the first difference, so a mismatch in
        // activityDt skips the remaining comparisons.
        return new EqualsBuilder().append(activityDt, rhs.activityDt).append(beginPositionInSeconds, rhs.beginPositionInSeconds).append(endPositionInSeconds, rhs.endPositionInSeconds).append(playbackBlockNum, rhs.playbackBlockNum).append(actionCode, rhs.actionCode).append(explanationText, rhs.explanationText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
