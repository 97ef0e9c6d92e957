package net.branoren.takyon360.models;

/**
 * One entry of the Attachments list that AddComment sends and ClassWorkBean reads with Gson.
 */
public class AttachmentsBean {
}
