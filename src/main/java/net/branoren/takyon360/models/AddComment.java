/*
 * Carries one comment submission as a mutable bean: callers fill it through the setters, and
 * toString turns it into a JSON object with Gson so it can be sent as text. No setter checks or
 * converts its input, so whatever is stored is exactly what gets serialized, including the weekly
 * plan fields and the attachment list.
 */
package net.branoren.takyon360.models;

import com.google.gson.Gson;

import java.util.List;

public class AddComment {
    private String fdate;
    private String UserId;
    private String UserName;
    private String client_ip;
    private String divisionId;
    /**
     * Primitive, so it reads 0 until set and, unlike the String fields, always appears in the JSON
     * output.
     */
    private int ParentMsgId;
    private int IsMobile;
    private String Comments;
    private String weeklyplanID;
    private String weeklyplanmodule;
    private String weeklyplansubject;
    private String weeklyplandate;
    private String weeklyplandesc;
    private int AttachIcon;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show up in the next
     * toString; a null list is left out of the JSON.
     */
    private List<AttachmentsBean> Attachments;
    private String groups_status;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        this.Comments = comments;
    }

    public int getAttachIcon() {
        return AttachIcon;
    }

    public void setAttachIcon(int attachIcon) {
        this.AttachIcon = attachIcon;
    }

    public String getWeeklyplandesc() {
        return weeklyplandesc;
    }

    public void setWeeklyplandesc(String weeklyplandesc) {
        this.weeklyplandesc = weeklyplandesc;
    }

    public String getWeeklyplansubject() {
        return weeklyplansubject;
    }

    public void setWeeklyplansubject(String weeklyplansubject) {
        this.weeklyplansubject = weeklyplansubject;
    }

    public String getWeeklyplandate() {
        return weeklyplandate;
    }

    public void setWeeklyplandate(String weeklyplandate) {
        this.weeklyplandate = weeklyplandate;
    }

    public List<AttachmentsBean> getAttachments() {
        return Attachments;
    }

    public void setAttachments(List<AttachmentsBean> attachments) {
        Attachments = attachments;
    }

    public String getWeeklyplanmodule() {
        return weeklyplanmodule;
    }

    public void setWeeklyplanmodule(String weeklyplanmodule) {
        this.weeklyplanmodule = weeklyplanmodule;
    }

    public String getWeeklyplanID() {
        return weeklyplanID;
    }

    public void setWeeklyplanID(String weeklyplanID) {
        this.weeklyplanID = weeklyplanID;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        this.UserId = userId;
    }

    public String getFdate() {
        return fdate;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public int getParentMsgId() {
        return ParentMsgId;
    }

    public void setParentMsgId(int parentMsgId) {
        this.ParentMsgId = parentMsgId;
    }

    public int getIsMobile() {
        return IsMobile;
    }

    public void setIsMobile(int isMobile) {
        this.IsMobile = isMobile;
    }

    public String getGroups_status() {
        return groups_status;
    }

    public void setGroups_status(String groups_status) {
        this.groups_status = groups_status;
    }

    @Override
    public String toString() {
        // Gson names each JSON key after the field exactly, case included, so the output holds
        // keys such as "UserId", "client_ip" and "weeklyplanID". With default Gson settings null
        // fields are omitted, so a bean with only UserId and Comments set yields those two keys
        // plus the three int fields ParentMsgId, IsMobile and AttachIcon.
        return new Gson().toJson(this);
    }
}
