/*
 * Tests the values that activity messages derive after parsing: ids built from the message id and
 * a short type name, the activity time taken from a type-specific field, and the time
 * categorization. A table-driven factory runs one dynamic test per activity type against its
 * sample. Two further tests walk through the fallbacks of the activity time when the usual
 * timestamp is null or the item parts have no unload time.
 */
package com.melvivik.pla.engagement.engine.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;
import com.melvivik.pla.engagement.engine.domain.supportclasses.ItemPart;
import com.melvivik.pla.engagement.engine.domain.util.MessageParser;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class ActivityMessageTest {

    /**
     * Plain mapper used both to read samples as trees and to turn parsed messages back into trees.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @TestFactory
    Stream<DynamicTest> eachActivityMessageDerivesItsIdsTimeAndCategory() {
        // type, short name, JSON key of the activity time, time categorization
        Object[][] cases = {
                {"UserStartsAssessment", "USA", "assessmentStartedDt", TimeCategorization.ASSESSING},
                {"UserCompletesAssessment", "UCA", "assessmentCompletedDt", TimeCategorization.ASSESSING},
                {"UserLoadsContent", "ULC", "loadDt", TimeCategorization.LEARNING},
                {"UserUnloadsContent", "UUC", "unloadDt", TimeCategorization.LEARNING},
                {"UserCreatesNote", "UCN", "transactionDt", TimeCategorization.LEARNING},
                {"UserAnsweredAssessmentItem", "UAAI", "itemUnloadDt", TimeCategorization.LEARNING},
                {"UserAnsweredAssessmentItemPart", "UAAIP", "itemParts", TimeCategorization.ASSESSING}};
        // Each row becomes a dynamic test named by its type.
        return Stream.of(cases).map(c -> DynamicTest.dynamicTest((String) c[0], () -> {
            JsonNode sample = mapper.readTree(Samples.json((String) c[0]));
            ActivityMessage message = (ActivityMessage) MessageParser.parseMessage(sample.toString());

            // For UserCreatesNote, for example, tincanId is "UCN" + "message-101" and
            // uniqueMessageId is "message-101:UCN".
            assertEquals(c[1] + "message-101", message.getTincanId());
            assertEquals("message-101:" + c[1], message.getUniqueMessageId());
            // For UserAnsweredAssessmentItemPart the key names an array, so the expected time is
            // the itemPartUnloadDt of its first part.
            JsonNode time = sample.get((String) c[2]);
            assertEquals(time.isArray() ? time.get(0).get("itemPartUnloadDt").textValue() : time.textValue(),
                    message.getActivityTime());
            assertEquals(c[3], message.getTimeCategorization());
            assertEquals(sample.get("appId").textValue(), message.getAppId());
            assertEquals(sample.get("personId").textValue(), message.getPersonId());
            assertEquals("Student", message.getPersonRoleCode());
            assertEquals(sample.get("courseSectionId").textValue(), message.getCourseSectionId());

            // The derived ids and activity time must not appear in the written JSON, while
            // timeCategorization is written only when the sample carried it.
            JsonNode written = mapper.valueToTree(message);
            for (String derived : List.of("tincanId", "uniqueMessageId", "activityTime")) {
                assertFalse(written.has(derived), derived);
            }
            assertEquals(sample.has("timeCategorization"), written.has("timeCategorization"));
        }));
    }

    @Test
    void answeredItemFallsBackToTheTransactionTime() throws Exception {
        UserAnsweredAssessmentItem item = (UserAnsweredAssessmentItem) MessageParser.parseMessage(
                Samples.json("UserAnsweredAssessmentItem"));
        // With the unload time cleared, the activity time is expected to be the transaction time,
        // in the sample's text form.
        item.setItemUnloadDt(null);

        assertEquals("2017-05-01T10:01:00.000Z", item.getActivityTime());
    }

    @Test
    void answeredItemPartTakesTheLatestPartUnloadElseTheTransactionTime() throws Exception {
        UserAnsweredAssessmentItemPart message = (UserAnsweredAssessmentItemPart) MessageParser.parseMessage(
                Samples.json("UserAnsweredAssessmentItemPart"));
        ItemPart later = new ItemPart();
        later.setItemPartUnloadDt("2017-05-01T11:30:00.000Z");
        ItemPart stillLoaded = new ItemPart();
        // A part with no unload time is skipped and the latest unload wins. The result comes back
        // as "2017-05-01T11:30:00Z", without milliseconds, unlike the transaction time used as a
        // fallback.
        message.setItemParts(List.of(later, stillLoaded, message.getItemParts().get(0)));
        assertEquals("2017-05-01T11:30:00Z", message.getActivityTime());

        message.setItemParts(List.of(stillLoaded));
        assertEquals("2017-05-01T10:01:00.000Z", message.getActivityTime());
        // With neither a part unload time nor a transaction time, the activity time is null.
        message.setTransactionDt(null);
        assertNull(message.getActivityTime());

        // An empty part list also falls back to the transaction time.
        message.setItemParts(new ArrayList<>());
        message.setTransactionDt("2017-05-01T10:01:00.000Z");
        assertEquals("2017-05-01T10:01:00.000Z", message.getActivityTime());
    }

}
