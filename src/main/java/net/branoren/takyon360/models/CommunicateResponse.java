/*
 * Receives the reply to a message listing request: fromJson maps a JSON object onto the fields,
 * giving a status code and message, display labels for the mail screen, paging counters and the
 * list of messages. Each accessor only reads or replaces one field, so nothing here validates the
 * reply or keeps the counters consistent with the list. Unlike the neighbouring request beans it
 * has no toString, so printing it shows only the default object identity.
 */
package net.branoren.takyon360.models;

import com.google.gson.Gson;

import java.util.ArrayList;

public class CommunicateResponse {
    /**
     * Held as text, so callers compare it with string equality rather than as a number; Gson also
     * stores a JSON number here as its digits, so 200 becomes "200".
     */
    private String StatusCode;
    private String StatusMessage;
    private String ComposeLabel;
    private String MarkAsReadLabel;
    /**
     * Gson matches the key spelled exactly as this field is, so a reply using any other spelling
     * leaves it null.
     */
    private String MarkAsUneadLabel;
    private String DeleteMailLabel;
    private String CheckAllLabel;
    private String CheckReadLabel;
    private String CheckUnreadLabel;
    private String FilterLabel;
    private String CommunicateLabel;
    private String InboxLabel;
    /**
     * Read and written through getWeeklyPlanLabel and setWeeklyPlanLabel, yet the JSON key stays
     * "WPItemsLabel" because Gson goes by the field name.
     */
    private String WPItemsLabel;

    private String SentItemsLabel;
    /**
     * The paging values are Strings even when they carry counts, so callers must parse them before
     * doing arithmetic, and a missing key leaves them null rather than 0.
     */
    private String PaginationNumber;
    private String PaginationTotalNumber;

    private String MessageListCurrentCount;
    private String TrashLabel;
    private String MessageTotalCount;
    private String PaginationStartFrom;
    /**
     * Gson builds an ArrayList from the JSON array under the key "MessageList"; when the key is
     * absent the field stays null, so callers check for null before iterating.
     */
    private ArrayList<MessageList> MessageList;
    private String GroupLabel;
    private String ToLabel;
    private String CCLabel;
    private String SubjectLabel;


    /**
     * Each call creates a new Gson; malformed JSON makes it throw, and keys that match no field
     * are ignored.
     */
    public static CommunicateResponse fromJson(String json) {
        return new Gson().fromJson(json, CommunicateResponse.class);
    }

    public String getCCLabel() {
        return CCLabel;
    }

    public void setCCLabel(String CCLabel) {
        this.CCLabel = CCLabel;
    }

    public String getToLabel() {
        return ToLabel;
    }

    public void setToLabel(String ToLabel) {
        this.ToLabel = ToLabel;
    }

    public String getGroupLabel() {
        return GroupLabel;
    }

    public void setGroupLabel(String GroupLabel) {
        this.GroupLabel = GroupLabel;
    }

    public String getSubjectLabel() {
        return SubjectLabel;
    }

    public void setSubjectLabel(String SubjectLabel) {
        this.SubjectLabel = SubjectLabel;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String StatusCode) {
        this.StatusCode = StatusCode;
    }

    public String getMarkAsUneadLabel() {
        return MarkAsUneadLabel;
    }

    public void setMarkAsUneadLabel(String markAsUneadLabel) {
        this.MarkAsUneadLabel = markAsUneadLabel;
    }

    public String getPaginationStartFrom() {
        return PaginationStartFrom;
    }

    public void setPaginationStartFrom(String PaginationStartFrom) {
        this.PaginationStartFrom = PaginationStartFrom;
    }


    public String getCheckReadLabel() {
        return CheckReadLabel;
    }

    public void setCheckReadLabel(String checkReadLabel) {
        this.CheckReadLabel = checkReadLabel;
    }

    public String getCommunicateLabel() {
        return CommunicateLabel;
    }

    public void setCommunicateLabel(String communicateLabel) {
        this.CommunicateLabel = communicateLabel;
    }

    public String getComposeLabel() {
        return ComposeLabel;
    }

    public void setComposeLabel(String composeLabel) {
        this.ComposeLabel = composeLabel;
    }


    public String getPaginationTotalNumber() {
        return PaginationTotalNumber;
    }

    public void setPaginationTotalNumber(String PaginationTotalNumber) {
        this.PaginationTotalNumber = PaginationTotalNumber;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this response.
     */
    public ArrayList<MessageList> getMessageList() {
        return MessageList;
    }

    /**
     * Replaces the reference; the list passed in is shared with the caller, not copied.
     */
    public void setMessageList(ArrayList<MessageList> messageList) {
        this.MessageList = messageList;
    }

    public String getDeleteMailLabel() {
        return DeleteMailLabel;
    }

    public void setDeleteMailLabel(String deleteMailLabel) {
        this.DeleteMailLabel = deleteMailLabel;
    }

    public String getMessageTotalCount() {
        return MessageTotalCount;
    }

    public void setMessageTotalCount(String MessageTotalCount) {
        this.MessageTotalCount = MessageTotalCount;
    }


    public String getFilterLabel() {
        return FilterLabel;
    }

    public void setFilterLabel(String filterLabel) {
        this.FilterLabel = filterLabel;
    }

    public String getMarkAsReadLabel() {
        return MarkAsReadLabel;
    }

    public void setMarkAsReadLabel(String markAsReadLabel) {
        this.MarkAsReadLabel = markAsReadLabel;
    }


    public String getPaginationNumber() {
        return PaginationNumber;
    }

    public void setPaginationNumber(String PaginationNumber) {
        this.PaginationNumber = PaginationNumber;
    }


    public String getSentItemsLabel() {
        return SentItemsLabel;
    }

    public void setSentItemsLabel(String SentItemsLabel) {
        this.SentItemsLabel = SentItemsLabel;
    }

    public String getWeeklyPlanLabel() {
        return WPItemsLabel;
    }

    public void setWeeklyPlanLabel(String WPItemsLabel) {
        this.WPItemsLabel = WPItemsLabel;
    }

    public String getCheckUnreadLabel() {
        return CheckUnreadLabel;
    }

    public void setCheckUnreadLabel(String CheckUnreadLabel) {
        this.CheckUnreadLabel = CheckUnreadLabel;
    }

    public String getStatusMessage() {
        return StatusMessage;
    }

    public void setStatusMessage(String StatusMessage) {
        this.StatusMessage = StatusMessage;
    }

    public String getCheckAllLabel() {
        return CheckAllLabel;
    }

    public void setCheckAllLabel(String CheckAllLabel) {
        this.CheckAllLabel = CheckAllLabel;
    }

    public String getInboxLabel() {
        return InboxLabel;
    }

    public void setInboxLabel(String InboxLabel) {
        this.InboxLabel = InboxLabel;
    }

    public String getMessageListCurrentCount() {
        return MessageListCurrentCount;
    }

    public void setMessageListCurrentCount(String MessageListCurrentCount) {
        this.MessageListCurrentCount = MessageListCurrentCount;
    }

    public String getTrashLabel() {
        return TrashLabel;
    }

    public void setTrashLabel(String trashLabel) {
        this.TrashLabel = trashLabel;
    }


}
