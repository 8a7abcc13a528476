/*
 * Records how a user interacted with one audio or video player: identifiers, playback counters,
 * and lists of playback blocks, volume, caption and caption-language changes, and interaction
 * values. Jackson fills and writes it through annotated accessors, with unknown properties kept in
 * a map and written back out. The nested MediaType enum turns the JSON strings Audio and Video
 * into constants and back. The five lists start empty and are handed out and stored by reference.
 * The equals, hashCode and toString methods are built with commons-lang builders over every field,
 * including the map.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops only null values, so the lists, which start empty, are written as [] unless a
 * setter has replaced one with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mediaPlayerId",
    "mediaType",
    "userUniquePlaybackSecondsNum",
    "userPlayedMediaToEndCode",
    "userPlayedMediaToXSecondsOfEnd",
    "mediaPlaybackBlocks",
    "volumeChanges",
    "captionChanges",
    "captionLanguageCodeChanges",
    "mediaInteractionValues"
})
public class AudioVideoInteractions {

    @JsonProperty("mediaPlayerId")
    private String mediaPlayerId;

    // Read through MediaType.fromValue, so any text other than Audio or Video fails the read
    // instead of leaving this null.
    @JsonProperty("mediaType")
    private MediaType mediaType;

    // The Integer counters may be null, and are then left out of the JSON.
    @JsonProperty("userUniquePlaybackSecondsNum")
    private Integer userUniquePlaybackSecondsNum;

    @JsonProperty("userPlayedMediaToEndCode")
    private String userPlayedMediaToEndCode;

    @JsonProperty("userPlayedMediaToXSecondsOfEnd")
    private Integer userPlayedMediaToXSecondsOfEnd;

    // Each list starts as an empty ArrayList, so a getter returns a non-null list until its setter
    // is called with null.
    @JsonProperty("mediaPlaybackBlocks")
    private List<MediaPlaybackBlock> mediaPlaybackBlocks = new ArrayList<>();

    @JsonProperty("volumeChanges")
    private List<VolumeChange> volumeChanges = new ArrayList<>();

    @JsonProperty("captionChanges")
    private List<CaptionChange> captionChanges = new ArrayList<>();

    @JsonProperty("captionLanguageCodeChanges")
    private List<CaptionLanguageCodeChange> captionLanguageCodeChanges = new ArrayList<>();

    @JsonProperty("mediaInteractionValues")
    private List<MediaInteractionValue> mediaInteractionValues = new ArrayList<>();

    // Receives every JSON property without a field of its own. It is never written as a nested
    // object, and it has no setter, so it stays non-null.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Maps the exact display strings Audio and Video to constants, for use both in JSON and in
    // code.
    public enum MediaType {

        AUDIO("Audio"),
        VIDEO("Video");
        private final String value;
        /**
         * A lookup from display string to constant, filled once while the class initializes and
         * only read after that.
         */
        private final static Map<String, MediaType> CONSTANTS = new HashMap<String, MediaType>();

        static {
            // Runs after both constants exist and after the map is created, because the constants
            // and the field come before this block.
            for (MediaType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MediaType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the display string, for example Audio rather than AUDIO, so going back to a
            // constant needs fromValue, not valueOf.
            return this.value;
        }

        /**
         * Jackson writes the display string as the JSON value, so mediaType appears as "Video"
         * rather than VIDEO.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static MediaType fromValue(String value) {
            // An exact, case-sensitive HashMap lookup: video or VIDEO find nothing, and a null key
            // also finds nothing.
            MediaType constant = CONSTANTS.get(value);
            if (constant == null) {
                // The rejected text becomes the exception message, so a null or misspelled type
                // fails here rather than being stored.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * 
     * @return
     *     The mediaPlayerId
     */
    @JsonProperty("mediaPlayerId")
    public String getMediaPlayerId() {
        return mediaPlayerId;
    }

    /**
     * 
     * @param mediaPlayerId
     *     The mediaPlayerId
     */
    @JsonProperty("mediaPlayerId")
    public void setMediaPlayerId(String mediaPlayerId) {
        this.mediaPlayerId = mediaPlayerId;
    }

    /**
     * 
     * @return
     *     The mediaType
     */
    @JsonProperty("mediaType")
    public AudioVideoInteractions.MediaType getMediaType() {
        return mediaType;
    }

    /**
     * 
     * @param mediaType
     *     The mediaType
     */
    @JsonProperty("mediaType")
    public void setMediaType(AudioVideoInteractions.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * 
     * @return
     *     The userUniquePlaybackSecondsNum
     */
    @JsonProperty("userUniquePlaybackSecondsNum")
    public Integer getUserUniquePlaybackSecondsNum() {
        return userUniquePlaybackSecondsNum;
    }

    /**
     * 
     * @param userUniquePlaybackSecondsNum
     *     The userUniquePlaybackSecondsNum
     */
    @JsonProperty("userUniquePlaybackSecondsNum")
    public void setUserUniquePlaybackSecondsNum(Integer userUniquePlaybackSecondsNum) {
        this.userUniquePlaybackSecondsNum = userUniquePlaybackSecondsNum;
    }

    /**
     * 
     * @return
     *     The userPlayedMediaToEndCode
     */
    @JsonProperty("userPlayedMediaToEndCode")
    public String getUserPlayedMediaToEndCode() {
        return userPlayedMediaToEndCode;
    }

    /**
     * 
     * @param userPlayedMediaToEndCode
     *     The userPlayedMediaToEndCode
     */
    @JsonProperty("userPlayedMediaToEndCode")
    public void setUserPlayedMediaToEndCode(String userPlayedMediaToEndCode) {
        this.userPlayedMediaToEndCode = userPlayedMediaToEndCode;
    }

    /**
     * 
     * @return
     *     The userPlayedMediaToXSecondsOfEnd
     */
    @JsonProperty("userPlayedMediaToXSecondsOfEnd")
    public Integer getUserPlayedMediaToXSecondsOfEnd() {
        return userPlayedMediaToXSecondsOfEnd;
    }

    /**
     * 
     * @param userPlayedMediaToXSecondsOfEnd
     *     The userPlayedMediaToXSecondsOfEnd
     */
    @JsonProperty("userPlayedMediaToXSecondsOfEnd")
    public void setUserPlayedMediaToXSecondsOfEnd(Integer userPlayedMediaToXSecondsOfEnd) {
        this.userPlayedMediaToXSecondsOfEnd = userPlayedMediaToXSecondsOfEnd;
    }

    /**
     * 
     * @return
     *     The mediaPlaybackBlocks
     */
    @JsonProperty("mediaPlaybackBlocks")
    public List<MediaPlaybackBlock> getMediaPlaybackBlocks() {
        // Returns the live list; adding to it changes this object's JSON, equals and hashCode, and
        // it may be null if the setter was given null.
        return mediaPlaybackBlocks;
    }

    /**
     * 
     * @param mediaPlaybackBlocks
     *     The mediaPlaybackBlocks
     */
    @JsonProperty("mediaPlaybackBlocks")
    public void setMediaPlaybackBlocks(List<MediaPlaybackBlock> mediaPlaybackBlocks) {
        // Stores the caller's list itself, so later edits the caller makes to that list show up
        // here; null is accepted and then omitted from the JSON.
        this.mediaPlaybackBlocks = mediaPlaybackBlocks;
    }

    /**
     * 
     * @return
     *     The volumeChanges
     */
    @JsonProperty("volumeChanges")
    public List<VolumeChange> getVolumeChanges() {
        return volumeChanges;
    }

    /**
     * 
     * @param volumeChanges
     *     The volumeChanges
     */
    @JsonProperty("volumeChanges")
    public void setVolumeChanges(List<VolumeChange> volumeChanges) {
        this.volumeChanges = volumeChanges;
    }

    /**
     * 
     * @return
     *     The captionChanges
     */
    @JsonProperty("captionChanges")
    public List<CaptionChange> getCaptionChanges() {
        return captionChanges;
    }

    /**
     * 
     * @param captionChanges
     *     The captionChanges
     */
    @JsonProperty("captionChanges")
    public void setCaptionChanges(List<CaptionChange> captionChanges) {
        this.captionChanges = captionChanges;
    }

    /**
     * 
     * @return
     *     The captionLanguageCodeChanges
     */
    @JsonProperty("captionLanguageCodeChanges")
    public List<CaptionLanguageCodeChange> getCaptionLanguageCodeChanges() {
        return captionLanguageCodeChanges;
    }

    /**
     * 
     * @param captionLanguageCodeChanges
     *     The captionLanguageCodeChanges
     */
    @JsonProperty("captionLanguageCodeChanges")
    public void setCaptionLanguageCodeChanges(List<CaptionLanguageCodeChange> captionLanguageCodeChanges) {
        this.captionLanguageCodeChanges = captionLanguageCodeChanges;
    }

    /**
     * 
     * @return
     *     The mediaInteractionValues
     */
    @JsonProperty("mediaInteractionValues")
    public List<MediaInteractionValue> getMediaInteractionValues() {
        return mediaInteractionValues;
    }

    /**
     * 
     * @param mediaInteractionValues
     *     The mediaInteractionValues
     */
    @JsonProperty("mediaInteractionValues")
    public void setMediaInteractionValues(List<MediaInteractionValue> mediaInteractionValues) {
        this.mediaInteractionValues = mediaInteractionValues;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the lists and the extra-property map, in
        // commons-lang's default style.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map whose entries Jackson writes as top-level properties after the declared
        // ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put keeps only the last value for a repeated name.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields in a fixed order; a list's contribution depends on its elements
        // and their order, so the same items reordered usually hash differently.
        return new HashCodeBuilder().append(mediaPlayerId).append(mediaType).append(userUniquePlaybackSecondsNum).append(userPlayedMediaToEndCode).append(userPlayedMediaToXSecondsOfEnd).append(mediaPlaybackBlocks).append(volumeChanges).append(captionChanges).append(captionLanguageCodeChanges).append(mediaInteractionValues).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if ((other instanceof AudioVideoInteractions) == false) {
            return false;
        }
        AudioVideoInteractions rhs = ((AudioVideoInteractions) other);
        // Lists are compared element by element in order, and an empty list does not equal a null
        // one, so an instance whose setter got null differs from a fresh one.
        return new EqualsBuilder().append(mediaPlayerId, rhs.mediaPlayerId).append(mediaType, rhs.mediaType).append(userUniquePlaybackSecondsNum, rhs.userUniquePlaybackSecondsNum).append(userPlayedMediaToEndCode, rhs.userPlayedMediaToEndCode).append(userPlayedMediaToXSecondsOfEnd, rhs.userPlayedMediaToXSecondsOfEnd).append(mediaPlaybackBlocks, rhs.mediaPlaybackBlocks).append(volumeChanges, rhs.volumeChanges).append(captionChanges, rhs.captionChanges).append(captionLanguageCodeChanges, rhs.captionLanguageCodeChanges).append(mediaInteractionValues, rhs.mediaInteractionValues).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
