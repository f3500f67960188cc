// Stand-in for Firebase Messaging's RemoteMessage (not on Maven Central): a push message's id and data.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

/**
 * One push message: its id and its data payload.
 */
public class RemoteMessage {
  private final String messageId;
  private final Map<String, String> data;

  public RemoteMessage(String messageId, Map<String, String> data) {
    this.messageId = messageId;
    this.data = data == null ? new HashMap<>() : data;
  }

  public String getMessageId() {
    return messageId;
  }

  public Map<String, String> getData() {
    return data;
  }

  @Override
  public String toString() {
    return "RemoteMessage{" + messageId + ", " + data + "}";
  }
}
