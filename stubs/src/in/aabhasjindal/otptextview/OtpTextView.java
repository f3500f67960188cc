// Stand-in for OtpTextView (in.aabhasjindal otptextview is on no reachable registry): one numeric field for a 6-digit code.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

/** Holds the code typed or set; tells the listener on each change and once all 6 digits are in. */
public class OtpTextView extends FrameLayout {
  /**
   * Fixed at 6 in this stub, and the attrs argument is never read, unlike OtpTextView, whose code
   * length comes from its length layout attribute.
   */
  private static final int LENGTH = 6;
  private final EditText field;
  private OTPListener otpListener;

  public OtpTextView(Context context) {
    this(context, null);
  }

  public OtpTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    field = new EditText(context);
    field.setInputType(InputType.TYPE_CLASS_NUMBER);
    field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
    field.setGravity(Gravity.CENTER);
    field.setLetterSpacing(0.5f);
    addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    field.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (otpListener == null) {
          return;
        }
        otpListener.onInteraction();
        if (s.length() == LENGTH) {
          otpListener.onOTPComplete(s.toString());
        }
      }
    });
  }

  public void setOtpListener(OTPListener otpListener) {
    this.otpListener = otpListener;
  }

  public String getOtp() {
    return field.getText().toString();
  }

  public void setOTP(CharSequence otp) {
    field.setText(otp);
  }
}
