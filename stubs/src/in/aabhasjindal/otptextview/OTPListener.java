// Stand-in for OtpTextView's OTPListener (in.aabhasjindal otptextview is on no reachable registry).
package in.aabhasjindal.otptextview;

/** Told of every change to the entered code and of a code of full length. */
public interface OTPListener {
  void onInteraction();

  void onOTPComplete(String otp);
}
