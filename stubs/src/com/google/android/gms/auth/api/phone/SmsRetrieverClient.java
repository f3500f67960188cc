// Stand-in for Google Play services' SmsRetrieverClient (not on Maven Central): starting succeeds, nothing arrives.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;

/**
 * Starts listening for the OTP text message; the start always succeeds and no message follows.
 */
public class SmsRetrieverClient {
  public Task<Void> startSmsRetriever() {
    return new Task<>(null, null);
  }
}
