/*
 * Covers ClassWorkBean.fromJson and toString. It checks the key mapping, default values for absent
 * numbers, that nulls are left out of the output, and what happens on empty or broken input.
 */
package net.branoren.takyon360.models;

import com.google.gson.JsonSyntaxException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClassWorkBeanTest {

    @Test
    void fromJsonReadsServerKeysAndLeavesMissingNumbersAtZero() {
        ClassWorkBean work = ClassWorkBean.fromJson("{\"Id\":12,\"Topic\":\"Fractions\",\"Description\":\"p. 40\","
                + "\"AttachIcon\":1,\"Attachments\":[{},{}],\"Date\":\"2026-12-01\",\"CommunicateID\":\"c9\"}");
        assertEquals(12, work.getId());
        assertEquals("Fractions", work.getTopic());
        assertEquals("p. 40", work.getDescription());
        assertEquals(1, work.getAttachIcon());
        assertEquals(2, work.getAttachments().size());
        assertEquals("2026-12-01", work.getDate());
        // CommentStatus is absent from the input, so the int keeps its default 0.
        assertEquals(0, work.getCommentStatus());
        assertEquals("c9", work.getCommunicateID());
    }

    @Test
    void toStringLeavesNullFieldsOut() {
        // This is an exact string match, so the key order and the lack of spaces are fixed by this
        // assertion. Description, Date and Attachments were missing, stay null, and are omitted.
        assertEquals("{\"Id\":5,\"Topic\":\"T\",\"AttachIcon\":0,\"CommentStatus\":0}",
                ClassWorkBean.fromJson("{\"Id\":5,\"Topic\":\"T\"}").toString());
    }

    @Test
    void fromJsonGivesNullForNoTextAndThrowsOnMalformedJson() {
        // Both null and "" give null rather than an empty bean, so callers must check the result.
        assertNull(ClassWorkBean.fromJson(null));
        assertNull(ClassWorkBean.fromJson(""));
        // Truncated JSON throws JsonSyntaxException instead of returning null.
        assertThrows(JsonSyntaxException.class, () -> ClassWorkBean.fromJson("{\"Id\":"));
    }
}
