/*
 * Shows the model classes in use from the client side. It first builds two outgoing request bodies
 * with setters and prints each one through its toString. It then parses four sample server replies
 * and prints selected fields. Three replies go through each model's static fromJson, while
 * FeeDetails is read with a plain Gson instance. The steps share no state, so their order does not
 * matter.
 */
import com.google.gson.Gson;
import net.branoren.takyon360.BuildConfig;
import net.branoren.takyon360.models.AddComment;
import net.branoren.takyon360.models.ClassWorkBean;
import net.branoren.takyon360.models.CommunicateResponse;
import net.branoren.takyon360.models.CommunicateSubmission;
import net.branoren.takyon360.models.FeeDetails;
import net.branoren.takyon360.models.FeeSummaryResponse;

import java.util.ArrayList;

/**
 * Builds two requests and reads four server answers with the model classes.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Version " + BuildConfig.VERSION_NAME);

        // Only the page number is set beyond the ids. Fields left null are dropped from the
        // printed JSON, as CommunicateSubmissionTest pins down.
        CommunicateSubmission page = new CommunicateSubmission();
        page.setUserId("u7");
        page.setModuleCode("MAIL");
        page.setPaginationNumber(2);
        System.out.println("Page request: " + page);

        AddComment comment = new AddComment();
        comment.setUserId("u7");
        comment.setComments("Done, see attached.");
        // An empty list prints as "Attachments":[] rather than being left out, because only null
        // fields are omitted.
        comment.setAttachments(new ArrayList<>());
        System.out.println("Comment: " + comment);

        // Each {} in Attachments becomes one empty AttachmentsBean, so size() prints 1. A reply
        // without that key leaves the list null, and size() would then throw.
        ClassWorkBean work = ClassWorkBean.fromJson(
                "{\"Id\":12,\"Topic\":\"Fractions\",\"Date\":\"2026-12-01\",\"Attachments\":[{}]}");
        System.out.println("Class work " + work.getId() + ": " + work.getTopic() + " on " + work.getDate()
                + ", " + work.getAttachments().size() + " attachment(s)");

        // StatusCode and MessageTotalCount arrive as quoted strings and are printed as text. The
        // list size and the total count are separate values that only happen to match here (2 and
        // "2").
        CommunicateResponse mail = CommunicateResponse.fromJson(
                "{\"StatusCode\":\"200\",\"InboxLabel\":\"Inbox\",\"MessageTotalCount\":\"2\",\"MessageList\":[{},{}]}");
        System.out.println(mail.getInboxLabel() + ": " + mail.getMessageList().size() + " of "
                + mail.getMessageTotalCount() + " messages (status " + mail.getStatusCode() + ")");

        // FeePending is read as a number, while FeeBalance stays the exact text "150.00".
        FeeDetails fees = new Gson().fromJson(
                "{\"StdCode\":\"S1\",\"FeePending\":1,\"FeeBalance\":\"150.00\"}", FeeDetails.class);
        System.out.println("Student " + fees.getStdCode() + " owes " + fees.getFeeBalance()
                + " (pending " + fees.getFeePending() + ")");

        // Unlike CommunicateResponse, StatusCode is numeric here. The amounts are strings printed
        // as sent, and nothing is computed: 900.00 minus 750.00 equalling the due of 150.00 is the
        // server's own figure.
        FeeSummaryResponse summary = FeeSummaryResponse.fromJson(
                "{\"StatusCode\":1,\"Name\":\"Sara\",\"TotalFee\":\"900.00\",\"TotalPaid\":\"750.00\",\"TotalDue\":\"150.00\"}");
        System.out.println(summary.getName() + ": fee " + summary.getTotalFee() + ", paid " + summary.getTotalPaid()
                + ", due " + summary.getTotalDue());
    }
}
