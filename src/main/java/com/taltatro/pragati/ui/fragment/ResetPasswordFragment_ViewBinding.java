package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;

import viewbinding.ViewFinder;

/**
 * Connects the views of a ResetPasswordFragment layout to its fields and attaches the text and
 * click listeners. unbind() reverses all of it, and only once.
 */
public class ResetPasswordFragment_ViewBinding implements Unbinder {
  public ResetPasswordFragment target;

  public View newPasswordView;

  public PasswordTextWatcher newPasswordWatcher;

  public View confirmPasswordView;

  public PasswordTextWatcher confirmPasswordWatcher;

  public View resetPasswordView;

  public ResetPasswordFragment_ViewBinding(final ResetPasswordFragment target, View source) {
    this.target = target;

    target.firstPasswordCheckTV = ViewFinder.findTypedView(source, R.ViewIds.firstCheckTV, "field 'firstPasswordCheckTV'", TextView.class);
    target.secondPasswordCheckTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.secondCheckTV, "field 'secondPasswordCheckTV'"), R.ViewIds.secondCheckTV, "field 'secondPasswordCheckTV'", TextView.class);
    target.thirdPasswordCheckTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.thirdCheckTV, "field 'thirdPasswordCheckTV'"), R.ViewIds.thirdCheckTV, "field 'thirdPasswordCheckTV'", TextView.class);
    target.toolbar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.toolbarContainer, "field 'toolbar'"), R.ViewIds.toolbarContainer, "field 'toolbar'", Toolbar.class);
    target.firstProgressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.progressBarOne, "field 'firstProgressBar'"), R.ViewIds.progressBarOne, "field 'firstProgressBar'", ProgressBar.class);
    target.secondProgressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.progressBarTwo, "field 'secondProgressBar'"), R.ViewIds.progressBarTwo, "field 'secondProgressBar'", ProgressBar.class);
    target.thirdProgressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.progressBarThree, "field 'thirdProgressBar'"), R.ViewIds.progressBarThree, "field 'thirdProgressBar'", ProgressBar.class);
    target.fourthProgressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.progressBarFour, "field 'fourthProgressBar'"), R.ViewIds.progressBarFour, "field 'fourthProgressBar'", ProgressBar.class);
    target.passwordStrengthTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.passwordStrengthTV, "field 'passwordStrengthTV'"), R.ViewIds.passwordStrengthTV, "field 'passwordStrengthTV'", TextView.class);
    target.progressBar = ViewFinder.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
    // The same view fills the target field and is also stored here, so unbind() can still reach it
    // after the fragment's reference is cleared.
    View view = ViewFinder.findRequiredView(source, R.ViewIds.newPasswordET, "field 'newPasswordET' and method 'onPasswordChange'");
    target.newPasswordET = ViewFinder.castView(view, R.ViewIds.newPasswordET, "field 'newPasswordET'", TextInputEditText.class);
    newPasswordView = view;
    // Both password fields use PasswordTextWatcher with the same target. Only the integer argument
    // differs: 0 here and 1 for the confirm field.
    newPasswordWatcher = new PasswordTextWatcher(target, 0);
    ((TextView) view).addTextChangedListener(newPasswordWatcher);
    view = ViewFinder.findRequiredView(source, R.ViewIds.confirmPasswordET, "field 'confirmPasswordET' and method 'onConfirmPasswordChange'");
    target.confirmPasswordET = ViewFinder.castView(view, R.ViewIds.confirmPasswordET, "field 'confirmPasswordET'", TextInputEditText.class);
    confirmPasswordView = view;
    confirmPasswordWatcher = new PasswordTextWatcher(target, 1);
    ((TextView) view).addTextChangedListener(confirmPasswordWatcher);
    target.confirmPasswordIL = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.input_layout_confirm_password, "field 'confirmPasswordIL'"), R.ViewIds.input_layout_confirm_password, "field 'confirmPasswordIL'", TextInputLayout.class);
    view = ViewFinder.findRequiredView(source, R.ViewIds.resetPasswordBtn, "field 'resetPasswordBtn' and method 'handleResetPasswordClick'");
    target.resetPasswordBtn = ViewFinder.castView(view, R.ViewIds.resetPasswordBtn, "field 'resetPasswordBtn'", TextView.class);
    resetPasswordView = view;
    // The dispatcher holds this binding and the target. While attached, the button keeps both
    // reachable until unbind() clears the listener.
    view.setOnClickListener(new ClickDispatcher(this, target, 6));
    target.txtPasswordRequirement = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.txtPasswordRequirement, "field 'txtPasswordRequirement'"), R.ViewIds.txtPasswordRequirement, "field 'txtPasswordRequirement'", TextView.class);
    target.parentView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.parentView, "field 'parentView'"), R.ViewIds.parentView, "field 'parentView'", RelativeLayout.class);
  }

  /**
   * A second call throws IllegalStateException, because the target is nulled before anything else
   * is released.
   */
  @Override
  public final void unbind() {
    ResetPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared first, so a repeated unbind() fails at the check above instead of running
    // the removals against views that are already null.
    this.target = null;

    target.firstPasswordCheckTV = null;
    target.secondPasswordCheckTV = null;
    target.thirdPasswordCheckTV = null;
    target.toolbar = null;
    target.firstProgressBar = null;
    target.secondProgressBar = null;
    target.thirdProgressBar = null;
    target.fourthProgressBar = null;
    target.passwordStrengthTV = null;
    target.progressBar = null;
    target.newPasswordET = null;
    target.confirmPasswordET = null;
    target.confirmPasswordIL = null;
    target.resetPasswordBtn = null;
    target.txtPasswordRequirement = null;
    target.parentView = null;

    ((TextView) newPasswordView).removeTextChangedListener(newPasswordWatcher);
    newPasswordWatcher = null;
    newPasswordView = null;
    ((TextView) confirmPasswordView).removeTextChangedListener(confirmPasswordWatcher);
    confirmPasswordWatcher = null;
    confirmPasswordView = null;
    // Clearing the listener drops the button's reference to the dispatcher, and through it to this
    // binding and the fragment.
    resetPasswordView.setOnClickListener(null);
    resetPasswordView = null;
  }
}
