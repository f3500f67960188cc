package com.taltatro.pragati.utility;

/**
 * Told by OtpSmsReceiver what became of the OTP text message.
 */
public interface OtpListener {
  void onOTPReceived(String message);

  void onOTPReceivedError(String error);

  void onOTPTimeOut();
}
