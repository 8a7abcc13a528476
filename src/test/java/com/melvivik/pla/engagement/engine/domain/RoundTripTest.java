/*
 * Checks that parsing a sample message and writing it with an ordinary mapper gives the same JSON
 * back. The output must be the same tree, with keys in the order the message class declares and
 * enums as their strings, and a re-read must give an equal message with an equal hash. Two more
 * tests pin down which empty values are left out, and check that nested free-form objects keep
 * their text, key order included.
 */
package com.melvivik.pla.engagement.engine.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.util.MessageParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class RoundTripTest {

    /** A caller's mapper: java.time support, and dates written as ISO-8601 text as they were read. */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    @TestFactory
    Stream<DynamicTest> writesEachMessageBackAsTheSameJsonAndReadsItAgainAsAnEqualMessage() {
        // One dynamic test per type in Samples.TYPES.
        return Samples.TYPES.stream().map(type -> DynamicTest.dynamicTest(type, () -> {
            Message message = MessageParser.parseMessage(Samples.json(type));

            String written = mapper.writeValueAsString(message);
            ObjectNode tree = (ObjectNode) mapper.readTree(written);
            List<String> keys = new ArrayList<>();
            tree.fieldNames().forEachRemaining(keys::add);
            // Each message class must carry @JsonPropertyOrder; otherwise getAnnotation returns
            // null and the test fails with an exception.
            List<String> order = Arrays.asList(message.getClass().getAnnotation(JsonPropertyOrder.class).value());
            // Both lists keep only keys present in the other, so extra or absent keys do not count
            // and only relative order is compared. For example, written keys [b, x, a] against
            // order [a, b, c] give [b, a] versus [a, b], and the test fails.
            List<String> listed = new ArrayList<>(keys);
            listed.retainAll(order);
            List<String> expected = new ArrayList<>(order);
            expected.retainAll(keys);
            assertEquals(expected, listed, "keys in @JsonPropertyOrder order");
            assertEquals(type, tree.get("messageTypeCode").textValue(), "enum written as its string");

            JsonNode sample = mapper.readTree(Samples.json(type));
            // Tree equality ignores key order, which is why order is checked separately above.
            assertEquals(sample, tree);

            Message again = MessageParser.parseMessage(written);
            assertEquals(message, again);
            assertEquals(message.hashCode(), again.hashCode());
        }));
    }

    @Test
    void leavesNullsOutAndEmptiesForUserCreatesNote() throws Exception {
        UserLoadsContent load = (UserLoadsContent) MessageParser.parseMessage(Samples.json("UserLoadsContent"));
        // For UserLoadsContent a null is left out, while an empty string is still written.
        load.setPageTitle(null);
        load.setDeviceType("");
        JsonNode loadTree = mapper.valueToTree(load);
        assertFalse(loadTree.has("pageTitle"));
        assertEquals("", loadTree.get("deviceType").textValue());

        UserCreatesNote note = (UserCreatesNote) MessageParser.parseMessage(Samples.json("UserCreatesNote"));
        // For UserCreatesNote, an empty title and an emptied tag list are left out just like a
        // null URL list.
        note.setNoteTitle("");
        note.getNoteTags().clear();
        note.setNoteUrls(null);
        JsonNode noteTree = mapper.valueToTree(note);
        assertFalse(noteTree.has("noteTitle"));
        assertFalse(noteTree.has("noteTags"));
        assertFalse(noteTree.has("noteUrls"));
    }

    @Test
    void nestedSupportObjectsAreWrittenBackUnchanged() throws Exception {
        // Each row names a message type followed by the keys of its nested objects to compare.
        for (String[] holder : new String[][] {
                {"LearningResource", "printableName", "availableLanguages", "learningResourceKeywords", "transformationHistory"},
                {"UserCreatesNote", "noteTags", "noteUrls", "highlightedTextRange"},
                {"GenericDataTag", "tagAttributes"}}) {
            JsonNode sample = mapper.readTree(Samples.json(holder[0]));
            JsonNode written = mapper.valueToTree(MessageParser.parseMessage(Samples.json(holder[0])));
            for (String key : Arrays.copyOfRange(holder, 1, holder.length)) {
                // Compared as text, so the order of each object's keys counts too.
                assertEquals(sample.get(key).toString(), written.get(key).toString(), holder[0] + "." + key);
            }
        }
    }

}
