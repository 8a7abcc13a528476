/*
 * Tests MessageParser.parseMessage. Each sample must come back as the domain class named by its
 * messageTypeCode, with its ids, its correlation id copied to the logging MDC, and one or two
 * type-specific values from CHECKS. Further tests cover the refusal of missing or unlisted type
 * codes, that only top-level keys set the type and correlation id, that an unknown enum string
 * fails the read, and that message state counts in equality.
 */
package com.melvivik.pla.engagement.engine.domain.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.melvivik.pla.engagement.engine.domain.*;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.common.*;

import java.time.Instant;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.slf4j.MDC;

class MessageParserTest {

    /** What each sample holds in an enum and in a nested object or distinctive field. */
    private static final Map<String, Consumer<Message>> CHECKS = Map.ofEntries(
            Map.entry("Assessment", m -> {
                Assessment a = (Assessment) m;
                assertEquals(Assessment.AssessmentPurposeCode.DIAGNOSTIC, a.getAssessmentPurposeCode());
                // Lists of typed support objects are bound too: the first assessment item's id is
                // read back.
                assertEquals("assessmentItem-124", a.getAssessmentItems().get(0).getAssessmentItemId());
            }),
            Map.entry("CourseSectionToContext", m -> {
                assertEquals(NamespaceCode.COMMON, ((CourseSectionToContext) m).getNamespaceCode());
                assertEquals("courseSection-109", ((CourseSectionToContext) m).getCourseSectionId());
            }),
            Map.entry("DiagnosticAssessmentResults", m -> {
                DiagnosticAssessmentResults d = (DiagnosticAssessmentResults) m;
                assertEquals(TransactionTypeCode.UPDATE, d.getTransactionTypeCode());
                assertEquals("content-120", d.getContentMasteries().get(0).getContentId());
            }),
            Map.entry("GenericDataTag", m -> {
                GenericDataTag t = (GenericDataTag) m;
                assertEquals(GenericDataTag.TagCreationSourceCode.USER, t.getTagCreationSourceCode());
                // An untyped number lands in the attribute map as an Integer, so it equals the
                // boxed 3; a Long would not.
                assertEquals(3, t.getTagAttributes().get(1).getAdditionalProperties().get("attributeValue"));
            }),
            Map.entry("GenericDataTagToObject", m -> assertEquals("objectIdentifier code 4",
                    ((GenericDataTagToObject) m).getObjectIdentifiers().get(0).getAdditionalProperties().get("objectIdentifierCode"))),
            Map.entry("GenericObjectRelationship", m -> {
                GenericObjectRelationship r = (GenericObjectRelationship) m;
                assertEquals(TransactionTypeCode.DELETE, r.getTransactionTypeCode());
                // Compared as an Instant, so the check does not depend on the zone or text form of
                // the date.
                assertEquals(Instant.parse("2017-05-01T10:02:00Z"), r.getEffFromDate().toInstant());
                assertEquals("transformationHistory code 18",
                        r.getTransformationHistory().get(0).getAdditionalProperties().get("transformationHistoryCode"));
            }),
            Map.entry("LearningModule", m -> {
                LearningModule l = (LearningModule) m;
                assertEquals(TimeUnitsCode.MINUTES, l.getRefTimeUnitsCode());
                assertEquals("courseSsCode 26", l.getCourseCopyInformation().getCourseSsCode());
                assertEquals("learningModuleKeyword value 17",
                        l.getLearningModuleKeywords().get(0).getAdditionalProperties().get("learningModuleKeywordValue"));
            }),
            Map.entry("LearningModuleContent", m -> assertEquals(LearningModuleContent.AssessmentContentLocationCode.STANDALONE,
                    ((LearningModuleContent) m).getAssessmentContentLocationCode())),
            Map.entry("LearningResource", m -> {
                LearningResource r = (LearningResource) m;
                assertEquals(TimeCategorization.ASSESSING, r.getTimeCategorization());
                // The printable name is free-form, so its text is read from the map by key.
                assertEquals("Photosynthesis in Plants", r.getPrintableName().getAdditionalProperties().get("nameText"));
            }),
            Map.entry("PersonCourseSection", m -> {
                PersonCourseSection p = (PersonCourseSection) m;
                // Here the transaction time is a parsed Instant rather than text.
                assertEquals(Instant.parse("2017-05-01T10:01:00Z"), p.getTransactionDt());
                // PersonCourseSection has its own MessageTransferType enum, distinct from the
                // common one used for UserStartsAssessment below.
                assertEquals(PersonCourseSection.MessageTransferType.BATCH_IMPORT, p.getMessageTransferType());
            }),
            Map.entry("UserAnsweredAssessmentItem", m -> {
                UserAnsweredAssessmentItem u = (UserAnsweredAssessmentItem) m;
                assertEquals(UserAnsweredAssessmentItem.ItemResponseCode.CORRECT, u.getItemResponseCode());
                assertEquals("itemScoringModel-148", u.getItemScoringModels().get(0).getItemScoringModelId());
            }),
            Map.entry("UserAnsweredAssessmentItemPart", m -> {
                UserAnsweredAssessmentItemPart u = (UserAnsweredAssessmentItemPart) m;
                assertEquals(AssessmentItemType.MULTIPLE_CHOICE, u.getAssessmentItemType());
                // The first item part's id is read through a typed getter, unlike the free-form
                // tags.
                assertEquals("itemPart-128", u.getItemParts().get(0).getItemPartId());
            }),
            Map.entry("UserCompletesAssessment", m -> assertEquals(UserCompletesAssessment.CompletionReasonCode.MET_EXIT_CRITERIA,
                    ((UserCompletesAssessment) m).getCompletionReasonCode())),
            Map.entry("UserCreatesNote", m -> {
                UserCreatesNote n = (UserCreatesNote) m;
                assertEquals(DatetimeSourceCode.SERVER, n.getDatetimeSourceCode());
                assertEquals("exam", n.getNoteTags().get(0).getAdditionalProperties().get("tagName"));
            }),
            Map.entry("UserLoadsContent", m -> assertEquals(ContentLoadReasonCode.NAVIGATION,
                    ((UserLoadsContent) m).getContentLoadReasonCode())),
            Map.entry("UserStartsAssessment", m -> assertEquals(MessageTransferType.LIVE_STREAM,
                    ((UserStartsAssessment) m).getMessageTransferType())),
            Map.entry("UserUnloadsContent", m -> {
                UserUnloadsContent u = (UserUnloadsContent) m;
                assertEquals(UnloadTimestampActivityCode.UNLOAD, u.getUnloadTimestampActivityCode());
                // value() gives the enum's JSON text, "Audio".
                assertEquals("Audio", u.getAudioVideoInteractions().getMediaType().value());
            }));

    /**
     * One dynamic test per sample type, named by the type.
     */
    @TestFactory
    Stream<DynamicTest> readsEachMessageTypeIntoItsClassWithItsCorrelationId() {
        // Equal sizes alone do not prove the keys match; a key absent from CHECKS surfaces as a
        // NullPointerException at CHECKS.get below.
        assertEquals(Samples.TYPES.size(), CHECKS.size());
        return Samples.TYPES.stream().map(type -> DynamicTest.dynamicTest(type, () -> {
            Message message = MessageParser.parseMessage(Samples.json(type));

            // The type code is the simple name of the class it maps to, in the domain package.
            assertEquals("com.melvivik.pla.engagement.engine.domain." + type, message.getClass().getName());
            assertEquals(MessageTypeCode.fromValue(type), message.getMessageTypeCode());
            // Every sample shares the message id "message-101" and uses "corr-" plus its type as
            // its correlation id.
            assertEquals("message-101", message.getMessageId());
            assertEquals("corr-" + type, message.getCorrelationId());
            // The parser leaves the correlation id in the SLF4J MDC of the calling thread.
            assertEquals("corr-" + type, MDC.get("correlationId"));
            CHECKS.get(type).accept(message);
        }));
    }

    @Test
    void refusesAMessageWithAMissingOrUnlistedTypeCode() {
        // With no type code, the message names the code "Unknown".
        UnknownMessageTypeException missing = assertThrows(UnknownMessageTypeException.class,
                () -> MessageParser.parseMessage("{\"messageId\":\"m1\"}"));
        assertEquals("Either unable to determine message type code or messageTypeCode: Unknown -- is not known by this system.",
                missing.getMessage());

        // The name of an existing class that is not a listed type code is still refused, and the
        // exception text repeats the code given.
        UnknownMessageTypeException unlisted = assertThrows(UnknownMessageTypeException.class,
                () -> MessageParser.parseMessage("{\"messageTypeCode\":\"MessageParser\",\"messageId\":\"m1\"}"));
        // This uses contains, not equals: only the part naming the rejected code is fixed here.
        assertTrue(unlisted.getMessage().contains("messageTypeCode: MessageParser --"));
    }

    @Test
    void takesTheTypeCodeAndCorrelationIdFromTheTopLevelOnly() throws Exception {
        // A messageTypeCode nested inside another object does not count.
        assertThrows(UnknownMessageTypeException.class,
                () -> MessageParser.parseMessage("{\"extra\":{\"messageTypeCode\":\"Assessment\"},\"messageId\":\"m1\"}"));

        // Likewise, a nested correlationId is ignored, leaving the correlation id null.
        Message message = MessageParser.parseMessage(
                "{\"messageTypeCode\":\"UserLoadsContent\",\"extra\":{\"correlationId\":\"inner\"}}");
        assertNull(message.getCorrelationId());
    }

    @Test
    void anUnlistedEnumValueFailsTheRead() {
        // Every quoted "Learning" string in the sample becomes an unlisted enum value, and the
        // parse fails with a Jackson processing exception rather than returning a message.
        String json = Samples.json("UserLoadsContent").replace("\"Learning\"", "\"Sleeping\"");

        assertThrows(JsonProcessingException.class, () -> MessageParser.parseMessage(json));
    }

    @Test
    void messageStateTakesPartInTheEqualityOfLearningModule() throws Exception {
        // Two parses of the same text must be equal and hash alike.
        Message first = MessageParser.parseMessage(Samples.json("LearningModule"));
        Message second = MessageParser.parseMessage(Samples.json("LearningModule"));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Changing only the correlation id breaks equality, so state held at the Message level is
        // compared.
        second.setCorrelationId("another");
        assertFalse(first.equals(second));
        // equals(null) must return false, not throw.
        assertFalse(first.equals(null));
    }

}
