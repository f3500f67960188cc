package com.taltatro.pragati.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Receives the retrieved OTP text message and hands it to otpListener. Status 0 carries the
 * message, 15 is a time-out, anything else an error.
 */
public class OtpSmsReceiver extends BroadcastReceiver {
  public OtpListener otpListener;

  @Override
  public void onReceive(Context context, Intent intent) {
    Bundle extras = intent.getExtras();
    if (extras == null || otpListener == null) {
      return;
    }
    int status = extras.getInt("com.google.android.gms.auth.api.phone.EXTRA_STATUS", 0);
    if (status == 0) {
      otpListener.onOTPReceived(extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"));
    } else if (status == 15) {
      otpListener.onOTPTimeOut();
    } else {
      otpListener.onOTPReceivedError("Status " + status);
    }
  }
}
