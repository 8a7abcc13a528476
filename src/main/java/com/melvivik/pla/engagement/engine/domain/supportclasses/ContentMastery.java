/*
 * Holds one mastery record for a piece of content as a Jackson-mapped bean. Named JSON keys bind
 * to typed fields through the annotated accessors, and any key not declared here lands in a side
 * map that is written back out beside the named keys. Null fields are dropped from output, and the
 * rest are written in the listed order. Equality, hashing and the text form are hand-written, and
 * all of them cover the nine fields plus that side map.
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
 * NON_NULL leaves any field that is still null out of the written JSON, so an unset score is
 * absent rather than written as null. The order list fixes key order only for output and has no
 * effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentId",
    "contentType",
    "contentIdType",
    "contentTitle",
    "studentMasteryScore",
    "cutScore",
    "masteredFlag",
    "confidenceLevelNum",
    "masteryLevelCode"
})
public class ContentMastery {

    @JsonProperty("contentId")
    private String contentId;
    @JsonProperty("contentType")
    private String contentType;
    @JsonProperty("contentIdType")
    private String contentIdType;
    @JsonProperty("contentTitle")
    private String contentTitle;
    // Boxed Double rather than double, so a missing score stays null and is then omitted.
    // Double.equals in equals treats NaN as equal to NaN but 0.0 and -0.0 as different, and
    // hashCode agrees with that.
    @JsonProperty("studentMasteryScore")
    private Double studentMasteryScore;
    @JsonProperty("cutScore")
    private Double cutScore;
    // Boxed Boolean keeps three states: true, false and unset. Nothing in this class ties it to
    // studentMasteryScore or cutScore, so callers must keep them consistent.
    @JsonProperty("masteredFlag")
    private Boolean masteredFlag;
    @JsonProperty("confidenceLevelNum")
    private Double confidenceLevelNum;
    @JsonProperty("masteryLevelCode")
    private String masteryLevelCode;
    // Catch-all for JSON keys with no matching property. The field is hidden from Jackson directly
    // and reached only through the any-getter and any-setter, so its entries are flattened into
    // the top-level object rather than nested under their own name.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("contentId")
    public String getContentId() {
        return contentId;
    }

    @JsonProperty("contentId")
    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    @JsonProperty("contentType")
    public String getContentType() {
        return contentType;
    }

    @JsonProperty("contentType")
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @JsonProperty("contentIdType")
    public String getContentIdType() {
        return contentIdType;
    }

    @JsonProperty("contentIdType")
    public void setContentIdType(String contentIdType) {
        this.contentIdType = contentIdType;
    }

    @JsonProperty("contentTitle")
    public String getContentTitle() {
        return contentTitle;
    }

    @JsonProperty("contentTitle")
    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    @JsonProperty("studentMasteryScore")
    public Double getStudentMasteryScore() {
        return studentMasteryScore;
    }

    @JsonProperty("studentMasteryScore")
    public void setStudentMasteryScore(Double studentMasteryScore) {
        this.studentMasteryScore = studentMasteryScore;
    }

    @JsonProperty("cutScore")
    public Double getCutScore() {
        return cutScore;
    }

    @JsonProperty("cutScore")
    public void setCutScore(Double cutScore) {
        this.cutScore = cutScore;
    }

    @JsonProperty("masteredFlag")
    public Boolean getMasteredFlag() {
        return masteredFlag;
    }

    @JsonProperty("masteredFlag")
    public void setMasteredFlag(Boolean masteredFlag) {
        this.masteredFlag = masteredFlag;
    }

    @JsonProperty("confidenceLevelNum")
    public Double getConfidenceLevelNum() {
        return confidenceLevelNum;
    }

    @JsonProperty("confidenceLevelNum")
    public void setConfidenceLevelNum(Double confidenceLevelNum) {
        this.confidenceLevelNum = confidenceLevelNum;
    }

    @JsonProperty("masteryLevelCode")
    public String getMasteryLevelCode() {
        return masteryLevelCode;
    }

    @JsonProperty("masteryLevelCode")
    public void setMasteryLevelCode(String masteryLevelCode) {
        this.masteryLevelCode = masteryLevelCode;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes change this
    // object's JSON output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key while reading. A repeated key overwrites the earlier
    // value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        // Builds Class@identityHash[name=value,...] with null shown as <null>. Because it uses the
        // identity hash rather than hashCode, two equal objects still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(ContentMastery.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("contentId");
        sb.append('=');
        sb.append(((this.contentId == null)?"<null>":this.contentId));
        sb.append(',');
        sb.append("contentType");
        sb.append('=');
        sb.append(((this.contentType == null)?"<null>":this.contentType));
        sb.append(',');
        sb.append("contentIdType");
        sb.append('=');
        sb.append(((this.contentIdType == null)?"<null>":this.contentIdType));
        sb.append(',');
        sb.append("contentTitle");
        sb.append('=');
        sb.append(((this.contentTitle == null)?"<null>":this.contentTitle));
        sb.append(',');
        sb.append("studentMasteryScore");
        sb.append('=');
        sb.append(((this.studentMasteryScore == null)?"<null>":this.studentMasteryScore));
        sb.append(',');
        sb.append("cutScore");
        sb.append('=');
        sb.append(((this.cutScore == null)?"<null>":this.cutScore));
        sb.append(',');
        sb.append("masteredFlag");
        sb.append('=');
        sb.append(((this.masteredFlag == null)?"<null>":this.masteredFlag));
        sb.append(',');
        sb.append("confidenceLevelNum");
        sb.append('=');
        sb.append(((this.confidenceLevelNum == null)?"<null>":this.confidenceLevelNum));
        sb.append(',');
        sb.append("masteryLevelCode");
        sb.append('=');
        sb.append(((this.masteryLevelCode == null)?"<null>":this.masteryLevelCode));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the final one is swapped for the closing bracket
        // instead of leaving a trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier fold over all ten values, with null counted as 0; int overflow
        // wraps silently. Example: with every field null and an empty extra map, each step adds 0,
        // so the result is 31 to the tenth power truncated to int. The field order differs from
        // the declaration order but matches equals, and any field added to equals must be added
        // here too.
        int result = 1;
        result = ((result* 31)+((this.contentIdType == null)? 0 :this.contentIdType.hashCode()));
        result = ((result* 31)+((this.confidenceLevelNum == null)? 0 :this.confidenceLevelNum.hashCode()));
        result = ((result* 31)+((this.contentId == null)? 0 :this.contentId.hashCode()));
        result = ((result* 31)+((this.masteredFlag == null)? 0 :this.masteredFlag.hashCode()));
        result = ((result* 31)+((this.studentMasteryScore == null)? 0 :this.studentMasteryScore.hashCode()));
        result = ((result* 31)+((this.contentTitle == null)? 0 :this.contentTitle.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.masteryLevelCode == null)? 0 :this.masteryLevelCode.hashCode()));
        result = ((result* 31)+((this.contentType == null)? 0 :this.contentType.hashCode()));
        result = ((result* 31)+((this.cutScore == null)? 0 :this.cutScore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut. The instanceof test below also rejects null, so no separate
        // null check is needed.
        if (other == this) {
            return true;
        }
        if ((other instanceof ContentMastery) == false) {
            return false;
        }
        ContentMastery rhs = ((ContentMastery) other);
        // Each clause is true when both sides are the same reference (including both null) or when
        // this side is non-null and equals the other. Because instanceof is used, an instance of a
        // subclass can compare equal to a plain ContentMastery.
        return (((((((((((this.contentIdType == rhs.contentIdType)||((this.contentIdType!= null)&&this.contentIdType.equals(rhs.contentIdType)))&&((this.confidenceLevelNum == rhs.confidenceLevelNum)||((this.confidenceLevelNum!= null)&&this.confidenceLevelNum.equals(rhs.confidenceLevelNum))))&&((this.contentId == rhs.contentId)||((this.contentId!= null)&&this.contentId.equals(rhs.contentId))))&&((this.masteredFlag == rhs.masteredFlag)||((this.masteredFlag!= null)&&this.masteredFlag.equals(rhs.masteredFlag))))&&((this.studentMasteryScore == rhs.studentMasteryScore)||((this.studentMasteryScore!= null)&&this.studentMasteryScore.equals(rhs.studentMasteryScore))))&&((this.contentTitle == rhs.contentTitle)||((this.contentTitle!= null)&&this.contentTitle.equals(rhs.contentTitle))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.masteryLevelCode == rhs.masteryLevelCode)||((this.masteryLevelCode!= null)&&this.masteryLevelCode.equals(rhs.masteryLevelCode))))&&((this.contentType == rhs.contentType)||((this.contentType!= null)&&this.contentType.equals(rhs.contentType))))&&((this.cutScore == rhs.cutScore)||((this.cutScore!= null)&&this.cutScore.equals(rhs.cutScore))));
    }

}
