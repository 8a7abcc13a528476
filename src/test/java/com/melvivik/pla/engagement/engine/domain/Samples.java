/*
 * Loads the test sample JSON for a message type from the classpath, one file per type, and lists
 * the types that have one.
 */
package com.melvivik.pla.engagement.engine.domain;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The canonical sample messages of the tests, one per message type, under src/test/resources/messages.
 */
public final class Samples {

    /**
     * Seventeen types; MessageParserTest requires its checks map to have as many entries.
     */
    public static final List<String> TYPES = List.of("Assessment", "CourseSectionToContext",
            "DiagnosticAssessmentResults", "GenericDataTag", "GenericDataTagToObject", "GenericObjectRelationship",
            "LearningModule", "LearningModuleContent", "LearningResource", "PersonCourseSection",
            "UserAnsweredAssessmentItem", "UserAnsweredAssessmentItemPart", "UserCompletesAssessment",
            "UserCreatesNote", "UserLoadsContent", "UserStartsAssessment", "UserUnloadsContent");

    private Samples() { }

    public static String json(String type) {
        // If the resource cannot be found, getResourceAsStream returns null, so the read fails
        // with a NullPointerException, not an IOException.
        try (InputStream in = Samples.class.getResourceAsStream("/messages/" + type + ".json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Rethrown unchecked, so callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }

}
