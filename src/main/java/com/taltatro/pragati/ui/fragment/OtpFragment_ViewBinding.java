/*
 * Binds OtpFragment's views by id. Nine fields are filled, covering the toolbar, OTP entry, timer,
 * progress, info text, validate button, resend container and parent layout, and click handlers are
 * set on the validate button and the resend text view. The two clickable views are held in fields
 * so that unbind can clear their listeners after it nulls the fragment fields; a second unbind
 * throws because target is already null.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

import in.aabhasjindal.otptextview.OtpTextView;

public class OtpFragment_ViewBinding implements Unbinder {
  public OtpFragment target;

  public View validateOtpView;
  public View resendOtpView;

  public OtpFragment_ViewBinding(final OtpFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    target.otpTextView = Utils.castView(view = Utils.findRequiredView(source, R.id.otp_view, "field 'otpTextView'"), R.id.otp_view, "field 'otpTextView'", OtpTextView.class);
    target.timerTV = Utils.castView(view = Utils.findRequiredView(source, R.id.tvOTPTimer, "field 'timerTV'"), R.id.tvOTPTimer, "field 'timerTV'", TextView.class);
    target.timerLL = Utils.castView(view = Utils.findRequiredView(source, R.id.timerLL, "field 'timerLL'"), R.id.timerLL, "field 'timerLL'", LinearLayout.class);
    // The progress bar is kept as a plain View, with no type cast.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.mobileInfoTV = Utils.castView(view = Utils.findRequiredView(source, R.id.mobileInfoTV, "field 'mobileInfoTV'"), R.id.mobileInfoTV, "field 'mobileInfoTV'", TextView.class);
    target.validateOtpButton = Utils.castView(view = Utils.findRequiredView(source, R.id.validateOtpBtn, "field 'validateOtpButton' and method 'handleVerifyOtpClick'"), R.id.validateOtpBtn, "field 'validateOtpButton'", TextView.class);
    validateOtpView = view;
    // Validate and resend clicks each use a new OtpClickHandler on the fragment, created with 0
    // here and with 1 for resend.
    view.setOnClickListener(new OtpClickHandler(target, 0));
    target.resendOtpContainer = Utils.castView(view = Utils.findRequiredView(source, R.id.resendOtpContainer, "field 'resendOtpContainer'"), R.id.resendOtpContainer, "field 'resendOtpContainer'", LinearLayout.class);
    target.parentView = Utils.castView(view = Utils.findRequiredView(source, R.id.parentView, "field 'parentView'"), R.id.parentView, "field 'parentView'", RelativeLayout.class);
    // The resend text view has no fragment field and is looked up only to attach its click
    // handler; findRequiredView still throws if the id is absent.
    view = Utils.findRequiredView(source, R.id.tvResendOTP, "method 'handleResetOtpClick'");
    resendOtpView = view;
    view.setOnClickListener(new OtpClickHandler(target, 1));
  }

  @Override
  public final void unbind() {
    OtpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.otpTextView = null;
    target.timerTV = null;
    target.timerLL = null;
    target.progressBar = null;
    target.mobileInfoTV = null;
    target.validateOtpButton = null;
    target.resendOtpContainer = null;
    target.parentView = null;

    // Both listeners are cleared through the saved views, since the fragment holds no reference to
    // the resend view and its validate field is already null.
    validateOtpView.setOnClickListener(null);
    validateOtpView = null;
    resendOtpView.setOnClickListener(null);
    resendOtpView = null;
  }
}
