// Stand-in for Google Play services' SMS Retriever (not on Maven Central): no text message is ever retrieved.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

/**
 * Entry point of the SMS Retriever. Its broadcasts carry SMS_RETRIEVED_ACTION.
 */
public final class SmsRetriever {
  public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";

  private SmsRetriever() {
  }

  public static SmsRetrieverClient getClient(Context context) {
    return new SmsRetrieverClient();
  }
}
