package com.melvivik.pla.engagement.engine.domain.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.melvivik.pla.engagement.engine.domain.common.TimeCategorization;

/**
 * A message that records what a user did: who did it, in which app and course section, when, and
 * in which time category. The tincan id, the unique message id and the activity time are derived
 * from the message's own fields, so they are not written as JSON keys.
 */
public interface ActivityMessage {

    String getAppId();

    String getPersonId();

    String getPersonRoleCode();

    String getCourseSectionId();

    TimeCategorization getTimeCategorization();

    @JsonIgnore
    String getActivityTime();

    @JsonIgnore
    String getTincanId();

    @JsonIgnore
    String getUniqueMessageId();

}
