/*
 * Holds one media-interaction record as a JSON-bound bean: Jackson fills the eleven named fields
 * through the annotated setters and sends any JSON property outside that list to
 * setAdditionalProperty, so unknown input is kept rather than rejected. On output the named
 * properties follow the @JsonPropertyOrder sequence, nulls are left out, and the kept extras are
 * written back as top-level properties through the any-getter. equals and hashCode cover the
 * eleven fields plus the extras map.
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
 * Null fields are skipped when serializing, so a record with only some setters called produces
 * only those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activityDt",
    "beginPositionInSeconds",
    "endPositionInSeconds",
    "actionCode",
    "speedNum",
    "volumeNum",
    "captionsCode",
    "captionLanguageCode",
    "imageQualityCode",
    "fullScreenFlag",
    "explanationText"
})
public class MediaInteractionValue {

    // Stored as raw text and never parsed, so equality compares exact characters: the same instant
    // written in two formats gives unequal records.
    @JsonProperty("activityDt")
    private String activityDt;
    // Boxed Integer, so an absent value stays null and is omitted instead of being written as 0;
    // the setters do not check the begin and end values against each other.
    @JsonProperty("beginPositionInSeconds")
    private Integer beginPositionInSeconds;
    @JsonProperty("endPositionInSeconds")
    private Integer endPositionInSeconds;
    @JsonProperty("actionCode")
    private String actionCode;
    @JsonProperty("speedNum")
    private String speedNum;
    // Compared with Double.equals, so JSON 0.5 and 0.50 parse to the same value and match, while
    // 0.0 and -0.0 do not.
    @JsonProperty("volumeNum")
    private Double volumeNum;
    @JsonProperty("captionsCode")
    private String captionsCode;
    @JsonProperty("captionLanguageCode")
    private String captionLanguageCode;
    @JsonProperty("imageQualityCode")
    private String imageQualityCode;
    // Boxed Boolean gives three states, with null meaning absent and omitted from output.
    @JsonProperty("fullScreenFlag")
    private Boolean fullScreenFlag;
    @JsonProperty("explanationText")
    private String explanationText;
    // Kept out of normal property mapping so it is not written as a nested object; its entries
    // reach JSON only through the any-getter and any-setter.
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

    @JsonProperty("actionCode")
    public String getActionCode() {
        return actionCode;
    }

    @JsonProperty("actionCode")
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    @JsonProperty("speedNum")
    public String getSpeedNum() {
        return speedNum;
    }

    @JsonProperty("speedNum")
    public void setSpeedNum(String speedNum) {
        this.speedNum = speedNum;
    }

    @JsonProperty("volumeNum")
    public Double getVolumeNum() {
        return volumeNum;
    }

    @JsonProperty("volumeNum")
    public void setVolumeNum(Double volumeNum) {
        this.volumeNum = volumeNum;
    }

    @JsonProperty("captionsCode")
    public String getCaptionsCode() {
        return captionsCode;
    }

    @JsonProperty("captionsCode")
    public void setCaptionsCode(String captionsCode) {
        this.captionsCode = captionsCode;
    }

    @JsonProperty("captionLanguageCode")
    public String getCaptionLanguageCode() {
        return captionLanguageCode;
    }

    @JsonProperty("captionLanguageCode")
    public void setCaptionLanguageCode(String captionLanguageCode) {
        this.captionLanguageCode = captionLanguageCode;
    }

    @JsonProperty("imageQualityCode")
    public String getImageQualityCode() {
        return imageQualityCode;
    }

    @JsonProperty("imageQualityCode")
    public void setImageQualityCode(String imageQualityCode) {
        this.imageQualityCode = imageQualityCode;
    }

    @JsonProperty("fullScreenFlag")
    public Boolean getFullScreenFlag() {
        return fullScreenFlag;
    }

    @JsonProperty("fullScreenFlag")
    public void setFullScreenFlag(Boolean fullScreenFlag) {
        this.fullScreenFlag = fullScreenFlag;
    }

    @JsonProperty("explanationText")
    public String getExplanationText() {
        return explanationText;
    }

    @JsonProperty("explanationText")
    public void setExplanationText(String explanationText) {
        this.explanationText = explanationText;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, so a caller's changes alter this record's equals and hashCode, and can
    // strand it if it is already a key in a hash-based collection.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unmatched JSON property; a repeated name overwrites the earlier value, and
    // null values are stored as entries.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Starts at 17, then for each field multiplies by 37 and adds its hash, with null adding
        // 0; int overflow wraps. The field set matches equals, so equal records hash equally.
        return new HashCodeBuilder().append(activityDt).append(beginPositionInSeconds).append(endPositionInSeconds).append(actionCode).append(speedNum).append(volumeNum).append(captionsCode).append(captionLanguageCode).append(imageQualityCode).append(fullScreenFlag).append(explanationText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if ((other instanceof MediaInteractionValue) == false) {
            return false;
        }
        MediaInteractionValue rhs = ((MediaInteractionValue) other);
        // Each pair is null-safe: both null match, one null does not, otherwise equals decides;
        // after the first mismatch the builder skips the remaining comparisons.
        return new EqualsBuilder().append(activityDt, rhs.activityDt).append(beginPositionInSeconds, rhs.beginPositionInSeconds).append(endPositionInSeconds, rhs.endPositionInSeconds).append(actionCode, rhs.actionCode).append(speedNum, rhs.speedNum).append(volumeNum, rhs.volumeNum).append(captionsCode, rhs.captionsCode).append(captionLanguageCode, rhs.captionLanguageCode).append(imageQualityCode, rhs.imageQualityCode).append(fullScreenFlag, rhs.fullScreenFlag).append(explanationText, rhs.explanationText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
