/*
 * Represents a tag as a JSON message: common message header fields, then the tag's id, name,
 * creation source, shareable flag, a list of attributes, and the person ids and date of creation.
 * Jackson reads and writes the fields through the annotated accessors in the fixed key order on
 * the class, skipping nulls on output. The nested TagCreationSourceCode enum converts the source
 * between its JSON text and a constant through a lookup map built once when the enum loads. equals
 * and hashCode cover the same sixteen fields, so they stay consistent with each other.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.supportclasses.TagAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Unlike CourseSectionToContext, transactionTypeCode is written before transactionDt here.
 * NON_NULL omits null fields but keeps an empty list, so tagAttributes appears as [] unless it is
 * set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messageTypeCode",
    "originatingSystemCode",
    "namespaceCode",
    "messageVersion",
    "environmentCode",
    "transactionTypeCode",
    "transactionDt",
    "messageId",
    "tagId",
    "tagName",
    "tagCreationSourceCode",
    "tagShareableFlag",
    "tagAttributes",
    "createdByPersonId",
    "ownedByPersonId",
    "creationDt"
})
public class GenericDataTag extends Message {

    @JsonProperty("messageTypeCode")
    private MessageTypeCode messageTypeCode;
    @JsonProperty("originatingSystemCode")
    private String originatingSystemCode;
    @JsonProperty("namespaceCode")
    private NamespaceCode namespaceCode;
    @JsonProperty("messageVersion")
    private String messageVersion;
    @JsonProperty("environmentCode")
    private String environmentCode;
    @JsonProperty("transactionTypeCode")
    private String transactionTypeCode;
    @JsonProperty("transactionDt")
    private String transactionDt;
    @JsonProperty("messageId")
    private String messageId;
    @JsonProperty("tagId")
    private String tagId;
    @JsonProperty("tagName")
    private String tagName;
    // Reading fails for any text other than the two values the enum maps, because its factory
    // throws rather than returning null.
    @JsonProperty("tagCreationSourceCode")
    private TagCreationSourceCode tagCreationSourceCode;
    // Boxed, so an absent flag is null and omitted on output, which is distinct from an explicit
    // false.
    @JsonProperty("tagShareableFlag")
    private Boolean tagShareableFlag;
    // Starts as an empty list, so a freshly built tag serialises an empty array and callers can
    // add to getTagAttributes() without a null check.
    @JsonProperty("tagAttributes")
    private List<TagAttribute> tagAttributes = new ArrayList<TagAttribute>();
    @JsonProperty("createdByPersonId")
    private String createdByPersonId;
    @JsonProperty("ownedByPersonId")
    private String ownedByPersonId;
    @JsonProperty("creationDt")
    private String creationDt;

    @Override
    @JsonProperty("messageTypeCode")
    public MessageTypeCode getMessageTypeCode() {
        return messageTypeCode;
    }

    @JsonProperty("messageTypeCode")
    public void setMessageTypeCode(MessageTypeCode messageTypeCode) {
        this.messageTypeCode = messageTypeCode;
    }

    @JsonProperty("originatingSystemCode")
    public String getOriginatingSystemCode() {
        return originatingSystemCode;
    }

    @JsonProperty("originatingSystemCode")
    public void setOriginatingSystemCode(String originatingSystemCode) {
        this.originatingSystemCode = originatingSystemCode;
    }

    @JsonProperty("namespaceCode")
    public NamespaceCode getNamespaceCode() {
        return namespaceCode;
    }

    @JsonProperty("namespaceCode")
    public void setNamespaceCode(NamespaceCode namespaceCode) {
        this.namespaceCode = namespaceCode;
    }

    @JsonProperty("messageVersion")
    public String getMessageVersion() {
        return messageVersion;
    }

    @JsonProperty("messageVersion")
    public void setMessageVersion(String messageVersion) {
        this.messageVersion = messageVersion;
    }

    @JsonProperty("environmentCode")
    public String getEnvironmentCode() {
        return environmentCode;
    }

    @JsonProperty("environmentCode")
    public void setEnvironmentCode(String environmentCode) {
        this.environmentCode = environmentCode;
    }

    @JsonProperty("transactionTypeCode")
    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    @JsonProperty("transactionTypeCode")
    public void setTransactionTypeCode(String transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    @JsonProperty("transactionDt")
    public String getTransactionDt() {
        return transactionDt;
    }

    @JsonProperty("transactionDt")
    public void setTransactionDt(String transactionDt) {
        this.transactionDt = transactionDt;
    }

    @Override
    @JsonProperty("messageId")
    public String getMessageId() {
        return messageId;
    }

    @JsonProperty("messageId")
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @JsonProperty("tagId")
    public String getTagId() {
        return tagId;
    }

    @JsonProperty("tagId")
    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    @JsonProperty("tagName")
    public String getTagName() {
        return tagName;
    }

    @JsonProperty("tagName")
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    @JsonProperty("tagCreationSourceCode")
    public TagCreationSourceCode getTagCreationSourceCode() {
        return tagCreationSourceCode;
    }

    @JsonProperty("tagCreationSourceCode")
    public void setTagCreationSourceCode(TagCreationSourceCode tagCreationSourceCode) {
        this.tagCreationSourceCode = tagCreationSourceCode;
    }

    @JsonProperty("tagShareableFlag")
    public Boolean getTagShareableFlag() {
        return tagShareableFlag;
    }

    @JsonProperty("tagShareableFlag")
    public void setTagShareableFlag(Boolean tagShareableFlag) {
        this.tagShareableFlag = tagShareableFlag;
    }

    // Returns the stored list itself, not a copy, so adding or removing through it changes this
    // tag and its hashCode. Changing it while the tag sits in a HashSet or serves as a HashMap key
    // would strand the entry.
    @JsonProperty("tagAttributes")
    public List<TagAttribute> getTagAttributes() {
        return tagAttributes;
    }

    // Stores the given reference as is. Passing null replaces the default empty list, after which
    // the field is dropped from output and getTagAttributes() returns null.
    @JsonProperty("tagAttributes")
    public void setTagAttributes(List<TagAttribute> tagAttributes) {
        this.tagAttributes = tagAttributes;
    }

    @JsonProperty("createdByPersonId")
    public String getCreatedByPersonId() {
        return createdByPersonId;
    }

    @JsonProperty("createdByPersonId")
    public void setCreatedByPersonId(String createdByPersonId) {
        this.createdByPersonId = createdByPersonId;
    }

    @JsonProperty("ownedByPersonId")
    public String getOwnedByPersonId() {
        return ownedByPersonId;
    }

    @JsonProperty("ownedByPersonId")
    public void setOwnedByPersonId(String ownedByPersonId) {
        this.ownedByPersonId = ownedByPersonId;
    }

    @JsonProperty("creationDt")
    public String getCreationDt() {
        return creationDt;
    }

    @JsonProperty("creationDt")
    public void setCreationDt(String creationDt) {
        this.creationDt = creationDt;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Appends the same sixteen fields that equals compares, including the attribute list, whose
    // contribution comes from the list's own hashCode.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(messageTypeCode).append(originatingSystemCode).append(namespaceCode).append(messageVersion).append(environmentCode).append(transactionTypeCode).append(transactionDt).append(messageId).append(tagId).append(tagName).append(tagCreationSourceCode).append(tagShareableFlag).append(tagAttributes).append(createdByPersonId).append(ownedByPersonId).append(creationDt).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so no separate null check is needed. Unlike the getClass
        // test in CourseSectionToContext, a subclass instance can pass this check and compare
        // equal on the listed fields.
        if ((other instanceof GenericDataTag) == false) {
            return false;
        }
        GenericDataTag rhs = ((GenericDataTag) other);
        // The attribute lists are compared with the list's equals, so order matters: the same
        // attributes in a different order make the tags unequal.
        return new EqualsBuilder().append(messageTypeCode, rhs.messageTypeCode).append(originatingSystemCode, rhs.originatingSystemCode).append(namespaceCode, rhs.namespaceCode).append(messageVersion, rhs.messageVersion).append(environmentCode, rhs.environmentCode).append(transactionTypeCode, rhs.transactionTypeCode).append(transactionDt, rhs.transactionDt).append(messageId, rhs.messageId).append(tagId, rhs.tagId).append(tagName, rhs.tagName).append(tagCreationSourceCode, rhs.tagCreationSourceCode).append(tagShareableFlag, rhs.tagShareableFlag).append(tagAttributes, rhs.tagAttributes).append(createdByPersonId, rhs.createdByPersonId).append(ownedByPersonId, rhs.ownedByPersonId).append(creationDt, rhs.creationDt).isEquals();
    }


    // Maps each constant to the exact text used in JSON, for example USER to "User". name() still
    // gives "USER", while toString and value give "User".
    public static enum TagCreationSourceCode {

        USER("User"),
        SYSTEM("System");
        private final String value;
        /**
         * Filled in the static block below, after all constants exist. Enum constructors cannot
         * read this static map, so it cannot be filled there.
         */
        private final static Map<String, TagCreationSourceCode> CONSTANTS = new HashMap<String, TagCreationSourceCode>();

        static {
            for (TagCreationSourceCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TagCreationSourceCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: "System" gives SYSTEM, while "system" or null finds
         * nothing and throws IllegalArgumentException carrying the input as its message. Jackson
         * calls this when reading tagCreationSourceCode.
         */
        @JsonCreator
        public static TagCreationSourceCode fromValue(String value) {
            TagCreationSourceCode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
