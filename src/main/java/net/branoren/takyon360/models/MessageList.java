package net.branoren.takyon360.models;

/**
 * One message of the communicate mail list that CommunicateResponse reads with Gson.
 */
public class MessageList {
}
