/*
 * Mirrors one class work entry as JSON text: fromJson fills the fields by matching JSON keys to
 * field names, and toString writes them out under the same names, so the output of toString can be
 * fed back to fromJson.
 */
package net.branoren.takyon360.models;

import com.google.gson.Gson;

import java.util.List;

public class ClassWorkBean {
    private int Id;
    private String Topic;
    private String Description;
    private int AttachIcon;
    private List<AttachmentsBean> Attachments;
    private String Date;
    private int CommentStatus;
    private String CommunicateID;

    /**
     * Keys must match field names exactly, such as "Topic" or "CommentStatus"; a missing key
     * leaves the field at null or 0, and malformed JSON makes Gson throw.
     */
    public static ClassWorkBean fromJson(String json) {
        return new Gson().fromJson(json, ClassWorkBean.class);
    }


    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public String getTopic() {
        return Topic;
    }

    public void setTopic(String topic) {
        this.Topic = topic;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public int getAttachIcon() {
        return AttachIcon;
    }

    public void setAttachIcon(int attachIcon) {
        this.AttachIcon = attachIcon;
    }

    public List<AttachmentsBean> getAttachments() {
        return Attachments;
    }

    public void setAttachments(List<AttachmentsBean> attachments) {
        Attachments = attachments;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public int getCommentStatus() {
        return CommentStatus;
    }

    public void setCommentStatus(int commentStatus) {
        CommentStatus = commentStatus;
    }

    public String getCommunicateID() {
        return CommunicateID;
    }

    public void setCommunicateID(String communicateID) {
        CommunicateID = communicateID;
    }

    @Override
    public String toString() {
        // Null fields, such as an absent Attachments list, are left out of the output.
        return new Gson().toJson(this);
    }
}
