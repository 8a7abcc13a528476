/*
 * Holds a reference to an associated assessment item as three optional strings and moves it to and
 * from JSON through Jackson annotations. On reading, each known property goes to its field through
 * the annotated setters, and any other property lands in the additionalProperties map. On writing,
 * non-null fields come out in the declared order, followed by the map's entries as top-level
 * properties. The equals and hashCode methods both use the same four fields, including the map, so
 * two instances that differ only in an unknown property are unequal.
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

/**
 * With NON_NULL, a field left null is omitted from the JSON entirely rather than written as null,
 * so a reader cannot tell "absent" from "null" in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assocAssessmentItemId",
    "assocAssessmentItemVersionId",
    "assocAssessmentItemIdType"
})
public class AssocAssessmentItemId {

    @JsonProperty("assocAssessmentItemId")
    private String assocAssessmentItemId;

    @JsonProperty("assocAssessmentItemVersionId")
    private String assocAssessmentItemVersionId;

    @JsonProperty("assocAssessmentItemIdType")
    private String assocAssessmentItemIdType;

    // Catches every JSON property that has no matching field. JsonIgnore keeps the map itself from
    // being written as a nested object, and because it starts non-null and has no setter, put
    // never sees a null map.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The assocAssessmentItemId
     */
    @JsonProperty("assocAssessmentItemId")
    public String getAssocAssessmentItemId() {
        return assocAssessmentItemId;
    }

    /**
     * 
     * @param assocAssessmentItemId
     *     The assocAssessmentItemId
     */
    @JsonProperty("assocAssessmentItemId")
    public void setAssocAssessmentItemId(String assocAssessmentItemId) {
        this.assocAssessmentItemId = assocAssessmentItemId;
    }

    /**
     * 
     * @return
     *     The assocAssessmentItemVersionId
     */
    @JsonProperty("assocAssessmentItemVersionId")
    public String getAssocAssessmentItemVersionId() {
        return assocAssessmentItemVersionId;
    }

    /**
     * 
     * @param assocAssessmentItemVersionId
     *     The assocAssessmentItemVersionId
     */
    @JsonProperty("assocAssessmentItemVersionId")
    public void setAssocAssessmentItemVersionId(String assocAssessmentItemVersionId) {
        this.assocAssessmentItemVersionId = assocAssessmentItemVersionId;
    }

    /**
     * 
     * @return
     *     The assocAssessmentItemIdType
     */
    @JsonProperty("assocAssessmentItemIdType")
    public String getAssocAssessmentItemIdType() {
        return assocAssessmentItemIdType;
    }

    /**
     * 
     * @param assocAssessmentItemIdType
     *     The assocAssessmentItemIdType
     */
    @JsonProperty("assocAssessmentItemIdType")
    public void setAssocAssessmentItemIdType(String assocAssessmentItemIdType) {
        this.assocAssessmentItemIdType = assocAssessmentItemIdType;
    }

    /**
     * 
     * @return
     *     The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so a caller that edits it changes
        // serialization, equals and hashCode of this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value through HashMap.put, so the last occurrence
        // wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs between two instances that are equal, so this text cannot be
        // used to compare objects.
        sb.append(AssocAssessmentItemId.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assocAssessmentItemId");
        sb.append('=');
        // A null field is rendered as the literal text <null> instead of being skipped.
        sb.append((this.assocAssessmentItemId == null)?"<null>":this.assocAssessmentItemId);
        sb.append(',');
        sb.append("assocAssessmentItemVersionId");
        sb.append('=');
        sb.append((this.assocAssessmentItemVersionId == null)?"<null>":this.assocAssessmentItemVersionId);
        sb.append(',');
        sb.append("assocAssessmentItemIdType");
        sb.append('=');
        sb.append((this.assocAssessmentItemIdType == null)?"<null>":this.assocAssessmentItemIdType);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null)?"<null>":this.additionalProperties);
        sb.append(',');
        // The last append always leaves a comma, which is swapped for the closing bracket; for id
        // A1, the other fields null and no extras, the tail reads
        // assocAssessmentItemId=A1,assocAssessmentItemVersionId=<null>,assocAssessmentItemIdType=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*31 plus its hash, with null counting as 0; an instance
        // with all fields null and an empty map (hash 0) gives 1, 31, 961, 29791, 923521.
        int result = 1;
        result = ((result* 31)+((this.assocAssessmentItemId == null)? 0 :this.assocAssessmentItemId.hashCode()));
        // The map is hashed second, out of the JSON order; reordering these lines changes every
        // hash value but keeps the contract with equals.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.assocAssessmentItemVersionId == null)? 0 :this.assocAssessmentItemVersionId.hashCode()));
        result = ((result* 31)+((this.assocAssessmentItemIdType == null)? 0 :this.assocAssessmentItemIdType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, and a subclass instance can
        // still compare equal.
        if ((other instanceof AssocAssessmentItemId) == false) {
            return false;
        }
        AssocAssessmentItemId rhs = ((AssocAssessmentItemId) other);
        // Each field is compared null-safely: two nulls match through ==, otherwise the left
        // value's equals decides; all four must match, the same fields that hashCode uses.
        return ((((this.assocAssessmentItemId == rhs.assocAssessmentItemId)||((this.assocAssessmentItemId!= null)&&this.assocAssessmentItemId.equals(rhs.assocAssessmentItemId)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&(((this.assocAssessmentItemVersionId == rhs.assocAssessmentItemVersionId)||((this.assocAssessmentItemVersionId!= null)&&this.assocAssessmentItemVersionId.equals(rhs.assocAssessmentItemVersionId)))&&((this.assocAssessmentItemIdType == rhs.assocAssessmentItemIdType)||((this.assocAssessmentItemIdType!= null)&&this.assocAssessmentItemIdType.equals(rhs.assocAssessmentItemIdType)))));
    }

}
