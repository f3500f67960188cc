// Stand-in for Firebase's analytics connector (its libraries don't resolve from Maven Central).
package com.google.firebase.analytics.connector;

import android.os.Bundle;

/** The analytics component that Firebase messaging logs notification events to. */
public interface AnalyticsConnector {
  void logEvent(String origin, String name, Bundle params);
}
