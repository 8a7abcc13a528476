/*
 * Keeps a JSON object with no fixed fields. Jackson's any-setter records each incoming pair, and
 * the any-getter replays the pairs as keys on output. The string form, hash and equality are
 * derived from the same map, so instances that read the same pairs hash and compare alike.
 */
package com.melvivik.pla.engagement.engine.domain.supportclasses;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.melvivik.daalt.testsupport.annotations.TestBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An element of the list of ItemLearningAidsAvailable ("itemLearningAidUsages"). It keeps every key of the JSON object that it is given in
 * additionalProperties, in the order read, and writes them back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ItemLearningAidUsage {

    /**
     * Under Jackson's default untyped handling, nested objects arrive as LinkedHashMap, arrays as
     * ArrayList, and scalars as boxed values or strings.
     */
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // No key is filtered, so input with keys "b" then "a" yields a map iterating "b", "a", and
        // the keys are written back in that order.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ItemLearningAidUsage.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(']');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Entry order does not affect the sum: "a"=1 and "b"=2 give (97 ^ 1) + (98 ^ 2) = 96 + 96
        // = 192, so the result is 31 + 192 = 223.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ItemLearningAidUsage) == false) {
            return false;
        }
        ItemLearningAidUsage rhs = ((ItemLearningAidUsage) other);
        return ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
