/*
 * Holds one note-creation activity message as a mutable Jackson data object. Incoming JSON is
 * bound key by key through the annotated setters, and keys with no matching property go into a
 * side map. Serialization writes the annotated getters back out in a fixed key order and skips
 * empty values. No call order is required: a field never set reads as null, or as an empty list
 * for the list fields. Value semantics come from equals and hashCode, which fold the same fields,
 * including the side map, in the same sequence. The class also reports fixed activity metadata and
 * builds two identifiers from messageId and the short tag "UCN" for its Message and
 * ActivityMessage supertypes.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melvivik.daalt.testsupport.annotations.TestBean;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.DatetimeSourceCode;
import com.melvivik.pla.engagement.engine.domain.common.MessageTransferType;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ApiDatum;
import com.melvivik.pla.engagement.engine.domain.supportclasses.HighlightedNonTextObject;
import com.melvivik.pla.engagement.engine.domain.supportclasses.HighlightedTextRange;
import com.melvivik.pla.engagement.engine.domain.supportclasses.NoteContextualInfo;
import com.melvivik.pla.engagement.engine.domain.supportclasses.NoteTag;
import com.melvivik.pla.engagement.engine.domain.supportclasses.NoteUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_EMPTY makes serialization omit every property whose value is null or empty. The list fields
 * start as empty ArrayLists, so they only appear in the output once they hold an element, and an
 * empty string is dropped the same way. A reader of the written JSON therefore cannot tell a
 * missing key from an empty list or string. The property order annotation fixes the key sequence
 * of the output independently of the order the fields are declared in, so a new property needs an
 * entry there to land in a chosen position.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "messageTypeCode",
        "originatingSystemCode",
        "namespaceCode",
        "messageVersion",
        "environmentCode",
        "transactionDt",
        "transactionTypeCode",
        "messageTransferType",
        "messageId",
        "appId",
        "accessedUsingAppId",
        "productPlatformCode",
        "productModelName",
        "businessModelCode",
        "tenantId",
        "tenantKey",
        "tenantKeyName",
        "loginSessionId",
        "gaClientId",
        "pageVisitId",
        "sessionId",
        "personId",
        "personIdType",
        "personRoleCode",
        "organizationId",
        "organizationIdType",
        "courseId",
        "courseIdType",
        "courseSectionId",
        "courseSectionIdType",
        "learningResourceId",
        "learningResourceIdType",
        "pageNum",
        "bookId",
        "relationshipContextCode",
        "relationshipContextId",
        "relationshipContextIdType",
        "contentIndexBuildId",
        "contentBaseUrl",
        "contentPath",
        "shareableNoteFlag",
        "noteId",
        "noteIdType",
        "noteCreationCode",
        "annotationType",
        "highlightedTextRange",
        "highlightedText",
        "highlightedNonTextObjects",
        "noteTitle",
        "noteText",
        "noteColor",
        "noteSortOrder",
        "noteTags",
        "noteUrls",
        "noteContextualInfo",
        "apiData",
        "noteCreatedDt",
        "noteModifiedDt",
        "serverUpdatedDt",
        "userLocalNoteCreatedDt",
        "userTimeZoneOffsetNum",
        "datetimeSourceCode",
        "userAgent",
        "apiVersionNum",
        "mobileAppVersionNum",
        "deviceType",
        "operatingSystemCode"
})
public class UserCreatesNote extends Message implements ActivityMessage {

    // Short tag for this message type. getTincanId puts it in front of messageId and
    // getUniqueMessageId puts it after a colon, so changing it changes both derived identifiers
    // for every message of this class.
    public final static String SHORT_NAME = "UCN";

    // Each field carries the JSON key it maps to, and its getter and setter repeat the same key.
    // Renaming a key means changing all three annotations and the property order entry together,
    // or reading and writing would use different names.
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
    // Kept as the raw string from the message, with no parsing or format check. getActivityTime
    // returns it unchanged, so whatever text arrives here becomes the activity time.
    @JsonProperty("transactionDt")
    private String transactionDt;
    @JsonProperty("transactionTypeCode")
    private String transactionTypeCode;
    @JsonProperty("messageTransferType")
    private MessageTransferType messageTransferType;
    // Feeds both derived identifiers, getTincanId and getUniqueMessageId, and takes part in equals
    // and hashCode. Nothing here prevents it from being null or empty.
    @JsonProperty("messageId")
    private String messageId;
    @JsonProperty("appId")
    private String appId;
    @JsonProperty("accessedUsingAppId")
    private String accessedUsingAppId;
    @JsonProperty("productPlatformCode")
    private String productPlatformCode;
    @JsonProperty("productModelName")
    private String productModelName;
    @JsonProperty("businessModelCode")
    private String businessModelCode;
    @JsonProperty("tenantId")
    private String tenantId;
    @JsonProperty("tenantKey")
    private String tenantKey;
    @JsonProperty("tenantKeyName")
    private String tenantKeyName;
    @JsonProperty("loginSessionId")
    private String loginSessionId;
    @JsonProperty("gaClientId")
    private String gaClientId;
    @JsonProperty("pageVisitId")
    private String pageVisitId;
    @JsonProperty("sessionId")
    private String sessionId;
    @JsonProperty("personId")
    private String personId;
    @JsonProperty("personIdType")
    private String personIdType;
    @JsonProperty("personRoleCode")
    private String personRoleCode;
    @JsonProperty("organizationId")
    private String organizationId;
    @JsonProperty("organizationIdType")
    private String organizationIdType;
    @JsonProperty("courseId")
    private String courseId;
    @JsonProperty("courseIdType")
    private String courseIdType;
    @JsonProperty("courseSectionId")
    private String courseSectionId;
    @JsonProperty("courseSectionIdType")
    private String courseSectionIdType;
    @JsonProperty("learningResourceId")
    private String learningResourceId;
    @JsonProperty("learningResourceIdType")
    private String learningResourceIdType;
    // Held as text, not a number, so "12" and "012" are different values for equals and hashCode,
    // and no range check applies.
    @JsonProperty("pageNum")
    private String pageNum;
    @JsonProperty("bookId")
    private String bookId;
    @JsonProperty("relationshipContextCode")
    private String relationshipContextCode;
    @JsonProperty("relationshipContextId")
    private String relationshipContextId;
    @JsonProperty("relationshipContextIdType")
    private String relationshipContextIdType;
    @JsonProperty("contentIndexBuildId")
    private String contentIndexBuildId;
    @JsonProperty("contentBaseUrl")
    private String contentBaseUrl;
    @JsonProperty("contentPath")
    private String contentPath;
    // Boxed Boolean, so three states exist: unset (null), true and false. toString shows the unset
    // case as "<null>", and equals treats null as different from false.
    @JsonProperty("shareableNoteFlag")
    private Boolean shareableNoteFlag;
    @JsonProperty("noteId")
    private String noteId;
    @JsonProperty("noteIdType")
    private String noteIdType;
    // Bound through NoteCreationCode.fromValue on input, so only the exact strings
    // "InlineAnnotation" and "CustomNote" are accepted. Any other text makes binding of the whole
    // message fail rather than leaving this field null.
    @JsonProperty("noteCreationCode")
    private NoteCreationCode noteCreationCode;
    @JsonProperty("annotationType")
    private String annotationType;
    // A nested object compared and hashed through its own equals and hashCode, so its class
    // decides when two ranges count as the same.
    @JsonProperty("highlightedTextRange")
    private HighlightedTextRange highlightedTextRange;
    @JsonProperty("highlightedText")
    private String highlightedText;
    // Starts as an empty list, so the getter returns null only after a setter has stored null.
    // Under NON_EMPTY an empty list is left out of the written JSON entirely.
    @JsonProperty("highlightedNonTextObjects")
    private List<HighlightedNonTextObject> highlightedNonTextObjects = new ArrayList<HighlightedNonTextObject>();
    @JsonProperty("noteTitle")
    private String noteTitle;
    @JsonProperty("noteText")
    private String noteText;
    @JsonProperty("noteColor")
    private String noteColor;
    // Boxed Integer: null means the key was absent, and it compares equal only to another null in
    // equals.
    @JsonProperty("noteSortOrder")
    private Integer noteSortOrder;
    // Same empty-list default as highlightedNonTextObjects. List equality is order-sensitive, so
    // the same tags in a different order make two messages unequal and give them different hashes.
    @JsonProperty("noteTags")
    private List<NoteTag> noteTags = new ArrayList<NoteTag>();
    // Same empty-list default and order-sensitive equality as the other list fields.
    @JsonProperty("noteUrls")
    private List<NoteUrl> noteUrls = new ArrayList<NoteUrl>();
    @JsonProperty("noteContextualInfo")
    private List<NoteContextualInfo> noteContextualInfo = new ArrayList<NoteContextualInfo>();
    // Same empty-list default; elements are compared through ApiDatum's own equals.
    @JsonProperty("apiData")
    private List<ApiDatum> apiData = new ArrayList<ApiDatum>();
    @JsonProperty("noteCreatedDt")
    private String noteCreatedDt;
    @JsonProperty("noteModifiedDt")
    private String noteModifiedDt;
    @JsonProperty("serverUpdatedDt")
    private String serverUpdatedDt;
    @JsonProperty("userLocalNoteCreatedDt")
    private String userLocalNoteCreatedDt;
    // Boxed Double, so fractional offsets such as 5.5 fit. Equality uses Double.equals, under
    // which 0.0 and -0.0 are unequal while two NaN values are equal.
    @JsonProperty("userTimeZoneOffsetNum")
    private Double userTimeZoneOffsetNum;
    @JsonProperty("datetimeSourceCode")
    private DatetimeSourceCode datetimeSourceCode;
    @JsonProperty("userAgent")
    private String userAgent;
    @JsonProperty("apiVersionNum")
    private String apiVersionNum;
    @JsonProperty("mobileAppVersionNum")
    private String mobileAppVersionNum;
    @JsonProperty("deviceType")
    private String deviceType;
    @JsonProperty("operatingSystemCode")
    private String operatingSystemCode;
    // Collects every JSON key that has no matching property, through setAdditionalProperty, and
    // getAdditionalProperties writes those keys back out, so unknown keys survive a
    // read-then-write round trip. JsonIgnore keeps the map itself from being written as a nested
    // "additionalProperties" object. It takes part in equals, hashCode and toString, so two
    // messages that differ only in one unknown key are unequal.
    @JsonIgnore
    @TestBean(ignore = true)
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Marked as an override, so the message type is also reachable through the Message or
    // ActivityMessage supertypes by code that does not know this class.
    @Override
    @JsonProperty("messageTypeCode")
    public MessageTypeCode getMessageTypeCode() {
        return messageTypeCode;
    }

    // Stores the enum as given. A null here drops the key from the written JSON under NON_EMPTY.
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

    // Also the source of getActivityTime, which delegates here on every call.
    @JsonProperty("transactionDt")
    public String getTransactionDt() {
        return transactionDt;
    }

    // Changing this value also changes what getActivityTime returns, because that method reads the
    // field each time instead of keeping a copy.
    @JsonProperty("transactionDt")
    public void setTransactionDt(String transactionDt) {
        this.transactionDt = transactionDt;
    }

    @JsonProperty("transactionTypeCode")
    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    @JsonProperty("transactionTypeCode")
    public void setTransactionTypeCode(String transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    @JsonProperty("messageTransferType")
    public MessageTransferType getMessageTransferType() {
        return messageTransferType;
    }

    @JsonProperty("messageTransferType")
    public void setMessageTransferType(MessageTransferType messageTransferType) {
        this.messageTransferType = messageTransferType;
    }

    // Supertype accessor that returns the raw id without the "UCN" tag that getTincanId and
    // getUniqueMessageId add.
    @Override
    @JsonProperty("messageId")
    public String getMessageId() {
        return messageId;
    }

    // Setting this updates both derived identifiers immediately, since those methods rebuild their
    // strings from the field on every call instead of caching them.
    @JsonProperty("messageId")
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    // Overrides a supertype declaration, so generic message handling can read the app id without
    // knowing this class.
    @Override
    @JsonProperty("appId")
    public String getAppId() {
        return appId;
    }

    @JsonProperty("appId")
    public void setAppId(String appId) {
        this.appId = appId;
    }

    @JsonProperty("accessedUsingAppId")
    public String getAccessedUsingAppId() {
        return accessedUsingAppId;
    }

    @JsonProperty("accessedUsingAppId")
    public void setAccessedUsingAppId(String accessedUsingAppId) {
        this.accessedUsingAppId = accessedUsingAppId;
    }

    @JsonProperty("productPlatformCode")
    public String getProductPlatformCode() {
        return productPlatformCode;
    }

    @JsonProperty("productPlatformCode")
    public void setProductPlatformCode(String productPlatformCode) {
        this.productPlatformCode = productPlatformCode;
    }

    @JsonProperty("productModelName")
    public String getProductModelName() {
        return productModelName;
    }

    @JsonProperty("productModelName")
    public void setProductModelName(String productModelName) {
        this.productModelName = productModelName;
    }

    @JsonProperty("businessModelCode")
    public String getBusinessModelCode() {
        return businessModelCode;
    }

    @JsonProperty("businessModelCode")
    public void setBusinessModelCode(String businessModelCode) {
        this.businessModelCode = businessModelCode;
    }

    @JsonProperty("tenantId")
    public String getTenantId() {
        return tenantId;
    }

    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("tenantKey")
    public String getTenantKey() {
        return tenantKey;
    }

    @JsonProperty("tenantKey")
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    @JsonProperty("tenantKeyName")
    public String getTenantKeyName() {
        return tenantKeyName;
    }

    @JsonProperty("tenantKeyName")
    public void setTenantKeyName(String tenantKeyName) {
        this.tenantKeyName = tenantKeyName;
    }

    @JsonProperty("loginSessionId")
    public String getLoginSessionId() {
        return loginSessionId;
    }

    @JsonProperty("loginSessionId")
    public void setLoginSessionId(String loginSessionId) {
        this.loginSessionId = loginSessionId;
    }

    @JsonProperty("gaClientId")
    public String getGaClientId() {
        return gaClientId;
    }

    @JsonProperty("gaClientId")
    public void setGaClientId(String gaClientId) {
        this.gaClientId = gaClientId;
    }

    @JsonProperty("pageVisitId")
    public String getPageVisitId() {
        return pageVisitId;
    }

    @JsonProperty("pageVisitId")
    public void setPageVisitId(String pageVisitId) {
        this.pageVisitId = pageVisitId;
    }

    @JsonProperty("sessionId")
    public String getSessionId() {
        return sessionId;
    }

    @JsonProperty("sessionId")
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    // Overrides a supertype declaration. The matching personIdType getter carries no override
    // marker.
    @Override
    @JsonProperty("personId")
    public String getPersonId() {
        return personId;
    }

    @JsonProperty("personId")
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    @JsonProperty("personIdType")
    public String getPersonIdType() {
        return personIdType;
    }

    @JsonProperty("personIdType")
    public void setPersonIdType(String personIdType) {
        this.personIdType = personIdType;
    }

    // Overrides a supertype declaration, so the role code is reachable through the supertype as
    // well.
    @Override
    @JsonProperty("personRoleCode")
    public String getPersonRoleCode() {
        return personRoleCode;
    }

    @JsonProperty("personRoleCode")
    public void setPersonRoleCode(String personRoleCode) {
        this.personRoleCode = personRoleCode;
    }

    @JsonProperty("organizationId")
    public String getOrganizationId() {
        return organizationId;
    }

    @JsonProperty("organizationId")
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @JsonProperty("organizationIdType")
    public String getOrganizationIdType() {
        return organizationIdType;
    }

    @JsonProperty("organizationIdType")
    public void setOrganizationIdType(String organizationIdType) {
        this.organizationIdType = organizationIdType;
    }

    @JsonProperty("courseId")
    public String getCourseId() {
        return courseId;
    }

    @JsonProperty("courseId")
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    @JsonProperty("courseIdType")
    public String getCourseIdType() {
        return courseIdType;
    }

    @JsonProperty("courseIdType")
    public void setCourseIdType(String courseIdType) {
        this.courseIdType = courseIdType;
    }

    // Overrides a supertype declaration. The matching courseSectionIdType getter carries no
    // override marker.
    @Override
    @JsonProperty("courseSectionId")
    public String getCourseSectionId() {
        return courseSectionId;
    }

    @JsonProperty("courseSectionId")
    public void setCourseSectionId(String courseSectionId) {
        this.courseSectionId = courseSectionId;
    }

    @JsonProperty("courseSectionIdType")
    public String getCourseSectionIdType() {
        return courseSectionIdType;
    }

    @JsonProperty("courseSectionIdType")
    public void setCourseSectionIdType(String courseSectionIdType) {
        this.courseSectionIdType = courseSectionIdType;
    }

    @JsonProperty("learningResourceId")
    public String getLearningResourceId() {
        return learningResourceId;
    }

    @JsonProperty("learningResourceId")
    public void setLearningResourceId(String learningResourceId) {
        this.learningResourceId = learningResourceId;
    }

    @JsonProperty("learningResourceIdType")
    public String getLearningResourceIdType() {
        return learningResourceIdType;
    }

    @JsonProperty("learningResourceIdType")
    public void setLearningResourceIdType(String learningResourceIdType) {
        this.learningResourceIdType = learningResourceIdType;
    }

    @JsonProperty("pageNum")
    public String getPageNum() {
        return pageNum;
    }

    @JsonProperty("pageNum")
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    @JsonProperty("bookId")
    public String getBookId() {
        return bookId;
    }

    @JsonProperty("bookId")
    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    @JsonProperty("relationshipContextCode")
    public String getRelationshipContextCode() {
        return relationshipContextCode;
    }

    @JsonProperty("relationshipContextCode")
    public void setRelationshipContextCode(String relationshipContextCode) {
        this.relationshipContextCode = relationshipContextCode;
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

    @JsonProperty("contentIndexBuildId")
    public String getContentIndexBuildId() {
        return contentIndexBuildId;
    }

    @JsonProperty("contentIndexBuildId")
    public void setContentIndexBuildId(String contentIndexBuildId) {
        this.contentIndexBuildId = contentIndexBuildId;
    }

    @JsonProperty("contentBaseUrl")
    public String getContentBaseUrl() {
        return contentBaseUrl;
    }

    @JsonProperty("contentBaseUrl")
    public void setContentBaseUrl(String contentBaseUrl) {
        this.contentBaseUrl = contentBaseUrl;
    }

    @JsonProperty("contentPath")
    public String getContentPath() {
        return contentPath;
    }

    @JsonProperty("contentPath")
    public void setContentPath(String contentPath) {
        this.contentPath = contentPath;
    }

    // Returns the wrapper object. Unboxing it in a boolean context throws NullPointerException
    // when the flag was never set.
    @JsonProperty("shareableNoteFlag")
    public Boolean getShareableNoteFlag() {
        return shareableNoteFlag;
    }

    @JsonProperty("shareableNoteFlag")
    public void setShareableNoteFlag(Boolean shareableNoteFlag) {
        this.shareableNoteFlag = shareableNoteFlag;
    }

    @JsonProperty("noteId")
    public String getNoteId() {
        return noteId;
    }

    @JsonProperty("noteId")
    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    @JsonProperty("noteIdType")
    public String getNoteIdType() {
        return noteIdType;
    }

    @JsonProperty("noteIdType")
    public void setNoteIdType(String noteIdType) {
        this.noteIdType = noteIdType;
    }

    // Returns the enum constant. Its toString and its JSON form are the wire strings, not the
    // constant names.
    @JsonProperty("noteCreationCode")
    public NoteCreationCode getNoteCreationCode() {
        return noteCreationCode;
    }

    // Takes a constant directly, so code setting it here skips the string lookup in fromValue and
    // cannot hit its exception.
    @JsonProperty("noteCreationCode")
    public void setNoteCreationCode(NoteCreationCode noteCreationCode) {
        this.noteCreationCode = noteCreationCode;
    }

    @JsonProperty("annotationType")
    public String getAnnotationType() {
        return annotationType;
    }

    @JsonProperty("annotationType")
    public void setAnnotationType(String annotationType) {
        this.annotationType = annotationType;
    }

    @JsonProperty("highlightedTextRange")
    public HighlightedTextRange getHighlightedTextRange() {
        return highlightedTextRange;
    }

    @JsonProperty("highlightedTextRange")
    public void setHighlightedTextRange(HighlightedTextRange highlightedTextRange) {
        this.highlightedTextRange = highlightedTextRange;
    }

    @JsonProperty("highlightedText")
    public String getHighlightedText() {
        return highlightedText;
    }

    @JsonProperty("highlightedText")
    public void setHighlightedText(String highlightedText) {
        this.highlightedText = highlightedText;
    }

    // Returns the live list, not a copy, so adding to the result changes this message, its JSON
    // output and its hashCode.
    @JsonProperty("highlightedNonTextObjects")
    public List<HighlightedNonTextObject> getHighlightedNonTextObjects() {
        return highlightedNonTextObjects;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here. Passing null replaces the empty default, and the getter then returns null.
    @JsonProperty("highlightedNonTextObjects")
    public void setHighlightedNonTextObjects(List<HighlightedNonTextObject> highlightedNonTextObjects) {
        this.highlightedNonTextObjects = highlightedNonTextObjects;
    }

    @JsonProperty("noteTitle")
    public String getNoteTitle() {
        return noteTitle;
    }

    @JsonProperty("noteTitle")
    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    @JsonProperty("noteText")
    public String getNoteText() {
        return noteText;
    }

    @JsonProperty("noteText")
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    @JsonProperty("noteColor")
    public String getNoteColor() {
        return noteColor;
    }

    @JsonProperty("noteColor")
    public void setNoteColor(String noteColor) {
        this.noteColor = noteColor;
    }

    @JsonProperty("noteSortOrder")
    public Integer getNoteSortOrder() {
        return noteSortOrder;
    }

    @JsonProperty("noteSortOrder")
    public void setNoteSortOrder(Integer noteSortOrder) {
        this.noteSortOrder = noteSortOrder;
    }

    // Returns the live list, so edits through the result change equality and hashing of this
    // message.
    @JsonProperty("noteTags")
    public List<NoteTag> getNoteTags() {
        return noteTags;
    }

    // Stores the reference as given, so the list is shared with the caller; null replaces the
    // empty default.
    @JsonProperty("noteTags")
    public void setNoteTags(List<NoteTag> noteTags) {
        this.noteTags = noteTags;
    }

    @JsonProperty("noteUrls")
    public List<NoteUrl> getNoteUrls() {
        return noteUrls;
    }

    // Stores the reference as given; null replaces the empty default and drops the key from the
    // output.
    @JsonProperty("noteUrls")
    public void setNoteUrls(List<NoteUrl> noteUrls) {
        this.noteUrls = noteUrls;
    }

    @JsonProperty("noteContextualInfo")
    public List<NoteContextualInfo> getNoteContextualInfo() {
        return noteContextualInfo;
    }

    // Stores the reference as given; null replaces the empty default and drops the key from the
    // output.
    @JsonProperty("noteContextualInfo")
    public void setNoteContextualInfo(List<NoteContextualInfo> noteContextualInfo) {
        this.noteContextualInfo = noteContextualInfo;
    }

    @JsonProperty("apiData")
    public List<ApiDatum> getApiData() {
        return apiData;
    }

    // Stores the reference as given; null replaces the empty default and drops the key from the
    // output.
    @JsonProperty("apiData")
    public void setApiData(List<ApiDatum> apiData) {
        this.apiData = apiData;
    }

    @JsonProperty("noteCreatedDt")
    public String getNoteCreatedDt() {
        return noteCreatedDt;
    }

    @JsonProperty("noteCreatedDt")
    public void setNoteCreatedDt(String noteCreatedDt) {
        this.noteCreatedDt = noteCreatedDt;
    }

    @JsonProperty("noteModifiedDt")
    public String getNoteModifiedDt() {
        return noteModifiedDt;
    }

    @JsonProperty("noteModifiedDt")
    public void setNoteModifiedDt(String noteModifiedDt) {
        this.noteModifiedDt = noteModifiedDt;
    }

    @JsonProperty("serverUpdatedDt")
    public String getServerUpdatedDt() {
        return serverUpdatedDt;
    }

    @JsonProperty("serverUpdatedDt")
    public void setServerUpdatedDt(String serverUpdatedDt) {
        this.serverUpdatedDt = serverUpdatedDt;
    }

    @JsonProperty("userLocalNoteCreatedDt")
    public String getUserLocalNoteCreatedDt() {
        return userLocalNoteCreatedDt;
    }

    @JsonProperty("userLocalNoteCreatedDt")
    public void setUserLocalNoteCreatedDt(String userLocalNoteCreatedDt) {
        this.userLocalNoteCreatedDt = userLocalNoteCreatedDt;
    }

    // Returns the wrapper object. Unboxing it to a double throws NullPointerException when the
    // offset was never set.
    @JsonProperty("userTimeZoneOffsetNum")
    public Double getUserTimeZoneOffsetNum() {
        return userTimeZoneOffsetNum;
    }

    @JsonProperty("userTimeZoneOffsetNum")
    public void setUserTimeZoneOffsetNum(Double userTimeZoneOffsetNum) {
        this.userTimeZoneOffsetNum = userTimeZoneOffsetNum;
    }

    @JsonProperty("datetimeSourceCode")
    public DatetimeSourceCode getDatetimeSourceCode() {
        return datetimeSourceCode;
    }

    @JsonProperty("datetimeSourceCode")
    public void setDatetimeSourceCode(DatetimeSourceCode datetimeSourceCode) {
        this.datetimeSourceCode = datetimeSourceCode;
    }

    @JsonProperty("userAgent")
    public String getUserAgent() {
        return userAgent;
    }

    @JsonProperty("userAgent")
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    @JsonProperty("apiVersionNum")
    public String getApiVersionNum() {
        return apiVersionNum;
    }

    @JsonProperty("apiVersionNum")
    public void setApiVersionNum(String apiVersionNum) {
        this.apiVersionNum = apiVersionNum;
    }

    @JsonProperty("mobileAppVersionNum")
    public String getMobileAppVersionNum() {
        return mobileAppVersionNum;
    }

    @JsonProperty("mobileAppVersionNum")
    public void setMobileAppVersionNum(String mobileAppVersionNum) {
        this.mobileAppVersionNum = mobileAppVersionNum;
    }

    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("operatingSystemCode")
    public String getOperatingSystemCode() {
        return operatingSystemCode;
    }

    @JsonProperty("operatingSystemCode")
    public void setOperatingSystemCode(String operatingSystemCode) {
        this.operatingSystemCode = operatingSystemCode;
    }

    // Returns the live map. JsonAnyGetter makes Jackson write each entry as a top-level key beside
    // the declared properties, so entries a caller adds here also appear in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated key overwrites
    // the earlier value, because HashMap.put replaces it. Values are whatever Jackson built for
    // that JSON node, for example a String, a Number, a Map or a List.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Converts between the constants and their wire strings. value() and toString give the string,
    // and fromValue turns a string back into a constant through a lookup map that is built once
    // when the enum class initialises.
    public enum NoteCreationCode {
        INLINE_ANNOTATION("InlineAnnotation"),
        CUSTOM_NOTE("CustomNote");
        /**
         * Keyed by wire string, not constant name, so "CustomNote" finds CUSTOM_NOTE but
         * "CUSTOM_NOTE" finds nothing. It is filled in the static block below, which runs after
         * all constants exist, because an enum constructor may not touch a non-constant static
         * field like this one.
         */
        private final static Map<String, UserCreatesNote.NoteCreationCode> CONSTANTS = new HashMap<String, UserCreatesNote.NoteCreationCode>();

        static {
            // Adds one entry per constant. Two constants sharing a wire string would leave only
            // the later one in the map.
            for (UserCreatesNote.NoteCreationCode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * The exact text used in JSON for this constant, and the key under which it is stored in
         * CONSTANTS.
         */
        private final String value;

        private NoteCreationCode(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so string concatenation and the
         * message's toString print "InlineAnnotation", not INLINE_ANNOTATION.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * JsonValue makes Jackson write this string for the constant instead of its name, so the
         * output matches what fromValue accepts.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * JsonCreator makes Jackson call this for each incoming string, so input is matched
         * case-sensitively against the wire strings: "CustomNote" returns CUSTOM_NOTE, while
         * "customNote" is rejected.
         */
        @JsonCreator
        public static UserCreatesNote.NoteCreationCode fromValue(String value) {
            UserCreatesNote.NoteCreationCode constant = CONSTANTS.get(value);
            // A miss covers both unknown text and a null argument, because HashMap.get(null)
            // returns null when no null key was stored.
            if (constant == null) {
                // The exception message is the rejected value itself, so a log shows exactly which
                // string failed. During binding, Jackson reports it as a failure to read the
                // message.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Lists every field as name=value in declaration order, showing unset fields as "<null>" and
    // ending with the unknown-key map. Lists and the map print through their own toString, so
    // empty lists show as [] and an empty map as {}. For example, an object with only messageId
    // "m1" set prints the class name, "@", its identity hash in hex, then
    // "[messageTypeCode=<null>,...,messageId=m1,...,highlightedNonTextObjects=[],...,additionalProperties={}]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so the prefix tells two separate objects
        // apart even when equals treats them as equal.
        sb.append(UserCreatesNote.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("messageTypeCode");
        sb.append('=');
        // The ternary prints "<null>" for an unset field. Without it, StringBuilder would print
        // the plain word "null", which could be confused with a string value "null".
        sb.append(((this.messageTypeCode == null) ? "<null>" : this.messageTypeCode));
        sb.append(',');
        sb.append("originatingSystemCode");
        sb.append('=');
        sb.append(((this.originatingSystemCode == null) ? "<null>" : this.originatingSystemCode));
        sb.append(',');
        sb.append("namespaceCode");
        sb.append('=');
        sb.append(((this.namespaceCode == null) ? "<null>" : this.namespaceCode));
        sb.append(',');
        sb.append("messageVersion");
        sb.append('=');
        sb.append(((this.messageVersion == null) ? "<null>" : this.messageVersion));
        sb.append(',');
        sb.append("environmentCode");
        sb.append('=');
        sb.append(((this.environmentCode == null) ? "<null>" : this.environmentCode));
        sb.append(',');
        sb.append("transactionDt");
        sb.append('=');
        sb.append(((this.transactionDt == null) ? "<null>" : this.transactionDt));
        sb.append(',');
        sb.append("transactionTypeCode");
        sb.append('=');
        sb.append(((this.transactionTypeCode == null) ? "<null>" : this.transactionTypeCode));
        sb.append(',');
        sb.append("messageTransferType");
        sb.append('=');
        sb.append(((this.messageTransferType == null) ? "<null>" : this.messageTransferType));
        sb.append(',');
        sb.append("messageId");
        sb.append('=');
        sb.append(((this.messageId == null) ? "<null>" : this.messageId));
        sb.append(',');
        sb.append("appId");
        sb.append('=');
        sb.append(((this.appId == null) ? "<null>" : this.appId));
        sb.append(',');
        sb.append("accessedUsingAppId");
        sb.append('=');
        sb.append(((this.accessedUsingAppId == null) ? "<null>" : this.accessedUsingAppId));
        sb.append(',');
        sb.append("productPlatformCode");
        sb.append('=');
        sb.append(((this.productPlatformCode == null) ? "<null>" : this.productPlatformCode));
        sb.append(',');
        sb.append("productModelName");
        sb.append('=');
        sb.append(((this.productModelName == null) ? "<null>" : this.productModelName));
        sb.append(',');
        sb.append("businessModelCode");
        sb.append('=');
        sb.append(((this.businessModelCode == null) ? "<null>" : this.businessModelCode));
        sb.append(',');
        sb.append("tenantId");
        sb.append('=');
        sb.append(((this.tenantId == null) ? "<null>" : this.tenantId));
        sb.append(',');
        sb.append("tenantKey");
        sb.append('=');
        sb.append(((this.tenantKey == null) ? "<null>" : this.tenantKey));
        sb.append(',');
        sb.append("tenantKeyName");
        sb.append('=');
        sb.append(((this.tenantKeyName == null) ? "<null>" : this.tenantKeyName));
        sb.append(',');
        sb.append("loginSessionId");
        sb.append('=');
        sb.append(((this.loginSessionId == null) ? "<null>" : this.loginSessionId));
        sb.append(',');
        sb.append("gaClientId");
        sb.append('=');
        sb.append(((this.gaClientId == null) ? "<null>" : this.gaClientId));
        sb.append(',');
        sb.append("pageVisitId");
        sb.append('=');
        sb.append(((this.pageVisitId == null) ? "<null>" : this.pageVisitId));
        sb.append(',');
        sb.append("sessionId");
        sb.append('=');
        sb.append(((this.sessionId == null) ? "<null>" : this.sessionId));
        sb.append(',');
        sb.append("personId");
        sb.append('=');
        sb.append(((this.personId == null) ? "<null>" : this.personId));
        sb.append(',');
        sb.append("personIdType");
        sb.append('=');
        sb.append(((this.personIdType == null) ? "<null>" : this.personIdType));
        sb.append(',');
        sb.append("personRoleCode");
        sb.append('=');
        sb.append(((this.personRoleCode == null) ? "<null>" : this.personRoleCode));
        sb.append(',');
        sb.append("organizationId");
        sb.append('=');
        sb.append(((this.organizationId == null) ? "<null>" : this.organizationId));
        sb.append(',');
        sb.append("organizationIdType");
        sb.append('=');
        sb.append(((this.organizationIdType == null) ? "<null>" : this.organizationIdType));
        sb.append(',');
        sb.append("courseId");
        sb.append('=');
        sb.append(((this.courseId == null) ? "<null>" : this.courseId));
        sb.append(',');
        sb.append("courseIdType");
        sb.append('=');
        sb.append(((this.courseIdType == null) ? "<null>" : this.courseIdType));
        sb.append(',');
        sb.append("courseSectionId");
        sb.append('=');
        sb.append(((this.courseSectionId == null) ? "<null>" : this.courseSectionId));
        sb.append(',');
        sb.append("courseSectionIdType");
        sb.append('=');
        sb.append(((this.courseSectionIdType == null) ? "<null>" : this.courseSectionIdType));
        sb.append(',');
        sb.append("learningResourceId");
        sb.append('=');
        sb.append(((this.learningResourceId == null) ? "<null>" : this.learningResourceId));
        sb.append(',');
        sb.append("learningResourceIdType");
        sb.append('=');
        sb.append(((this.learningResourceIdType == null) ? "<null>" : this.learningResourceIdType));
        sb.append(',');
        sb.append("pageNum");
        sb.append('=');
        sb.append(((this.pageNum == null) ? "<null>" : this.pageNum));
        sb.append(',');
        sb.append("bookId");
        sb.append('=');
        sb.append(((this.bookId == null) ? "<null>" : this.bookId));
        sb.append(',');
        sb.append("relationshipContextCode");
        sb.append('=');
        sb.append(((this.relationshipContextCode == null) ? "<null>" : this.relationshipContextCode));
        sb.append(',');
        sb.append("relationshipContextId");
        sb.append('=');
        sb.append(((this.relationshipContextId == null) ? "<null>" : this.relationshipContextId));
        sb.append(',');
        sb.append("relationshipContextIdType");
        sb.append('=');
        sb.append(((this.relationshipContextIdType == null) ? "<null>" : this.relationshipContextIdType));
        sb.append(',');
        sb.append("contentIndexBuildId");
        sb.append('=');
        sb.append(((this.contentIndexBuildId == null) ? "<null>" : this.contentIndexBuildId));
        sb.append(',');
        sb.append("contentBaseUrl");
        sb.append('=');
        sb.append(((this.contentBaseUrl == null) ? "<null>" : this.contentBaseUrl));
        sb.append(',');
        sb.append("contentPath");
        sb.append('=');
        sb.append(((this.contentPath == null) ? "<null>" : this.contentPath));
        sb.append(',');
        sb.append("shareableNoteFlag");
        sb.append('=');
        // Prints true, false or "<null>", keeping the unset state visible.
        sb.append(((this.shareableNoteFlag == null) ? "<null>" : this.shareableNoteFlag));
        sb.append(',');
        sb.append("noteId");
        sb.append('=');
        sb.append(((this.noteId == null) ? "<null>" : this.noteId));
        sb.append(',');
        sb.append("noteIdType");
        sb.append('=');
        sb.append(((this.noteIdType == null) ? "<null>" : this.noteIdType));
        sb.append(',');
        sb.append("noteCreationCode");
        sb.append('=');
        // Goes through the enum's own toString, so the wire string such as "CustomNote" appears
        // here.
        sb.append(((this.noteCreationCode == null) ? "<null>" : this.noteCreationCode));
        sb.append(',');
        sb.append("annotationType");
        sb.append('=');
        sb.append(((this.annotationType == null) ? "<null>" : this.annotationType));
        sb.append(',');
        sb.append("highlightedTextRange");
        sb.append('=');
        sb.append(((this.highlightedTextRange == null) ? "<null>" : this.highlightedTextRange));
        sb.append(',');
        sb.append("highlightedText");
        sb.append('=');
        sb.append(((this.highlightedText == null) ? "<null>" : this.highlightedText));
        sb.append(',');
        sb.append("highlightedNonTextObjects");
        sb.append('=');
        // An empty list prints as [], which differs from "<null>" for a list set to null.
        sb.append(((this.highlightedNonTextObjects == null) ? "<null>" : this.highlightedNonTextObjects));
        sb.append(',');
        sb.append("noteTitle");
        sb.append('=');
        sb.append(((this.noteTitle == null) ? "<null>" : this.noteTitle));
        sb.append(',');
        sb.append("noteText");
        sb.append('=');
        sb.append(((this.noteText == null) ? "<null>" : this.noteText));
        sb.append(',');
        sb.append("noteColor");
        sb.append('=');
        sb.append(((this.noteColor == null) ? "<null>" : this.noteColor));
        sb.append(',');
        sb.append("noteSortOrder");
        sb.append('=');
        sb.append(((this.noteSortOrder == null) ? "<null>" : this.noteSortOrder));
        sb.append(',');
        sb.append("noteTags");
        sb.append('=');
        sb.append(((this.noteTags == null) ? "<null>" : this.noteTags));
        sb.append(',');
        sb.append("noteUrls");
        sb.append('=');
        sb.append(((this.noteUrls == null) ? "<null>" : this.noteUrls));
        sb.append(',');
        sb.append("noteContextualInfo");
        sb.append('=');
        sb.append(((this.noteContextualInfo == null) ? "<null>" : this.noteContextualInfo));
        sb.append(',');
        sb.append("apiData");
        sb.append('=');
        sb.append(((this.apiData == null) ? "<null>" : this.apiData));
        sb.append(',');
        sb.append("noteCreatedDt");
        sb.append('=');
        sb.append(((this.noteCreatedDt == null) ? "<null>" : this.noteCreatedDt));
        sb.append(',');
        sb.append("noteModifiedDt");
        sb.append('=');
        sb.append(((this.noteModifiedDt == null) ? "<null>" : this.noteModifiedDt));
        sb.append(',');
        sb.append("serverUpdatedDt");
        sb.append('=');
        sb.append(((this.serverUpdatedDt == null) ? "<null>" : this.serverUpdatedDt));
        sb.append(',');
        sb.append("userLocalNoteCreatedDt");
        sb.append('=');
        sb.append(((this.userLocalNoteCreatedDt == null) ? "<null>" : this.userLocalNoteCreatedDt));
        sb.append(',');
        sb.append("userTimeZoneOffsetNum");
        sb.append('=');
        // Prints through Double.toString, so an offset of -4 appears as -4.0.
        sb.append(((this.userTimeZoneOffsetNum == null) ? "<null>" : this.userTimeZoneOffsetNum));
        sb.append(',');
        sb.append("datetimeSourceCode");
        sb.append('=');
        sb.append(((this.datetimeSourceCode == null) ? "<null>" : this.datetimeSourceCode));
        sb.append(',');
        sb.append("userAgent");
        sb.append('=');
        sb.append(((this.userAgent == null) ? "<null>" : this.userAgent));
        sb.append(',');
        sb.append("apiVersionNum");
        sb.append('=');
        sb.append(((this.apiVersionNum == null) ? "<null>" : this.apiVersionNum));
        sb.append(',');
        sb.append("mobileAppVersionNum");
        sb.append('=');
        sb.append(((this.mobileAppVersionNum == null) ? "<null>" : this.mobileAppVersionNum));
        sb.append(',');
        sb.append("deviceType");
        sb.append('=');
        sb.append(((this.deviceType == null) ? "<null>" : this.deviceType));
        sb.append(',');
        sb.append("operatingSystemCode");
        sb.append('=');
        sb.append(((this.operatingSystemCode == null) ? "<null>" : this.operatingSystemCode));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Printed through HashMap.toString, whose entry order is not fixed, so two equal messages
        // can list their extra keys in different orders.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the final comma is overwritten with the closing
        // bracket instead of a bracket being appended after it.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Always reports the learning category, whatever the field values. JsonIgnore keeps Jackson,
    // under its default getter detection, from writing it as a "timeCategorization" key that input
    // could not bind back.
    @JsonIgnore
    @Override
    public TimeCategorization getTimeCategorization() {
        return TimeCategorization.LEARNING;
    }

    // Delegates to getTransactionDt, so the activity time is the transaction timestamp string as
    // received, or null when it was never set.
    @Override public String getActivityTime() {
        return this.getTransactionDt();
    }

    // Folds every field into one int. Each step multiplies the running value by 31 and adds the
    // field's hash, using 0 for null, and the arithmetic wraps silently on overflow. For example,
    // noteTitle "a" (hash 97) turns the seed 1 into 1*31+97 = 128, and a null noteText then gives
    // 128*31+0 = 3968.
    @Override
    public int hashCode() {
        int result = 1;
        // The fields are folded in the same order that equals compares them, and the same set is
        // used, so equal messages always produce equal hashes.
        result = ((result * 31) + ((this.noteTitle == null) ? 0 : this.noteTitle.hashCode()));
        result = ((result * 31) + ((this.noteText == null) ? 0 : this.noteText.hashCode()));
        result = ((result * 31) + ((this.environmentCode == null) ? 0 : this.environmentCode.hashCode()));
        result = ((result * 31) + ((this.personIdType == null) ? 0 : this.personIdType.hashCode()));
        result = ((result * 31) + ((this.loginSessionId == null) ? 0 : this.loginSessionId.hashCode()));
        // An empty list hashes to 1 rather than 0, so an empty list and a null list give different
        // hashes, in line with equals, which also treats them as different.
        result = ((result * 31) + ((this.noteContextualInfo == null) ? 0 : this.noteContextualInfo.hashCode()));
        result = ((result * 31) + ((this.noteColor == null) ? 0 : this.noteColor.hashCode()));
        result = ((result * 31) + ((this.learningResourceId == null) ? 0 : this.learningResourceId.hashCode()));
        result = ((result * 31) + ((this.contentIndexBuildId == null) ? 0 : this.contentIndexBuildId.hashCode()));
        result = ((result * 31) + ((this.userLocalNoteCreatedDt == null) ? 0 : this.userLocalNoteCreatedDt.hashCode()));
        result = ((result * 31) + ((this.organizationId == null) ? 0 : this.organizationId.hashCode()));
        result = ((result * 31) + ((this.mobileAppVersionNum == null) ? 0 : this.mobileAppVersionNum.hashCode()));
        result = ((result * 31) + ((this.accessedUsingAppId == null) ? 0 : this.accessedUsingAppId.hashCode()));
        result = ((result * 31) + ((this.noteTags == null) ? 0 : this.noteTags.hashCode()));
        result = ((result * 31) + ((this.relationshipContextCode == null) ? 0 : this.relationshipContextCode.hashCode()));
        result = ((result * 31) + ((this.appId == null) ? 0 : this.appId.hashCode()));
        result = ((result * 31) + ((this.productPlatformCode == null) ? 0 : this.productPlatformCode.hashCode()));
        result = ((result * 31) + ((this.tenantKeyName == null) ? 0 : this.tenantKeyName.hashCode()));
        result = ((result * 31) + ((this.courseId == null) ? 0 : this.courseId.hashCode()));
        result = ((result * 31) + ((this.deviceType == null) ? 0 : this.deviceType.hashCode()));
        result = ((result * 31) + ((this.messageTypeCode == null) ? 0 : this.messageTypeCode.hashCode()));
        result = ((result * 31) + ((this.originatingSystemCode == null) ? 0 : this.originatingSystemCode.hashCode()));
        result = ((result * 31) + ((this.apiData == null) ? 0 : this.apiData.hashCode()));
        result = ((result * 31) + ((this.messageId == null) ? 0 : this.messageId.hashCode()));
        result = ((result * 31) + ((this.annotationType == null) ? 0 : this.annotationType.hashCode()));
        result = ((result * 31) + ((this.noteId == null) ? 0 : this.noteId.hashCode()));
        result = ((result * 31) + ((this.relationshipContextIdType == null) ? 0 : this.relationshipContextIdType.hashCode()));
        result = ((result * 31) + ((this.datetimeSourceCode == null) ? 0 : this.datetimeSourceCode.hashCode()));
        result = ((result * 31) + ((this.courseSectionIdType == null) ? 0 : this.courseSectionIdType.hashCode()));
        result = ((result * 31) + ((this.courseSectionId == null) ? 0 : this.courseSectionId.hashCode()));
        result = ((result * 31) + ((this.noteCreationCode == null) ? 0 : this.noteCreationCode.hashCode()));
        result = ((result * 31) + ((this.personRoleCode == null) ? 0 : this.personRoleCode.hashCode()));
        result = ((result * 31) + ((this.transactionDt == null) ? 0 : this.transactionDt.hashCode()));
        result = ((result * 31) + ((this.noteSortOrder == null) ? 0 : this.noteSortOrder.hashCode()));
        result = ((result * 31) + ((this.gaClientId == null) ? 0 : this.gaClientId.hashCode()));
        result = ((result * 31) + ((this.personId == null) ? 0 : this.personId.hashCode()));
        // The unknown-key map is included, so adding an entry through setAdditionalProperty
        // changes the hash. A message stored as a HashMap key or in a HashSet must not be changed
        // while stored there, or it can no longer be found.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.businessModelCode == null) ? 0 : this.businessModelCode.hashCode()));
        result = ((result * 31) + ((this.organizationIdType == null) ? 0 : this.organizationIdType.hashCode()));
        result = ((result * 31) + ((this.shareableNoteFlag == null) ? 0 : this.shareableNoteFlag.hashCode()));
        result = ((result * 31) + ((this.tenantKey == null) ? 0 : this.tenantKey.hashCode()));
        result = ((result * 31) + ((this.learningResourceIdType == null) ? 0 : this.learningResourceIdType.hashCode()));
        result = ((result * 31) + ((this.noteUrls == null) ? 0 : this.noteUrls.hashCode()));
        result = ((result * 31) + ((this.noteModifiedDt == null) ? 0 : this.noteModifiedDt.hashCode()));
        result = ((result * 31) + ((this.transactionTypeCode == null) ? 0 : this.transactionTypeCode.hashCode()));
        result = ((result * 31) + ((this.noteCreatedDt == null) ? 0 : this.noteCreatedDt.hashCode()));
        result = ((result * 31) + ((this.apiVersionNum == null) ? 0 : this.apiVersionNum.hashCode()));
        result = ((result * 31) + ((this.highlightedText == null) ? 0 : this.highlightedText.hashCode()));
        result = ((result * 31) + ((this.relationshipContextId == null) ? 0 : this.relationshipContextId.hashCode()));
        result = ((result * 31) + ((this.noteIdType == null) ? 0 : this.noteIdType.hashCode()));
        result = ((result * 31) + ((this.serverUpdatedDt == null) ? 0 : this.serverUpdatedDt.hashCode()));
        result = ((result * 31) + ((this.messageVersion == null) ? 0 : this.messageVersion.hashCode()));
        result = ((result * 31) + ((this.operatingSystemCode == null) ? 0 : this.operatingSystemCode.hashCode()));
        result = ((result * 31) + ((this.messageTransferType == null) ? 0 : this.messageTransferType.hashCode()));
        result = ((result * 31) + ((this.highlightedTextRange == null) ? 0 : this.highlightedTextRange.hashCode()));
        result = ((result * 31) + ((this.highlightedNonTextObjects == null) ? 0 : this.highlightedNonTextObjects.hashCode()));
        result = ((result * 31) + ((this.userAgent == null) ? 0 : this.userAgent.hashCode()));
        result = ((result * 31) + ((this.sessionId == null) ? 0 : this.sessionId.hashCode()));
        result = ((result * 31) + ((this.pageNum == null) ? 0 : this.pageNum.hashCode()));
        result = ((result * 31) + ((this.courseIdType == null) ? 0 : this.courseIdType.hashCode()));
        result = ((result * 31) + ((this.bookId == null) ? 0 : this.bookId.hashCode()));
        result = ((result * 31) + ((this.contentPath == null) ? 0 : this.contentPath.hashCode()));
        result = ((result * 31) + ((this.tenantId == null) ? 0 : this.tenantId.hashCode()));
        result = ((result * 31) + ((this.productModelName == null) ? 0 : this.productModelName.hashCode()));
        result = ((result * 31) + ((this.namespaceCode == null) ? 0 : this.namespaceCode.hashCode()));
        result = ((result * 31) + ((this.pageVisitId == null) ? 0 : this.pageVisitId.hashCode()));
        result = ((result * 31) + ((this.contentBaseUrl == null) ? 0 : this.contentBaseUrl.hashCode()));
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently,
        // matching Double.equals.
        result = ((result * 31) + ((this.userTimeZoneOffsetNum == null) ? 0 : this.userTimeZoneOffsetNum.hashCode()));
        return result;
    }

    // Compares every field declared in this class, including the unknown-key map, and treats two
    // nulls as equal. It does not call super.equals, so only the state declared here decides the
    // result.
    @Override
    public boolean equals(Object other) {
        // The same reference is equal to itself without checking any field.
        if (other == this) {
            return true;
        }
        // instanceof also rejects a null argument, and it accepts subclasses, so a subclass
        // instance with the same field values compares equal to this one.
        if ((other instanceof UserCreatesNote) == false) {
            return false;
        }
        // The cast cannot fail here, because the instanceof check above already returned for
        // anything that is not a UserCreatesNote.
        UserCreatesNote rhs = ((UserCreatesNote) other);
        // Each term is true when both references are the same, including both null, or when this
        // side is non-null and equal to the other side, and evaluation stops at the first
        // mismatch. Strings compare by content and case-sensitively, so noteTitle "A" against "a"
        // fails at the first term. Lists compare element by element in order.
        return ((this.noteTitle == rhs.noteTitle)||((this.noteTitle!= null)&&this.noteTitle.equals(rhs.noteTitle)))
                &&((this.noteText == rhs.noteText)||((this.noteText!= null)&&this.noteText.equals(rhs.noteText)))
                &&((this.environmentCode == rhs.environmentCode)||((this.environmentCode!= null)&&this.environmentCode.equals(rhs.environmentCode)))
                &&((this.personIdType == rhs.personIdType)||((this.personIdType!= null)&&this.personIdType.equals(rhs.personIdType)))
                &&((this.loginSessionId == rhs.loginSessionId)||((this.loginSessionId!= null)&&this.loginSessionId.equals(rhs.loginSessionId)))
                &&((this.noteContextualInfo == rhs.noteContextualInfo)||((this.noteContextualInfo!= null)&&this.noteContextualInfo.equals(rhs.noteContextualInfo)))
                &&((this.noteColor == rhs.noteColor)||((this.noteColor!= null)&&this.noteColor.equals(rhs.noteColor)))
                &&((this.learningResourceId == rhs.learningResourceId)||((this.learningResourceId!= null)&&this.learningResourceId.equals(rhs.learningResourceId)))
                &&((this.contentIndexBuildId == rhs.contentIndexBuildId)||((this.contentIndexBuildId!= null)&&this.contentIndexBuildId.equals(rhs.contentIndexBuildId)))
                &&((this.userLocalNoteCreatedDt == rhs.userLocalNoteCreatedDt)||((this.userLocalNoteCreatedDt!= null)&&this.userLocalNoteCreatedDt.equals(rhs.userLocalNoteCreatedDt)))
                &&((this.organizationId == rhs.organizationId)||((this.organizationId!= null)&&this.organizationId.equals(rhs.organizationId)))
                &&((this.mobileAppVersionNum == rhs.mobileAppVersionNum)||((this.mobileAppVersionNum!= null)&&this.mobileAppVersionNum.equals(rhs.mobileAppVersionNum)))
                &&((this.accessedUsingAppId == rhs.accessedUsingAppId)||((this.accessedUsingAppId!= null)&&this.accessedUsingAppId.equals(rhs.accessedUsingAppId)))
                &&((this.noteTags == rhs.noteTags)||((this.noteTags!= null)&&this.noteTags.equals(rhs.noteTags)))
                &&((this.relationshipContextCode == rhs.relationshipContextCode)||((this.relationshipContextCode!= null)&&this.relationshipContextCode.equals(rhs.relationshipContextCode)))
                &&((this.appId == rhs.appId)||((this.appId!= null)&&this.appId.equals(rhs.appId)))
                &&((this.productPlatformCode == rhs.productPlatformCode)||((this.productPlatformCode!= null)&&this.productPlatformCode.equals(rhs.productPlatformCode)))
                &&((this.tenantKeyName == rhs.tenantKeyName)||((this.tenantKeyName!= null)&&this.tenantKeyName.equals(rhs.tenantKeyName)))
                &&((this.courseId == rhs.courseId)||((this.courseId!= null)&&this.courseId.equals(rhs.courseId)))
                &&((this.deviceType == rhs.deviceType)||((this.deviceType!= null)&&this.deviceType.equals(rhs.deviceType)))
                &&((this.messageTypeCode == rhs.messageTypeCode)||((this.messageTypeCode!= null)&&this.messageTypeCode.equals(rhs.messageTypeCode)))
                &&((this.originatingSystemCode == rhs.originatingSystemCode)||((this.originatingSystemCode!= null)&&this.originatingSystemCode.equals(rhs.originatingSystemCode)))
                &&((this.apiData == rhs.apiData)||((this.apiData!= null)&&this.apiData.equals(rhs.apiData)))
                &&((this.messageId == rhs.messageId)||((this.messageId!= null)&&this.messageId.equals(rhs.messageId)))
                &&((this.annotationType == rhs.annotationType)||((this.annotationType!= null)&&this.annotationType.equals(rhs.annotationType)))
                &&((this.noteId == rhs.noteId)||((this.noteId!= null)&&this.noteId.equals(rhs.noteId)))
                &&((this.relationshipContextIdType == rhs.relationshipContextIdType)||((this.relationshipContextIdType!= null)&&this.relationshipContextIdType.equals(rhs.relationshipContextIdType)))
                &&((this.datetimeSourceCode == rhs.datetimeSourceCode)||((this.datetimeSourceCode!= null)&&this.datetimeSourceCode.equals(rhs.datetimeSourceCode)))
                &&((this.courseSectionIdType == rhs.courseSectionIdType)||((this.courseSectionIdType!= null)&&this.courseSectionIdType.equals(rhs.courseSectionIdType)))
                &&((this.courseSectionId == rhs.courseSectionId)||((this.courseSectionId!= null)&&this.courseSectionId.equals(rhs.courseSectionId)))
                &&((this.noteCreationCode == rhs.noteCreationCode)||((this.noteCreationCode!= null)&&this.noteCreationCode.equals(rhs.noteCreationCode)))
                &&((this.personRoleCode == rhs.personRoleCode)||((this.personRoleCode!= null)&&this.personRoleCode.equals(rhs.personRoleCode)))
                &&((this.transactionDt == rhs.transactionDt)||((this.transactionDt!= null)&&this.transactionDt.equals(rhs.transactionDt)))
                &&((this.noteSortOrder == rhs.noteSortOrder)||((this.noteSortOrder!= null)&&this.noteSortOrder.equals(rhs.noteSortOrder)))
                &&((this.gaClientId == rhs.gaClientId)||((this.gaClientId!= null)&&this.gaClientId.equals(rhs.gaClientId)))
                &&((this.personId == rhs.personId)||((this.personId!= null)&&this.personId.equals(rhs.personId)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.businessModelCode == rhs.businessModelCode)||((this.businessModelCode!= null)&&this.businessModelCode.equals(rhs.businessModelCode)))
                &&((this.organizationIdType == rhs.organizationIdType)||((this.organizationIdType!= null)&&this.organizationIdType.equals(rhs.organizationIdType)))
                &&((this.shareableNoteFlag == rhs.shareableNoteFlag)||((this.shareableNoteFlag!= null)&&this.shareableNoteFlag.equals(rhs.shareableNoteFlag)))
                &&((this.tenantKey == rhs.tenantKey)||((this.tenantKey!= null)&&this.tenantKey.equals(rhs.tenantKey)))
                &&((this.learningResourceIdType == rhs.learningResourceIdType)||((this.learningResourceIdType!= null)&&this.learningResourceIdType.equals(rhs.learningResourceIdType)))
                &&((this.noteUrls == rhs.noteUrls)||((this.noteUrls!= null)&&this.noteUrls.equals(rhs.noteUrls)))
                &&((this.noteModifiedDt == rhs.noteModifiedDt)||((this.noteModifiedDt!= null)&&this.noteModifiedDt.equals(rhs.noteModifiedDt)))
                &&((this.transactionTypeCode == rhs.transactionTypeCode)||((this.transactionTypeCode!= null)&&this.transactionTypeCode.equals(rhs.transactionTypeCode)))
                &&((this.noteCreatedDt == rhs.noteCreatedDt)||((this.noteCreatedDt!= null)&&this.noteCreatedDt.equals(rhs.noteCreatedDt)))
                &&((this.apiVersionNum == rhs.apiVersionNum)||((this.apiVersionNum!= null)&&this.apiVersionNum.equals(rhs.apiVersionNum)))
                &&((this.highlightedText == rhs.highlightedText)||((this.highlightedText!= null)&&this.highlightedText.equals(rhs.highlightedText)))
                &&((this.relationshipContextId == rhs.relationshipContextId)||((this.relationshipContextId!= null)&&this.relationshipContextId.equals(rhs.relationshipContextId)))
                &&((this.noteIdType == rhs.noteIdType)||((this.noteIdType!= null)&&this.noteIdType.equals(rhs.noteIdType)))
                &&((this.serverUpdatedDt == rhs.serverUpdatedDt)||((this.serverUpdatedDt!= null)&&this.serverUpdatedDt.equals(rhs.serverUpdatedDt)))
                &&((this.messageVersion == rhs.messageVersion)||((this.messageVersion!= null)&&this.messageVersion.equals(rhs.messageVersion)))
                &&((this.operatingSystemCode == rhs.operatingSystemCode)||((this.operatingSystemCode!= null)&&this.operatingSystemCode.equals(rhs.operatingSystemCode)))
                &&((this.messageTransferType == rhs.messageTransferType)||((this.messageTransferType!= null)&&this.messageTransferType.equals(rhs.messageTransferType)))
                &&((this.highlightedTextRange == rhs.highlightedTextRange)||((this.highlightedTextRange!= null)&&this.highlightedTextRange.equals(rhs.highlightedTextRange)))
                &&((this.highlightedNonTextObjects == rhs.highlightedNonTextObjects)||((this.highlightedNonTextObjects!= null)&&this.highlightedNonTextObjects.equals(rhs.highlightedNonTextObjects)))
                &&((this.userAgent == rhs.userAgent)||((this.userAgent!= null)&&this.userAgent.equals(rhs.userAgent)))
                &&((this.sessionId == rhs.sessionId)||((this.sessionId!= null)&&this.sessionId.equals(rhs.sessionId)))
                &&((this.pageNum == rhs.pageNum)||((this.pageNum!= null)&&this.pageNum.equals(rhs.pageNum)))
                &&((this.courseIdType == rhs.courseIdType)||((this.courseIdType!= null)&&this.courseIdType.equals(rhs.courseIdType)))
                &&((this.bookId == rhs.bookId)||((this.bookId!= null)&&this.bookId.equals(rhs.bookId)))
                &&((this.contentPath == rhs.contentPath)||((this.contentPath!= null)&&this.contentPath.equals(rhs.contentPath)))
                &&((this.tenantId == rhs.tenantId)||((this.tenantId!= null)&&this.tenantId.equals(rhs.tenantId)))
                &&((this.productModelName == rhs.productModelName)||((this.productModelName!= null)&&this.productModelName.equals(rhs.productModelName)))
                &&((this.namespaceCode == rhs.namespaceCode)||((this.namespaceCode!= null)&&this.namespaceCode.equals(rhs.namespaceCode)))
                &&((this.pageVisitId == rhs.pageVisitId)||((this.pageVisitId!= null)&&this.pageVisitId.equals(rhs.pageVisitId)))
                &&((this.contentBaseUrl == rhs.contentBaseUrl)||((this.contentBaseUrl!= null)&&this.contentBaseUrl.equals(rhs.contentBaseUrl)))
                &&((this.userTimeZoneOffsetNum == rhs.userTimeZoneOffsetNum)||((this.userTimeZoneOffsetNum!= null)&&this.userTimeZoneOffsetNum.equals(rhs.userTimeZoneOffsetNum)));
    }

    // Concatenates the tag and messageId, so messageId "42" gives "UCN42". A null messageId gives
    // "UCNnull", because string concatenation writes null as "null". The value is rebuilt on every
    // call, so it follows later setMessageId calls.
    @Override
    public String getTincanId() {
        return SHORT_NAME
                + this.messageId;
    }

    // Puts the id first and the tag last with a colon between, so messageId "42" gives "42:UCN". A
    // null id gives "null:UCN", since StringBuilder.append of a null String appends "null".
    @Override
    public String getUniqueMessageId() {
        return new StringBuilder().append(this.messageId).append(":").append(SHORT_NAME).toString();
    }

}
