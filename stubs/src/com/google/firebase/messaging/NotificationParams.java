// Stand-in for Firebase messaging's NotificationParams (its libraries don't resolve from Maven Central).
package com.google.firebase.messaging;

import android.os.Bundle;

/** Reads a push message's extras. */
public final class NotificationParams {
  private NotificationParams() {
  }

  /** True when the message carries a notification to display (its "gcm.n.e" flag is "1"). */
  public static boolean isNotification(Bundle extras) {
    return "1".equals(extras.getString("gcm.n.e"));
  }
}
