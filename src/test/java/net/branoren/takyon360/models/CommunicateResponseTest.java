/*
 * Checks CommunicateResponse.fromJson on a mail-list reply. Counts and page numbers are read as
 * text, labels come through under their server keys, and the message list is null when its key is
 * missing.
 */
package net.branoren.takyon360.models;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CommunicateResponseTest {

    @Test
    void fromJsonReadsLabelsCountsAsTextAndMessages() {
        CommunicateResponse mail = CommunicateResponse.fromJson("{\"StatusCode\":\"200\",\"InboxLabel\":\"Inbox\","
                + "\"MarkAsUneadLabel\":\"Mark unread\",\"WPItemsLabel\":\"Weekly plan\",\"PaginationNumber\":\"2\","
                + "\"MessageTotalCount\":\"31\",\"MessageList\":[{},{},{}]}");
        assertEquals("200", mail.getStatusCode());
        assertEquals("Inbox", mail.getInboxLabel());
        assertEquals("Mark unread", mail.getMarkAsUneadLabel());
        // The key WPItemsLabel is read through getWeeklyPlanLabel, so the getter name and the JSON
        // key differ.
        assertEquals("Weekly plan", mail.getWeeklyPlanLabel());
        // Here the page number is the string "2", though CommunicateSubmission sends
        // PaginationNumber as a number.
        assertEquals("2", mail.getPaginationNumber());
        assertEquals("31", mail.getMessageTotalCount());
        assertEquals(3, mail.getMessageList().size());
    }

    @Test
    void messageListIsNullWithoutItsKey() {
        // A missing key leaves the list null, not empty, so callers must check before calling
        // size().
        assertNull(CommunicateResponse.fromJson("{\"StatusCode\":\"200\"}").getMessageList());
    }
}
