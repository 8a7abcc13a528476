/*
 * A Jackson-mapped data holder for one learning-resource message: each JSON property maps to one
 * private field, read and written through annotated getter and setter pairs. Serialization skips
 * null fields and writes the rest in the fixed order given in the class annotation, and
 * deserialization fills the fields through the setters. The repeated sub-records are held as
 * lists, which start out empty and are shared by reference with callers rather than copied. equals
 * and hashCode compare and hash every field declared here and nothing from Message. The nested
 * ContainerTypeCode enum converts between its constants and lowercase JSON strings.
 */
package com.melvivik.pla.engagement.engine.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.LrContentModelTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.LrCreationStatusCode;
import com.melvivik.pla.engagement.engine.domain.common.LrMediaTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.MessageTypeCode;
import com.melvivik.pla.engagement.engine.domain.common.NamespaceCode;
import com.melvivik.pla.engagement.engine.domain.common.PublicPrivateSharingCode;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;
import com.melvivik.pla.engagement.engine.domain.supportclasses.AvailableLanguage;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningResourceContributor;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningResourceDatetime;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningResourceDiscipline;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningResourceIdentifier;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningResourceKeyword;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningResourceOrganization;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningResourceSubject;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LearningResourceUrl;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LegacyElementsIddAtRuntime;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LrEduObjective;
import com.melvivik.pla.engagement.engine.domain.supportclasses.LrIntendedEndUserRole;
import com.melvivik.pla.engagement.engine.domain.supportclasses.PrintableName;
import com.melvivik.pla.engagement.engine.domain.supportclasses.TransformationHistory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops only null values from the output, so a list that is empty but not null is still
 * written as []. The order list controls output order only; a property missing from it would still
 * be written, after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"messageTypeCode", "originatingSystemCode", "namespaceCode", "messageVersion", "environmentCode",
        "transactionDt", "transactionTypeCode", "messageId", "appId", "learningResourceId", "learningResourceVersionId",
        "learningResourceIdType", "containerTypeCode", "title", "printableName", "version", "learningResourceTypeCode",
        "learningResourceSubtypeCode", "lrUsageReflectsReadingActivityFlag", "timeCategorizationCode",
        "lrCreationStatusCode", "lrMediaTypeCode", "description", "learningResourceDatetimes",
        "learningResourceContributors", "learningResourceOrganizations", "learningResourceUrls",
        "learningResourceIdentifiers", "learningResourceDisciplines", "learningResourceSubjects",
        "learningResourceKeywords", "lrIntendedEndUserRoles", "lrEduObjectives", "isPrecuratedFlag",
        "publicPrivateSharingCode", "resourceCount", "chapterCount", "pageCount", "deliveryPlatformCode",
        "lrContentModelTypeCode", "containerContentSourceSystemId", "refLanguageCode", "availableLanguages",
        "legacyElementsIddAtRuntime", "transformationHistory" })
public class LearningResource extends Message {

	// Backs getMessageTypeCode, which overrides the Message accessor, so code that holds a Message
	// reference reads this field.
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
	// Kept as a raw string, so this class neither parses nor checks the date format; it is passed
	// through as received.
	@JsonProperty("transactionDt")
	private String transactionDt;
	@JsonProperty("transactionTypeCode")
	private String transactionTypeCode;
	@JsonProperty("messageId")
	private String messageId;
	@JsonProperty("appId")
	private String appId;
	@JsonProperty("learningResourceId")
	private String learningResourceId;
	@JsonProperty("learningResourceVersionId")
	private String learningResourceVersionId;
	@JsonProperty("learningResourceIdType")
	private String learningResourceIdType;
	// Typed by the nested enum, so an incoming value that is not one of its lowercase strings
	// makes deserialization fail instead of being stored. The field annotation sets the JSON name,
	// because the getter and setter for it carry no annotation of their own.
	@JsonProperty("containerTypeCode")
	private ContainerTypeCode containerTypeCode;
	@JsonProperty("title")
	private String title;
	@JsonProperty("printableName")
	private PrintableName printableName;
	@JsonProperty("version")
	private String version;
	@JsonProperty("learningResourceTypeCode")
	private String learningResourceTypeCode;
	@JsonProperty("learningResourceSubtypeCode")
	private String learningResourceSubtypeCode;
	// A wrapper Boolean, not boolean, so an absent value stays null and is left out of the output
	// instead of being written as false.
	@JsonProperty("lrUsageReflectsReadingActivityFlag")
	private Boolean lrUsageReflectsReadingActivityFlag;
	// The JSON key ends in "Code" but the field does not. The accessors carry the same key so that
	// Jackson links the field, getter and setter as one property and does not also expose a second
	// one named timeCategorization.
	@JsonProperty("timeCategorizationCode")
	private TimeCategorization timeCategorization;
	@JsonProperty("lrCreationStatusCode")
	private LrCreationStatusCode lrCreationStatusCode;
	@JsonProperty("lrMediaTypeCode")
	private LrMediaTypeCode lrMediaTypeCode;
	@JsonProperty("description")
	private String description;
	// Starts as an empty list so callers can add to it without a null check. After deserialization
	// it holds whatever the JSON gave; the setter can also replace it with null, in which case the
	// key is left out of the output.
	@JsonProperty("learningResourceDatetimes")
	private List<LearningResourceDatetime> learningResourceDatetimes = new ArrayList<LearningResourceDatetime>();
	@JsonProperty("learningResourceContributors")
	private List<LearningResourceContributor> learningResourceContributors = new ArrayList<LearningResourceContributor>();
	@JsonProperty("learningResourceOrganizations")
	private List<LearningResourceOrganization> learningResourceOrganizations = new ArrayList<LearningResourceOrganization>();
	@JsonProperty("learningResourceUrls")
	private List<LearningResourceUrl> learningResourceUrls = new ArrayList<LearningResourceUrl>();
	@JsonProperty("learningResourceIdentifiers")
	private List<LearningResourceIdentifier> learningResourceIdentifiers = new ArrayList<LearningResourceIdentifier>();
	@JsonProperty("learningResourceDisciplines")
	private List<LearningResourceDiscipline> learningResourceDisciplines = new ArrayList<LearningResourceDiscipline>();
	@JsonProperty("learningResourceSubjects")
	private List<LearningResourceSubject> learningResourceSubjects = new ArrayList<LearningResourceSubject>();
	@JsonProperty("learningResourceKeywords")
	private List<LearningResourceKeyword> learningResourceKeywords = new ArrayList<LearningResourceKeyword>();
	@JsonProperty("lrIntendedEndUserRoles")
	private List<LrIntendedEndUserRole> lrIntendedEndUserRoles = new ArrayList<LrIntendedEndUserRole>();
	@JsonProperty("lrEduObjectives")
	private List<LrEduObjective> lrEduObjectives = new ArrayList<LrEduObjective>();
	@JsonProperty("isPrecuratedFlag")
	private Boolean isPrecuratedFlag;
	@JsonProperty("publicPrivateSharingCode")
	private PublicPrivateSharingCode publicPrivateSharingCode;
	// Nullable Integer with no range check here; a negative or missing count is stored and written
	// back exactly as given. The same holds for chapterCount and pageCount.
	@JsonProperty("resourceCount")
	private Integer resourceCount;
	@JsonProperty("chapterCount")
	private Integer chapterCount;
	@JsonProperty("pageCount")
	private Integer pageCount;
	@JsonProperty("deliveryPlatformCode")
	private String deliveryPlatformCode;
	@JsonProperty("lrContentModelTypeCode")
	private LrContentModelTypeCode lrContentModelTypeCode;
	@JsonProperty("containerContentSourceSystemId")
	private String containerContentSourceSystemId;
	@JsonProperty("refLanguageCode")
	private String refLanguageCode;
	// Like the other lists, the initial empty list is written as [] when no languages were set,
	// not omitted.
	@JsonProperty("availableLanguages")
	private List<AvailableLanguage> availableLanguages = new ArrayList<AvailableLanguage>();
	@JsonProperty("legacyElementsIddAtRuntime")
	private List<LegacyElementsIddAtRuntime> legacyElementsIddAtRuntime = new ArrayList<LegacyElementsIddAtRuntime>();
	// Last entry of the property order, so it is written at the end of the JSON object.
	@JsonProperty("transformationHistory")
	private List<TransformationHistory> transformationHistory = new ArrayList<TransformationHistory>();

	/**
	 * 
	 * @return The messageTypeCode
	 */
	@Override
	@JsonProperty("messageTypeCode")
	public MessageTypeCode getMessageTypeCode() {
		// Returns this class's own field, not a value kept by Message, so a header set only
		// through this class is the one a Message caller sees.
		return messageTypeCode;
	}

	/**
	 * 
	 * @param messageTypeCode
	 *            The messageTypeCode
	 */
	@JsonProperty("messageTypeCode")
	public void setMessageTypeCode(MessageTypeCode messageTypeCode) {
		// Not marked @Override, so whether Message declares a matching setter is not relied on
		// here; Jackson calls this one during deserialization.
		this.messageTypeCode = messageTypeCode;
	}

	/**
	 * 
	 * @return The originatingSystemCode
	 */
	@JsonProperty("originatingSystemCode")
	public String getOriginatingSystemCode() {
		return originatingSystemCode;
	}

	/**
	 * 
	 * @param originatingSystemCode
	 *            The originatingSystemCode
	 */
	@JsonProperty("originatingSystemCode")
	public void setOriginatingSystemCode(String originatingSystemCode) {
		this.originatingSystemCode = originatingSystemCode;
	}

	/**
	 * 
	 * @return The namespaceCode
	 */
	@JsonProperty("namespaceCode")
	public NamespaceCode getNamespaceCode() {
		return namespaceCode;
	}

	/**
	 * 
	 * @param namespaceCode
	 *            The namespaceCode
	 */
	@JsonProperty("namespaceCode")
	public void setNamespaceCode(NamespaceCode namespaceCode) {
		this.namespaceCode = namespaceCode;
	}

	/**
	 * 
	 * @return The messageVersion
	 */
	@JsonProperty("messageVersion")
	public String getMessageVersion() {
		return messageVersion;
	}

	/**
	 * 
	 * @param messageVersion
	 *            The messageVersion
	 */
	@JsonProperty("messageVersion")
	public void setMessageVersion(String messageVersion) {
		this.messageVersion = messageVersion;
	}

	/**
	 * 
	 * @return The environmentCode
	 */
	@JsonProperty("environmentCode")
	public String getEnvironmentCode() {
		return environmentCode;
	}

	/**
	 * 
	 * @param environmentCode
	 *            The environmentCode
	 */
	@JsonProperty("environmentCode")
	public void setEnvironmentCode(String environmentCode) {
		this.environmentCode = environmentCode;
	}

	/**
	 * 
	 * @return The transactionDt
	 */
	@JsonProperty("transactionDt")
	public String getTransactionDt() {
		return transactionDt;
	}

	/**
	 * 
	 * @param transactionDt
	 *            The transactionDt
	 */
	@JsonProperty("transactionDt")
	public void setTransactionDt(String transactionDt) {
		this.transactionDt = transactionDt;
	}

	/**
	 * 
	 * @return The transactionTypeCode
	 */
	@JsonProperty("transactionTypeCode")
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * 
	 * @param transactionTypeCode
	 *            The transactionTypeCode
	 */
	@JsonProperty("transactionTypeCode")
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

	/**
	 * 
	 * @return The messageId
	 */
	@Override
	@JsonProperty("messageId")
	public String getMessageId() {
		// Overrides the Message accessor the same way getMessageTypeCode does, returning the field
		// declared in this class.
		return messageId;
	}

	/**
	 * 
	 * @param messageId
	 *            The messageId
	 */
	@JsonProperty("messageId")
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * 
	 * @return The appId
	 */
	@JsonProperty("appId")
	public String getAppId() {
		return appId;
	}

	/**
	 * 
	 * @param appId
	 *            The appId
	 */
	@JsonProperty("appId")
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * 
	 * @return The learningResourceId
	 */
	@JsonProperty("learningResourceId")
	public String getLearningResourceId() {
		return learningResourceId;
	}

	/**
	 * 
	 * @param learningResourceId
	 *            The learningResourceId
	 */
	@JsonProperty("learningResourceId")
	public void setLearningResourceId(String learningResourceId) {
		this.learningResourceId = learningResourceId;
	}

	/**
	 * 
	 * @return The learningResourceVersionId
	 */
	@JsonProperty("learningResourceVersionId")
	public String getLearningResourceVersionId() {
		return learningResourceVersionId;
	}

	/**
	 * 
	 * @param learningResourceVersionId
	 *            The learningResourceVersionId
	 */
	@JsonProperty("learningResourceVersionId")
	public void setLearningResourceVersionId(String learningResourceVersionId) {
		this.learningResourceVersionId = learningResourceVersionId;
	}

	/**
	 * 
	 * @return The learningResourceIdType
	 */
	@JsonProperty("learningResourceIdType")
	public String getLearningResourceIdType() {
		return learningResourceIdType;
	}

	/**
	 * 
	 * @param learningResourceIdType
	 *            The learningResourceIdType
	 */
	@JsonProperty("learningResourceIdType")
	public void setLearningResourceIdType(String learningResourceIdType) {
		this.learningResourceIdType = learningResourceIdType;
	}

	/**
	 * 
	 * @return The title
	 */
	@JsonProperty("title")
	public String getTitle() {
		return title;
	}

	/**
	 * 
	 * @param title
	 *            The title
	 */
	@JsonProperty("title")
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the containerTypeCode
	 */
	public ContainerTypeCode getContainerTypeCode() {
		// Has no @JsonProperty. Jackson still maps it to "containerTypeCode" through the annotated
		// field, so renaming the field without moving its annotation would break that link.
		return containerTypeCode;
	}

	/**
	 * @param containerTypeCode
	 *            the containerTypeCode to set
	 */
	public void setContainerTypeCode(ContainerTypeCode containerTypeCode) {
		this.containerTypeCode = containerTypeCode;
	}

	/**
	 * 
	 * @return The printableName
	 */
	@JsonProperty("printableName")
	public PrintableName getPrintableName() {
		return printableName;
	}

	/**
	 * 
	 * @param printableName
	 *            The printableName
	 */
	@JsonProperty("printableName")
	public void setPrintableName(PrintableName printableName) {
		this.printableName = printableName;
	}

	/**
	 * 
	 * @return The version
	 */
	@JsonProperty("version")
	public String getVersion() {
		return version;
	}

	/**
	 * 
	 * @param version
	 *            The version
	 */
	@JsonProperty("version")
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * 
	 * @return The learningResourceTypeCode
	 */
	@JsonProperty("learningResourceTypeCode")
	public String getLearningResourceTypeCode() {
		return learningResourceTypeCode;
	}

	/**
	 * 
	 * @param learningResourceTypeCode
	 *            The learningResourceTypeCode
	 */
	@JsonProperty("learningResourceTypeCode")
	public void setLearningResourceTypeCode(String learningResourceTypeCode) {
		this.learningResourceTypeCode = learningResourceTypeCode;
	}

	/**
	 * 
	 * @return The learningResourceSubtypeCode
	 */
	@JsonProperty("learningResourceSubtypeCode")
	public String getLearningResourceSubtypeCode() {
		return learningResourceSubtypeCode;
	}

	/**
	 * 
	 * @param learningResourceSubtypeCode
	 *            The learningResourceSubtypeCode
	 */
	@JsonProperty("learningResourceSubtypeCode")
	public void setLearningResourceSubtypeCode(String learningResourceSubtypeCode) {
		this.learningResourceSubtypeCode = learningResourceSubtypeCode;
	}

	/**
	 * 
	 * @return The lrUsageReflectsReadingActivityFlag
	 */
	public Boolean getLrUsageReflectsReadingActivityFlag() {
		// Unannotated like the containerTypeCode accessors; the JSON name comes from the field
		// annotation, which matches the name Jackson derives from this getter.
		return lrUsageReflectsReadingActivityFlag;
	}

	/**
	 * 
	 * @param lrUsageReflectsReadingActivityFlag
	 *            The lrUsageReflectsReadingActivityFlag
	 */
	public void setLrUsageReflectsReadingActivityFlag(Boolean lrUsageReflectsReadingActivityFlag) {
		this.lrUsageReflectsReadingActivityFlag = lrUsageReflectsReadingActivityFlag;
	}

	/**
	 * 
	 * @return The timeCategorization
	 */
	@JsonProperty("timeCategorizationCode")
	public TimeCategorization getTimeCategorization() {
		// The annotation is what exposes this value under "timeCategorizationCode"; without it the
		// getter name alone would produce the key "timeCategorization".
		return timeCategorization;
	}

	/**
	 * 
	 * @param timeCategorization
	 *            The timeCategorizationCode
	 */
	@JsonProperty("timeCategorizationCode")
	public void setTimeCategorization(TimeCategorization timeCategorization) {
		// Reads the same JSON key as the getter, so the value round-trips under a single name.
		this.timeCategorization = timeCategorization;
	}

	/**
	 * 
	 * @return The lrCreationStatusCode
	 */
	@JsonProperty("lrCreationStatusCode")
	public LrCreationStatusCode getLrCreationStatusCode() {
		return lrCreationStatusCode;
	}

	/**
	 * 
	 * @param lrCreationStatusCode
	 *            The lrCreationStatusCode
	 */
	@JsonProperty("lrCreationStatusCode")
	public void setLrCreationStatusCode(LrCreationStatusCode lrCreationStatusCode) {
		this.lrCreationStatusCode = lrCreationStatusCode;
	}

	/**
	 * 
	 * @return The lrMediaTypeCode
	 */
	@JsonProperty("lrMediaTypeCode")
	public LrMediaTypeCode getLrMediaTypeCode() {
		return lrMediaTypeCode;
	}

	/**
	 * 
	 * @param lrMediaTypeCode
	 *            The lrMediaTypeCode
	 */
	@JsonProperty("lrMediaTypeCode")
	public void setLrMediaTypeCode(LrMediaTypeCode lrMediaTypeCode) {
		this.lrMediaTypeCode = lrMediaTypeCode;
	}

	/**
	 * 
	 * @return The description
	 */
	@JsonProperty("description")
	public String getDescription() {
		return description;
	}

	/**
	 * 
	 * @param description
	 *            The description
	 */
	@JsonProperty("description")
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 
	 * @return The learningResourceDatetimes
	 */
	@JsonProperty("learningResourceDatetimes")
	public List<LearningResourceDatetime> getLearningResourceDatetimes() {
		// Returns the live list, not a copy, so a caller who adds or removes entries changes this
		// object and, with it, its hashCode and equals results.
		return learningResourceDatetimes;
	}

	/**
	 * 
	 * @param learningResourceDatetimes
	 *            The learningResourceDatetimes
	 */
	@JsonProperty("learningResourceDatetimes")
	public void setLearningResourceDatetimes(List<LearningResourceDatetime> learningResourceDatetimes) {
		// Stores the given reference as is, so the caller and this object share one list
		// afterwards; passing null is accepted and removes the key from the output.
		this.learningResourceDatetimes = learningResourceDatetimes;
	}

	/**
	 * 
	 * @return The learningResourceContributors
	 */
	@JsonProperty("learningResourceContributors")
	public List<LearningResourceContributor> getLearningResourceContributors() {
		// Same sharing rule as the other list getters: changes made through the returned list show
		// up in this object.
		return learningResourceContributors;
	}

	/**
	 * 
	 * @param learningResourceContributors
	 *            The learningResourceContributors
	 */
	@JsonProperty("learningResourceContributors")
	public void setLearningResourceContributors(List<LearningResourceContributor> learningResourceContributors) {
		this.learningResourceContributors = learningResourceContributors;
	}

	/**
	 * 
	 * @return The learningResourceOrganizations
	 */
	@JsonProperty("learningResourceOrganizations")
	public List<LearningResourceOrganization> getLearningResourceOrganizations() {
		return learningResourceOrganizations;
	}

	/**
	 * 
	 * @param learningResourceOrganizations
	 *            The learningResourceOrganizations
	 */
	@JsonProperty("learningResourceOrganizations")
	public void setLearningResourceOrganizations(List<LearningResourceOrganization> learningResourceOrganizations) {
		this.learningResourceOrganizations = learningResourceOrganizations;
	}

	/**
	 * 
	 * @return The learningResourceUrls
	 */
	@JsonProperty("learningResourceUrls")
	public List<LearningResourceUrl> getLearningResourceUrls() {
		return learningResourceUrls;
	}

	/**
	 * 
	 * @param learningResourceUrls
	 *            The learningResourceUrls
	 */
	@JsonProperty("learningResourceUrls")
	public void setLearningResourceUrls(List<LearningResourceUrl> learningResourceUrls) {
		this.learningResourceUrls = learningResourceUrls;
	}

	/**
	 * 
	 * @return The learningResourceIdentifiers
	 */
	@JsonProperty("learningResourceIdentifiers")
	public List<LearningResourceIdentifier> getLearningResourceIdentifiers() {
		return learningResourceIdentifiers;
	}

	/**
	 * 
	 * @param learningResourceIdentifiers
	 *            The learningResourceIdentifiers
	 */
	@JsonProperty("learningResourceIdentifiers")
	public void setLearningResourceIdentifiers(List<LearningResourceIdentifier> learningResourceIdentifiers) {
		this.learningResourceIdentifiers = learningResourceIdentifiers;
	}

	/**
	 * 
	 * @return The learningResourceDisciplines
	 */
	@JsonProperty("learningResourceDisciplines")
	public List<LearningResourceDiscipline> getLearningResourceDisciplines() {
		return learningResourceDisciplines;
	}

	/**
	 * 
	 * @param learningResourceDisciplines
	 *            The learningResourceDisciplines
	 */
	@JsonProperty("learningResourceDisciplines")
	public void setLearningResourceDisciplines(List<LearningResourceDiscipline> learningResourceDisciplines) {
		this.learningResourceDisciplines = learningResourceDisciplines;
	}

	/**
	 * 
	 * @return The learningResourceSubjects
	 */
	@JsonProperty("learningResourceSubjects")
	public List<LearningResourceSubject> getLearningResourceSubjects() {
		return learningResourceSubjects;
	}

	/**
	 * 
	 * @param learningResourceSubjects
	 *            The learningResourceSubjects
	 */
	@JsonProperty("learningResourceSubjects")
	public void setLearningResourceSubjects(List<LearningResourceSubject> learningResourceSubjects) {
		this.learningResourceSubjects = learningResourceSubjects;
	}

	/**
	 * 
	 * @return The learningResourceKeywords
	 */
	@JsonProperty("learningResourceKeywords")
	public List<LearningResourceKeyword> getLearningResourceKeywords() {
		return learningResourceKeywords;
	}

	/**
	 * 
	 * @param learningResourceKeywords
	 *            The learningResourceKeywords
	 */
	@JsonProperty("learningResourceKeywords")
	public void setLearningResourceKeywords(List<LearningResourceKeyword> learningResourceKeywords) {
		this.learningResourceKeywords = learningResourceKeywords;
	}

	/**
	 * 
	 * @return The lrIntendedEndUserRoles
	 */
	@JsonProperty("lrIntendedEndUserRoles")
	public List<LrIntendedEndUserRole> getLrIntendedEndUserRoles() {
		return lrIntendedEndUserRoles;
	}

	/**
	 * 
	 * @param lrIntendedEndUserRoles
	 *            The lrIntendedEndUserRoles
	 */
	@JsonProperty("lrIntendedEndUserRoles")
	public void setLrIntendedEndUserRoles(List<LrIntendedEndUserRole> lrIntendedEndUserRoles) {
		this.lrIntendedEndUserRoles = lrIntendedEndUserRoles;
	}

	/**
	 * 
	 * @return The lrEduObjectives
	 */
	@JsonProperty("lrEduObjectives")
	public List<LrEduObjective> getLrEduObjectives() {
		return lrEduObjectives;
	}

	/**
	 * 
	 * @param lrEduObjectives
	 *            The lrEduObjectives
	 */
	@JsonProperty("lrEduObjectives")
	public void setLrEduObjectives(List<LrEduObjective> lrEduObjectives) {
		this.lrEduObjectives = lrEduObjectives;
	}

	/**
	 * 
	 * @return The isPrecuratedFlag
	 */
	@JsonProperty("isPrecuratedFlag")
	public Boolean getIsPrecuratedFlag() {
		// The getter name already gives the property "isPrecuratedFlag". The annotation pins that
		// key so it cannot change if the getter is renamed.
		return isPrecuratedFlag;
	}

	/**
	 * 
	 * @param isPrecuratedFlag
	 *            The isPrecuratedFlag
	 */
	@JsonProperty("isPrecuratedFlag")
	public void setIsPrecuratedFlag(Boolean isPrecuratedFlag) {
		this.isPrecuratedFlag = isPrecuratedFlag;
	}

	/**
	 * 
	 * @return The publicPrivateSharingCode
	 */
	@JsonProperty("publicPrivateSharingCode")
	public PublicPrivateSharingCode getPublicPrivateSharingCode() {
		return publicPrivateSharingCode;
	}

	/**
	 * 
	 * @param publicPrivateSharingCode
	 *            The publicPrivateSharingCode
	 */
	@JsonProperty("publicPrivateSharingCode")
	public void setPublicPrivateSharingCode(PublicPrivateSharingCode publicPrivateSharingCode) {
		this.publicPrivateSharingCode = publicPrivateSharingCode;
	}

	/**
	 * 
	 * @return The resourceCount
	 */
	@JsonProperty("resourceCount")
	public Integer getResourceCount() {
		// Returns null when the JSON had no resourceCount, so callers that unbox to int must check
		// for null first.
		return resourceCount;
	}

	/**
	 * 
	 * @param resourceCount
	 *            The resourceCount
	 */
	@JsonProperty("resourceCount")
	public void setResourceCount(Integer resourceCount) {
		this.resourceCount = resourceCount;
	}

	/**
	 * 
	 * @return The chapterCount
	 */
	@JsonProperty("chapterCount")
	public Integer getChapterCount() {
		return chapterCount;
	}

	/**
	 * 
	 * @param chapterCount
	 *            The chapterCount
	 */
	@JsonProperty("chapterCount")
	public void setChapterCount(Integer chapterCount) {
		this.chapterCount = chapterCount;
	}

	/**
	 * 
	 * @return The pageCount
	 */
	@JsonProperty("pageCount")
	public Integer getPageCount() {
		return pageCount;
	}

	/**
	 * 
	 * @param pageCount
	 *            The pageCount
	 */
	@JsonProperty("pageCount")
	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * 
	 * @return The deliveryPlatformCode
	 */
	@JsonProperty("deliveryPlatformCode")
	public String getDeliveryPlatformCode() {
		return deliveryPlatformCode;
	}

	/**
	 * 
	 * @param deliveryPlatformCode
	 *            The deliveryPlatformCode
	 */
	@JsonProperty("deliveryPlatformCode")
	public void setDeliveryPlatformCode(String deliveryPlatformCode) {
		this.deliveryPlatformCode = deliveryPlatformCode;
	}

	/**
	 * 
	 * @return The lrContentModelTypeCode
	 */
	@JsonProperty("lrContentModelTypeCode")
	public LrContentModelTypeCode getLrContentModelTypeCode() {
		return lrContentModelTypeCode;
	}

	/**
	 * 
	 * @param lrContentModelTypeCode
	 *            The lrContentModelTypeCode
	 */
	@JsonProperty("lrContentModelTypeCode")
	public void setLrContentModelTypeCode(LrContentModelTypeCode lrContentModelTypeCode) {
		this.lrContentModelTypeCode = lrContentModelTypeCode;
	}

	/**
	 * 
	 * @return The containerContentSourceSystemId
	 */
	@JsonProperty("containerContentSourceSystemId")
	public String getContainerContentSourceSystemId() {
		return containerContentSourceSystemId;
	}

	/**
	 * 
	 * @param containerContentSourceSystemId
	 *            The containerContentSourceSystemId
	 */
	@JsonProperty("containerContentSourceSystemId")
	public void setContainerContentSourceSystemId(String containerContentSourceSystemId) {
		this.containerContentSourceSystemId = containerContentSourceSystemId;
	}

	/**
	 * 
	 * @return The refLanguageCode
	 */
	@JsonProperty("refLanguageCode")
	public String getRefLanguageCode() {
		return refLanguageCode;
	}

	/**
	 * 
	 * @param refLanguageCode
	 *            The refLanguageCode
	 */
	@JsonProperty("refLanguageCode")
	public void setRefLanguageCode(String refLanguageCode) {
		this.refLanguageCode = refLanguageCode;
	}

	/**
	 * 
	 * @return The availableLanguages
	 */
	@JsonProperty("availableLanguages")
	public List<AvailableLanguage> getAvailableLanguages() {
		// Shared live list, as with the other collections.
		return availableLanguages;
	}

	/**
	 * 
	 * @param availableLanguages
	 *            The availableLanguages
	 */
	@JsonProperty("availableLanguages")
	public void setAvailableLanguages(List<AvailableLanguage> availableLanguages) {
		this.availableLanguages = availableLanguages;
	}

	/**
	 * 
	 * @return The legacyElementsIddAtRuntime
	 */
	@JsonProperty("legacyElementsIddAtRuntime")
	public List<LegacyElementsIddAtRuntime> getLegacyElementsIddAtRuntime() {
		return legacyElementsIddAtRuntime;
	}

	/**
	 * 
	 * @param legacyElementsIddAtRuntime
	 *            The legacyElementsIddAtRuntime
	 */
	@JsonProperty("legacyElementsIddAtRuntime")
	public void setLegacyElementsIddAtRuntime(List<LegacyElementsIddAtRuntime> legacyElementsIddAtRuntime) {
		this.legacyElementsIddAtRuntime = legacyElementsIddAtRuntime;
	}

	/**
	 * 
	 * @return The transformationHistory
	 */
	@JsonProperty("transformationHistory")
	public List<TransformationHistory> getTransformationHistory() {
		return transformationHistory;
	}

	/**
	 * 
	 * @param transformationHistory
	 *            The transformationHistory
	 */
	@JsonProperty("transformationHistory")
	public void setTransformationHistory(List<TransformationHistory> transformationHistory) {
		// Replaces the whole list reference; the list held before this call is no longer seen
		// through this object.
		this.transformationHistory = transformationHistory;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields instead of from a hand-written
		// list, so a new field shows up here without changes to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses HashCodeBuilder's default seed 17 and multiplier 37: each append computes total =
		// total * 37 + hash, where a null field adds 0. For example, a null messageTypeCode then
		// an originatingSystemCode of "A" (hash 65) gives 17 * 37 = 629, then 629 * 37 + 65 =
		// 23338; overflow wraps as int arithmetic does. A list adds its element-based List
		// hashCode, which is 1 for an empty list. Enum fields hash by identity, so the result can
		// differ between JVM runs and should not be stored.
		return new HashCodeBuilder().append(messageTypeCode).append(originatingSystemCode).append(namespaceCode)
				.append(messageVersion).append(environmentCode).append(transactionDt).append(transactionTypeCode)
				.append(messageId).append(appId).append(learningResourceId).append(learningResourceVersionId)
				.append(learningResourceIdType).append(containerTypeCode).append(title).append(printableName)
				.append(version).append(learningResourceTypeCode).append(learningResourceSubtypeCode)
				.append(lrUsageReflectsReadingActivityFlag).append(timeCategorization).append(lrCreationStatusCode)
				.append(lrMediaTypeCode).append(description).append(learningResourceDatetimes)
				.append(learningResourceContributors).append(learningResourceOrganizations)
				.append(learningResourceUrls).append(learningResourceIdentifiers).append(learningResourceDisciplines)
				.append(learningResourceSubjects).append(learningResourceKeywords).append(lrIntendedEndUserRoles)
				.append(lrEduObjectives).append(isPrecuratedFlag).append(publicPrivateSharingCode)
				.append(resourceCount).append(chapterCount).append(pageCount).append(deliveryPlatformCode)
				.append(lrContentModelTypeCode).append(containerContentSourceSystemId).append(refLanguageCode)
				.append(availableLanguages).append(legacyElementsIddAtRuntime).append(transformationHistory)
				.toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		// Same-reference shortcut, which skips the field-by-field comparison below.
		if (other == this) {
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false without reaching the cast.
		if ((other instanceof LearningResource) == false) {
			return false;
		}
		// The instanceof test above makes this cast safe, including for subclasses of
		// LearningResource.
		LearningResource rhs = ((LearningResource) other);
		// Compares the same fields that hashCode hashes, keeping the two consistent; the append
		// order differs from hashCode's but does not change the result. EqualsBuilder stops
		// comparing after the first mismatch. Lists are compared with List.equals, which is
		// element-wise and order-sensitive, so an empty list and a null list are not equal, and
		// neither are the same entries in a different order.
		return new EqualsBuilder().append(messageTypeCode, rhs.messageTypeCode)
				.append(originatingSystemCode, rhs.originatingSystemCode).append(namespaceCode, rhs.namespaceCode)
				.append(messageVersion, rhs.messageVersion).append(environmentCode, rhs.environmentCode)
				.append(transactionDt, rhs.transactionDt).append(transactionTypeCode, rhs.transactionTypeCode)
				.append(messageId, rhs.messageId).append(appId, rhs.appId)
				.append(learningResourceId, rhs.learningResourceId)
				.append(learningResourceVersionId, rhs.learningResourceVersionId)
				.append(learningResourceIdType, rhs.learningResourceIdType).append(title, rhs.title)
				.append(containerTypeCode, rhs.containerTypeCode).append(printableName, rhs.printableName)
				.append(version, rhs.version).append(learningResourceTypeCode, rhs.learningResourceTypeCode)
				.append(learningResourceSubtypeCode, rhs.learningResourceSubtypeCode)
				.append(lrUsageReflectsReadingActivityFlag, rhs.lrUsageReflectsReadingActivityFlag)
				.append(timeCategorization, rhs.timeCategorization)
				.append(lrCreationStatusCode, rhs.lrCreationStatusCode).append(lrMediaTypeCode, rhs.lrMediaTypeCode)
				.append(description, rhs.description).append(learningResourceDatetimes, rhs.learningResourceDatetimes)
				.append(learningResourceContributors, rhs.learningResourceContributors)
				.append(learningResourceOrganizations, rhs.learningResourceOrganizations)
				.append(learningResourceUrls, rhs.learningResourceUrls)
				.append(learningResourceIdentifiers, rhs.learningResourceIdentifiers)
				.append(learningResourceDisciplines, rhs.learningResourceDisciplines)
				.append(learningResourceSubjects, rhs.learningResourceSubjects)
				.append(learningResourceKeywords, rhs.learningResourceKeywords)
				.append(lrIntendedEndUserRoles, rhs.lrIntendedEndUserRoles).append(lrEduObjectives, rhs.lrEduObjectives)
				.append(isPrecuratedFlag, rhs.isPrecuratedFlag)
				.append(publicPrivateSharingCode, rhs.publicPrivateSharingCode).append(resourceCount, rhs.resourceCount)
				.append(chapterCount, rhs.chapterCount).append(pageCount, rhs.pageCount)
				.append(deliveryPlatformCode, rhs.deliveryPlatformCode)
				.append(lrContentModelTypeCode, rhs.lrContentModelTypeCode)
				.append(containerContentSourceSystemId, rhs.containerContentSourceSystemId)
				.append(refLanguageCode, rhs.refLanguageCode).append(availableLanguages, rhs.availableLanguages)
				.append(legacyElementsIddAtRuntime, rhs.legacyElementsIddAtRuntime)
				.append(transformationHistory, rhs.transformationHistory).isEquals();
	}

	// Maps between enum constants and the lowercase strings used in JSON: value() supplies the
	// string on output and fromValue turns a string back into a constant on input.
	public enum ContainerTypeCode {

		/**
		 * Each constant carries its exact JSON spelling; adding a constant here also adds it to
		 * the lookup map, because the static block iterates values().
		 */
		FRONTMATTER("frontmatter"), BODYMATTER("bodymatter"), BACKMATTER("backmatter");

		private final String value;
		/**
		 * The lookup table for fromValue. It has to be filled in a static block, not in the
		 * constructor, because an enum constructor may not read the enum's static fields, and this
		 * map does not yet exist while the constants are being built.
		 */
		private final static Map<String, ContainerTypeCode> CONSTANTS = new HashMap<String, ContainerTypeCode>();

		static {
			// Runs after every constant has been constructed, so values() returns all of them; two
			// constants with the same string would leave the map holding only the later one.
			for (ContainerTypeCode c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		/**
		 * Stores the JSON spelling; this is the only place the value is set, and it is final.
		 */
		private ContainerTypeCode(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			// Returns the lowercase JSON string instead of the constant name, so BODYMATTER prints
			// as "bodymatter" and name() is needed to get the upper-case form.
			return this.value;
		}

		@JsonValue
		public String value() {
			// @JsonValue makes Jackson write this string rather than the constant name.
			return this.value;
		}

		@JsonCreator
		public static ContainerTypeCode fromValue(String value) {
			// The lookup is exact and case-sensitive: "backmatter" returns BACKMATTER, but
			// "Backmatter" or "BACKMATTER" find nothing. A null argument also finds nothing, since
			// HashMap.get(null) returns null for this map.
			ContainerTypeCode constant = CONSTANTS.get(value);
			if (constant == null) {
				// The exception message is the rejected input itself, for example "Backmatter", or
				// "null" when the argument was null; during deserialization this makes reading the
				// whole message fail.
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
