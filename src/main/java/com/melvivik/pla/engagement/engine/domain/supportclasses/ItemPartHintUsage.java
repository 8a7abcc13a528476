/*
 * Holds one hint-usage record, a count, a duration in seconds and load and unload times kept as
 * plain strings, and maps it to and from JSON with Jackson. The four named properties bind through
 * their annotated getters and setters. Any other JSON key goes through the any-setter into a map,
 * and the any-getter writes it back out, so unknown fields survive a read-then-write cycle.
 * Equality and hash code both cover the four fields plus that map.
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
 * Null-valued properties are left out of the output entirely, and the four named keys are written
 * in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemPartHintUsageNum",
        "itemPartHintDurationInSeconds",
        "itemPartHintLoadDt",
        "itemPartHintUnloadDt"
})
public class ItemPartHintUsage {

    @JsonProperty("itemPartHintUsageNum")
    private Integer itemPartHintUsageNum;

    @JsonProperty("itemPartHintDurationInSeconds")
    private Double itemPartHintDurationInSeconds;

    // The load time stays a String; nothing here parses it or checks its format, so whatever text
    // arrives is stored and written back unchanged.
    @JsonProperty("itemPartHintLoadDt")
    private String itemPartHintLoadDt;

    @JsonProperty("itemPartHintUnloadDt")
    private String itemPartHintUnloadDt;

    // JsonIgnore keeps the map itself from appearing as a property named additionalProperties. It
    // is created up front so setAdditionalProperty never meets a null map.
    @JsonIgnore
    @TestBean(ignore=true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The itemPartHintUsageNum
     */
    @JsonProperty("itemPartHintUsageNum")
    public Integer getItemPartHintUsageNum() {
        return itemPartHintUsageNum;
    }

    /**
     * 
     * @param itemPartHintUsageNum
     *     The itemPartHintUsageNum
     */
    @JsonProperty("itemPartHintUsageNum")
    public void setItemPartHintUsageNum(Integer itemPartHintUsageNum) {
        this.itemPartHintUsageNum = itemPartHintUsageNum;
    }

    /**
     * 
     * @return
     *     The itemPartHintDurationInSeconds
     */
    @JsonProperty("itemPartHintDurationInSeconds")
    public Double getItemPartHintDurationInSeconds() {
        return itemPartHintDurationInSeconds;
    }

    /**
     * 
     * @param itemPartHintDurationInSeconds
     *     The itemPartHintDurationInSeconds
     */
    @JsonProperty("itemPartHintDurationInSeconds")
    public void setItemPartHintDurationInSeconds(Double itemPartHintDurationInSeconds) {
        this.itemPartHintDurationInSeconds = itemPartHintDurationInSeconds;
    }

    /**
     * 
     * @return
     *     The itemPartHintLoadDt
     */
    @JsonProperty("itemPartHintLoadDt")
    public String getItemPartHintLoadDt() {
        return itemPartHintLoadDt;
    }

    /**
     * 
     * @param itemPartHintLoadDt
     *     The itemPartHintLoadDt
     */
    @JsonProperty("itemPartHintLoadDt")
    public void setItemPartHintLoadDt(String itemPartHintLoadDt) {
        this.itemPartHintLoadDt = itemPartHintLoadDt;
    }

    /**
     * 
     * @return
     *     The itemPartHintUnloadDt
     */
    @JsonProperty("itemPartHintUnloadDt")
    public String getItemPartHintUnloadDt() {
        return itemPartHintUnloadDt;
    }

    /**
     * 
     * @param itemPartHintUnloadDt
     *     The itemPartHintUnloadDt
     */
    @JsonProperty("itemPartHintUnloadDt")
    public void setItemPartHintUnloadDt(String itemPartHintUnloadDt) {
        this.itemPartHintUnloadDt = itemPartHintUnloadDt;
    }

    @Override
    public String toString() {
        // The reflection-based builder reads every field, including the extra-properties map, so
        // extra keys show up in log output too.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so a caller's changes alter this object and its
        // equality and hash code.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so for a key seen twice only the last
        // value is kept.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same five values that equals compares, which keeps equal objects hashing
        // alike; add any new field to both methods.
        return new HashCodeBuilder().append(itemPartHintUsageNum)
                .append(itemPartHintDurationInSeconds).append(itemPartHintLoadDt)
                .append(itemPartHintUnloadDt).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check.
        // Subclasses pass this test.
        if ((other instanceof ItemPartHintUsage) == false) {
            return false;
        }
        ItemPartHintUsage rhs = ((ItemPartHintUsage) other);
        // EqualsBuilder treats two nulls as equal and otherwise calls equals, so the Double
        // duration follows Double.equals (NaN equals NaN, while 0.0 and -0.0 differ).
        return new EqualsBuilder().append(itemPartHintUsageNum, rhs.itemPartHintUsageNum)
                .append(itemPartHintDurationInSeconds, rhs.itemPartHintDurationInSeconds)
                .append(itemPartHintLoadDt, rhs.itemPartHintLoadDt)
                .append(itemPartHintUnloadDt, rhs.itemPartHintUnloadDt)
                .append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
