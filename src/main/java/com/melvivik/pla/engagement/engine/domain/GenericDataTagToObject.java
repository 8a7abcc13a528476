/*
 * Holds one message that links a tag, given by tagId, to a list of object identifiers, along with
 * message header fields, effective-from and effective-through values and a person id. Jackson maps
 * each field to a JSON property of the same name. Every field has a getter and setter that store
 * and return values with no checks. Equality, hashing and the text form all work over the same
 * fourteen fields, and the message type and message id accessors override those of Message.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ObjectIdentifier;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out when writing JSON. objectIdentifiers starts as an empty list, so it is
 * written as [] unless it was set to null. The order below fixes the key order of the output
 * whatever the field order.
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
"objectMessageTypeCode",
"objectIdentifiers",
"effFromDt",
"effThruDt",
"personId"
})
public class GenericDataTagToObject extends Message  {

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
// The transaction and effective date values are kept as raw strings, so Jackson copies them as
// given and no date format is checked or parsed here.
@JsonProperty("transactionDt")
private String transactionDt;
@JsonProperty("messageId")
private String messageId;
@JsonProperty("tagId")
private String tagId;
@JsonProperty("objectMessageTypeCode")
private String objectMessageTypeCode;
// Starts empty rather than null so callers can add identifiers at once; a message read from JSON
// without this key keeps the empty list.
@JsonProperty("objectIdentifiers")
private List<ObjectIdentifier> objectIdentifiers = new ArrayList<ObjectIdentifier>();
@JsonProperty("effFromDt")
private String effFromDt;
@JsonProperty("effThruDt")
private String effThruDt;
@JsonProperty("personId")
private String personId;

// Overrides the Message accessor, so code holding only a Message reads this class's own
// messageTypeCode field; getMessageId does the same for messageId.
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

@JsonProperty("objectMessageTypeCode")
public String getObjectMessageTypeCode() {
return objectMessageTypeCode;
}

@JsonProperty("objectMessageTypeCode")
public void setObjectMessageTypeCode(String objectMessageTypeCode) {
this.objectMessageTypeCode = objectMessageTypeCode;
}

// Returns the stored list itself, so adding to it changes this message, its hashCode and its
// equality with others.
@JsonProperty("objectIdentifiers")
public List<ObjectIdentifier> getObjectIdentifiers() {
return objectIdentifiers;
}

// Keeps the given reference. Passing null leaves the field null, which drops objectIdentifiers
// from written JSON and makes the getter return null.
@JsonProperty("objectIdentifiers")
public void setObjectIdentifiers(List<ObjectIdentifier> objectIdentifiers) {
this.objectIdentifiers = objectIdentifiers;
}

@JsonProperty("effFromDt")
public String getEffFromDt() {
return effFromDt;
}

@JsonProperty("effFromDt")
public void setEffFromDt(String effFromDt) {
this.effFromDt = effFromDt;
}

@JsonProperty("effThruDt")
public String getEffThruDt() {
return effThruDt;
}

@JsonProperty("effThruDt")
public void setEffThruDt(String effThruDt) {
this.effThruDt = effThruDt;
}

@JsonProperty("personId")
public String getPersonId() {
return personId;
}

@JsonProperty("personId")
public void setPersonId(String personId) {
this.personId = personId;
}

@Override
public String toString() {
// Lists every field by reflection, including any declared on Message, so new fields show up here
// without edits.
return ToStringBuilder.reflectionToString(this);
}

@Override
public int hashCode() {
// Builds the hash from the same fourteen fields, in the same order, that equals compares, so two
// equal messages always hash alike. A field added to one method must be added to the other. The
// list is hashed through its own hashCode, which depends on each element.
return new HashCodeBuilder().append(messageTypeCode).append(originatingSystemCode).append(namespaceCode).append(messageVersion).append(environmentCode).append(transactionTypeCode).append(transactionDt).append(messageId).append(tagId).append(objectMessageTypeCode).append(objectIdentifiers).append(effFromDt).append(effThruDt).append(personId).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
// instanceof is false for null, so equals(null) returns false here before any field is read.
if ((other instanceof GenericDataTagToObject) == false) {
return false;
}
GenericDataTagToObject rhs = ((GenericDataTagToObject) other);
// Each pair is compared with equals after a null check, so two null fields count as equal. The
// lists match only with equal elements in the same order, and once one pair differs the remaining
// appends are skipped.
return new EqualsBuilder().append(messageTypeCode, rhs.messageTypeCode).append(originatingSystemCode, rhs.originatingSystemCode).append(namespaceCode, rhs.namespaceCode).append(messageVersion, rhs.messageVersion).append(environmentCode, rhs.environmentCode).append(transactionTypeCode, rhs.transactionTypeCode).append(transactionDt, rhs.transactionDt).append(messageId, rhs.messageId).append(tagId, rhs.tagId).append(objectMessageTypeCode, rhs.objectMessageTypeCode).append(objectIdentifiers, rhs.objectIdentifiers).append(effFromDt, rhs.effFromDt).append(effThruDt, rhs.effThruDt).append(personId, rhs.personId).isEquals();
}

}
