/*
 * Holds one message that records a relationship from a parent object to a child object. Each side
 * is named by a type, an id and an id type. The message also carries the relationship's type code,
 * a sequence number, a context given by code, function, id and id type, effective dates, notes and
 * a list of transformation history entries. Each field maps to a JSON property of the same name
 * through Jackson and has a getter and setter that store and return values with no checks.
 * Equality, hashing and the text form cover the same twenty-seven fields, and the message type and
 * message id accessors override those of Message.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TransactionTypeCode;
import com.melvivik.pla.engagement.engine.domain.supportclasses.TransformationHistory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are omitted on write. transformationHistory starts as an empty list, so it is
 * written as [] unless set to null. Here transactionDt comes before transactionTypeCode in the key
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"messageTypeCode",
"originatingSystemCode",
"namespaceCode",
"messageVersion",
"environmentCode",
"transactionDt",
"transactionTypeCode",
"messageId",
"appId",
"relationshipContextCode",
"relationshipContextFunction",
"relationshipContextId",
"relationshipContextIdType",
"parentObjectType",
"parentObjectId",
"parentObjectIdType",
"relationshipTypeCode",
"sequenceNumber",
"childObjectType",
"childObjectId",
"childObjectIdType",
"knowledgeCheckId",
"effFromDate",
"effThruDate",
"explanatoryNotes",
"personId",
"transformationHistory"
})
public class GenericObjectRelationship extends Message {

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
// The transaction date stays a raw string, while the effective dates below are Date objects, so
// only those two go through Jackson's date handling.
@JsonProperty("transactionDt")
private String transactionDt;
// Jackson converts the JSON value into TransactionTypeCode, so the accepted values are set by that
// type rather than by this class.
@JsonProperty("transactionTypeCode")
private TransactionTypeCode transactionTypeCode;
@JsonProperty("messageId")
private String messageId;
@JsonProperty("appId")
private String appId;
@JsonProperty("relationshipContextCode")
private String relationshipContextCode;
@JsonProperty("relationshipContextFunction")
private String relationshipContextFunction;
@JsonProperty("relationshipContextId")
private String relationshipContextId;
@JsonProperty("relationshipContextIdType")
private String relationshipContextIdType;
// Parent and child each take three fields: a type, an id and the type of that id. Nothing here
// checks that all three are set together.
@JsonProperty("parentObjectType")
private String parentObjectType;
@JsonProperty("parentObjectId")
private String parentObjectId;
@JsonProperty("parentObjectIdType")
private String parentObjectIdType;
@JsonProperty("relationshipTypeCode")
private String relationshipTypeCode;
// A boxed Double, so it may be null and is then left out of JSON. A JSON integer such as 2 reads
// in as 2.0. equals compares with Double.equals, so 0.0 and -0.0 differ while two NaN values
// match.
@JsonProperty("sequenceNumber")
private Double sequenceNumber;
@JsonProperty("childObjectType")
private String childObjectType;
@JsonProperty("childObjectId")
private String childObjectId;
@JsonProperty("childObjectIdType")
private String childObjectIdType;
@JsonProperty("knowledgeCheckId")
private String knowledgeCheckId;
// How these Dates appear in JSON is set by the ObjectMapper in use, not by this class; with
// Jackson's defaults they are written as epoch milliseconds.
@JsonProperty("effFromDate")
private Date effFromDate;
@JsonProperty("effThruDate")
private Date effThruDate;
@JsonProperty("explanatoryNotes")
private String explanatoryNotes;
@JsonProperty("personId")
private String personId;
// Starts empty rather than null so entries can be appended at once; a message read from JSON
// without this key keeps the empty list.
@JsonProperty("transformationHistory")
private List<TransformationHistory> transformationHistory = new ArrayList<TransformationHistory>();

// Overrides the Message accessor, so code holding only a Message reads this class's
// messageTypeCode; getMessageId does the same for messageId.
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

@JsonProperty("transactionDt")
public String getTransactionDt() {
return transactionDt;
}

@JsonProperty("transactionDt")
public void setTransactionDt(String transactionDt) {
this.transactionDt = transactionDt;
}

@JsonProperty("transactionTypeCode")
public TransactionTypeCode getTransactionTypeCode() {
return transactionTypeCode;
}

@JsonProperty("transactionTypeCode")
public void setTransactionTypeCode(TransactionTypeCode transactionTypeCode) {
this.transactionTypeCode = transactionTypeCode;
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

@JsonProperty("appId")
public String getAppId() {
return appId;
}

@JsonProperty("appId")
public void setAppId(String appId) {
this.appId = appId;
}

@JsonProperty("relationshipContextCode")
public String getRelationshipContextCode() {
return relationshipContextCode;
}

@JsonProperty("relationshipContextCode")
public void setRelationshipContextCode(String relationshipContextCode) {
this.relationshipContextCode = relationshipContextCode;
}

@JsonProperty("relationshipContextFunction")
public String getRelationshipContextFunction() {
return relationshipContextFunction;
}

@JsonProperty("relationshipContextFunction")
public void setRelationshipContextFunction(String relationshipContextFunction) {
this.relationshipContextFunction = relationshipContextFunction;
}

@JsonProperty("relationshipContextId")
public String getRelationshipContextId() {
return relationshipContextId;
}

@JsonProperty("relationshipContextId")
public void setRelationshipContextId(String relationshipContextId) {
this.relationshipContextId = relationshipContextId;
}

@JsonProperty("relationshipContextIdType")
public String getRelationshipContextIdType() {
return relationshipContextIdType;
}

@JsonProperty("relationshipContextIdType")
public void setRelationshipContextIdType(String relationshipContextIdType) {
this.relationshipContextIdType = relationshipContextIdType;
}

@JsonProperty("parentObjectType")
public String getParentObjectType() {
return parentObjectType;
}

@JsonProperty("parentObjectType")
public void setParentObjectType(String parentObjectType) {
this.parentObjectType = parentObjectType;
}

@JsonProperty("parentObjectId")
public String getParentObjectId() {
return parentObjectId;
}

@JsonProperty("parentObjectId")
public void setParentObjectId(String parentObjectId) {
this.parentObjectId = parentObjectId;
}

@JsonProperty("parentObjectIdType")
public String getParentObjectIdType() {
return parentObjectIdType;
}

@JsonProperty("parentObjectIdType")
public void setParentObjectIdType(String parentObjectIdType) {
this.parentObjectIdType = parentObjectIdType;
}

@JsonProperty("relationshipTypeCode")
public String getRelationshipTypeCode() {
return relationshipTypeCode;
}

@JsonProperty("relationshipTypeCode")
public void setRelationshipTypeCode(String relationshipTypeCode) {
this.relationshipTypeCode = relationshipTypeCode;
}

// Returns the boxed value, so a caller that unboxes it into a double gets a NullPointerException
// when no sequence number was set.
@JsonProperty("sequenceNumber")
public Double getSequenceNumber() {
return sequenceNumber;
}

@JsonProperty("sequenceNumber")
public void setSequenceNumber(Double sequenceNumber) {
this.sequenceNumber = sequenceNumber;
}

@JsonProperty("childObjectType")
public String getChildObjectType() {
return childObjectType;
}

@JsonProperty("childObjectType")
public void setChildObjectType(String childObjectType) {
this.childObjectType = childObjectType;
}

@JsonProperty("childObjectId")
public String getChildObjectId() {
return childObjectId;
}

@JsonProperty("childObjectId")
public void setChildObjectId(String childObjectId) {
this.childObjectId = childObjectId;
}

@JsonProperty("childObjectIdType")
public String getChildObjectIdType() {
return childObjectIdType;
}

@JsonProperty("childObjectIdType")
public void setChildObjectIdType(String childObjectIdType) {
this.childObjectIdType = childObjectIdType;
}

@JsonProperty("knowledgeCheckId")
public String getKnowledgeCheckId() {
return knowledgeCheckId;
}

@JsonProperty("knowledgeCheckId")
public void setKnowledgeCheckId(String knowledgeCheckId) {
this.knowledgeCheckId = knowledgeCheckId;
}

// Returns the stored Date itself, and Date is mutable, so changing it through this reference
// alters the message's equality and hash.
@JsonProperty("effFromDate")
public Date getEffFromDate() {
return effFromDate;
}

@JsonProperty("effFromDate")
public void setEffFromDate(Date effFromDate) {
this.effFromDate = effFromDate;
}

@JsonProperty("effThruDate")
public Date getEffThruDate() {
return effThruDate;
}

@JsonProperty("effThruDate")
public void setEffThruDate(Date effThruDate) {
this.effThruDate = effThruDate;
}

@JsonProperty("explanatoryNotes")
public String getExplanatoryNotes() {
return explanatoryNotes;
}

@JsonProperty("explanatoryNotes")
public void setExplanatoryNotes(String explanatoryNotes) {
this.explanatoryNotes = explanatoryNotes;
}

@JsonProperty("personId")
public String getPersonId() {
return personId;
}

@JsonProperty("personId")
public void setPersonId(String personId) {
this.personId = personId;
}

// Returns the live list. Appending to it changes this message's hashCode, so a message kept in a
// hash-based set or map must not be changed this way while stored.
@JsonProperty("transformationHistory")
public List<TransformationHistory> getTransformationHistory() {
return transformationHistory;
}

// Keeps the given reference as is; null makes the getter return null and removes the key from
// written JSON.
@JsonProperty("transformationHistory")
public void setTransformationHistory(List<TransformationHistory> transformationHistory) {
this.transformationHistory = transformationHistory;
}

@Override
public String toString() {
// Builds the text by reflection over every field, including those of Message, so the output grows
// with the class without edits here.
return ToStringBuilder.reflectionToString(this);
}

@Override
public int hashCode() {
// Hashes the same twenty-seven fields, in the same order, that equals compares, which keeps equal
// messages hashing alike. Any field added to or removed from one method must change in the other
// as well.
return new HashCodeBuilder().append(messageTypeCode).append(originatingSystemCode).append(namespaceCode).append(messageVersion).append(environmentCode).append(transactionDt).append(transactionTypeCode).append(messageId).append(appId).append(relationshipContextCode).append(relationshipContextFunction).append(relationshipContextId).append(relationshipContextIdType).append(parentObjectType).append(parentObjectId).append(parentObjectIdType).append(relationshipTypeCode).append(sequenceNumber).append(childObjectType).append(childObjectId).append(childObjectIdType).append(knowledgeCheckId).append(effFromDate).append(effThruDate).append(explanatoryNotes).append(personId).append(transformationHistory).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
// instanceof is false for null, so equals(null) returns false before any field is read.
if ((other instanceof GenericObjectRelationship) == false) {
return false;
}
GenericObjectRelationship rhs = ((GenericObjectRelationship) other);
// Compares each field pair null-safely with equals, so Dates match by their millisecond time, the
// Double by Double.equals and the history list element by element in order. After the first
// differing pair the remaining appends do nothing.
return new EqualsBuilder().append(messageTypeCode, rhs.messageTypeCode).append(originatingSystemCode, rhs.originatingSystemCode).append(namespaceCode, rhs.namespaceCode).append(messageVersion, rhs.messageVersion).append(environmentCode, rhs.environmentCode).append(transactionDt, rhs.transactionDt).append(transactionTypeCode, rhs.transactionTypeCode).append(messageId, rhs.messageId).append(appId, rhs.appId).append(relationshipContextCode, rhs.relationshipContextCode).append(relationshipContextFunction, rhs.relationshipContextFunction).append(relationshipContextId, rhs.relationshipContextId).append(relationshipContextIdType, rhs.relationshipContextIdType).append(parentObjectType, rhs.parentObjectType).append(parentObjectId, rhs.parentObjectId).append(parentObjectIdType, rhs.parentObjectIdType).append(relationshipTypeCode, rhs.relationshipTypeCode).append(sequenceNumber, rhs.sequenceNumber).append(childObjectType, rhs.childObjectType).append(childObjectId, rhs.childObjectId).append(childObjectIdType, rhs.childObjectIdType).append(knowledgeCheckId, rhs.knowledgeCheckId).append(effFromDate, rhs.effFromDate).append(effThruDate, rhs.effThruDate).append(explanatoryNotes, rhs.explanatoryNotes).append(personId, rhs.personId).append(transformationHistory, rhs.transformationHistory).isEquals();
}

}
