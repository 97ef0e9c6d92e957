/*
 * Checks that AddComment.toString emits Gson JSON under the server's key names. Int fields that
 * were never set appear as 0, and the unset UserName is left out.
 */
package net.branoren.takyon360.models;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AddCommentTest {

    @Test
    void toStringIsGsonJsonWithUnsetPrimitivesAndLaterAttachments() {
        AddComment comment = new AddComment();
        comment.setUserId("u7");
        comment.setComments("Done");
        comment.setWeeklyplanID("wp3");
        // The list is filled only after setAttachments. The later count of 2 therefore requires
        // the model to keep this same list rather than a snapshot of it.
        List<AttachmentsBean> attachments = new ArrayList<>();
        comment.setAttachments(attachments);
        attachments.add(new AttachmentsBean());
        attachments.add(new AttachmentsBean());

        JsonObject json = JsonParser.parseString(comment.toString()).getAsJsonObject();
        assertEquals("u7", json.get("UserId").getAsString());
        assertEquals("Done", json.get("Comments").getAsString());
        assertEquals("wp3", json.get("weeklyplanID").getAsString());
        // ParentMsgId, IsMobile and AttachIcon are never set, yet each is written as 0, because
        // primitives cannot be null.
        assertEquals(0, json.get("ParentMsgId").getAsInt());
        assertEquals(0, json.get("IsMobile").getAsInt());
        assertEquals(0, json.get("AttachIcon").getAsInt());
        assertEquals(2, json.getAsJsonArray("Attachments").size());
        // UserName is a reference that was never set, so it stays null and Gson skips it.
        assertFalse(json.has("UserName"));
    }
}
