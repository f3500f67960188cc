// Stand-in for Firebase Messaging's service (not on Maven Central): push messages reach onMessageReceived when delivered.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the app's push service. Nothing delivers messages here; a caller (or a test) hands one
 * to onMessageReceived.
 */
public class FirebaseMessagingService extends Service {
  public void onMessageReceived(RemoteMessage remoteMessage) {
  }

  public void onNewToken(String token) {
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
