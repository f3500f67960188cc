/*
 * Wires the views of a password-reset layout into a fragment, attaches its listeners, and undoes
 * both on request. The constructor finds each required view in the source hierarchy by id, casts
 * it, and stores it in a field of the fragment. The two password inputs get text watchers and the
 * reset button gets a click listener. The binding keeps its own references to those three views
 * and the two watchers so that unbind can detach exactly what was attached. unbind may run only
 * once per binding, because a second call throws.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ResetPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null once unbind has run, and unbind uses that to detect a repeated call.
   */
  public ResetPasswordFragment target;

  /**
   * Held here as well because unbind clears the fragment's field before it removes the watcher
   * from this view.
   */
  public View newPasswordView;

  public PasswordTextWatcher newPasswordWatcher;

  public View confirmPasswordView;

  public PasswordTextWatcher confirmPasswordWatcher;

  public View resetPasswordView;

  /**
   * Each lookup throws if the id is absent from source or the view has the wrong type, and the
   * error names the field (and method) given in the description string. A layout missing any of
   * these ids therefore fails during binding rather than later.
   */
  public ResetPasswordFragment_ViewBinding(final ResetPasswordFragment target, View source) {
    this.target = target;

    target.firstPasswordCheckTV = Utils.findRequiredViewAsType(source, R.id.firstCheckTV, "field 'firstPasswordCheckTV'", TextView.class);
    target.secondPasswordCheckTV = Utils.castView(Utils.findRequiredView(source, R.id.secondCheckTV, "field 'secondPasswordCheckTV'"), R.id.secondCheckTV, "field 'secondPasswordCheckTV'", TextView.class);
    target.thirdPasswordCheckTV = Utils.castView(Utils.findRequiredView(source, R.id.thirdCheckTV, "field 'thirdPasswordCheckTV'"), R.id.thirdCheckTV, "field 'thirdPasswordCheckTV'", TextView.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    target.firstProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBarOne, "field 'firstProgressBar'"), R.id.progressBarOne, "field 'firstProgressBar'", ProgressBar.class);
    target.secondProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBarTwo, "field 'secondProgressBar'"), R.id.progressBarTwo, "field 'secondProgressBar'", ProgressBar.class);
    target.thirdProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBarThree, "field 'thirdProgressBar'"), R.id.progressBarThree, "field 'thirdProgressBar'", ProgressBar.class);
    target.fourthProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBarFour, "field 'fourthProgressBar'"), R.id.progressBarFour, "field 'fourthProgressBar'", ProgressBar.class);
    target.passwordStrengthTV = Utils.castView(Utils.findRequiredView(source, R.id.passwordStrengthTV, "field 'passwordStrengthTV'"), R.id.passwordStrengthTV, "field 'passwordStrengthTV'", TextView.class);
    // Stored without a cast, so the fragment field only needs to accept a plain View.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    View view = Utils.findRequiredView(source, R.id.newPasswordET, "field 'newPasswordET' and method 'onPasswordChange'");
    target.newPasswordET = Utils.castView(view, R.id.newPasswordET, "field 'newPasswordET'", TextInputEditText.class);
    newPasswordView = view;
    // Each input gets its own watcher instance, built with the fragment and a distinct index. The
    // instance is kept in a field so the same object can be removed in unbind.
    newPasswordWatcher = new PasswordTextWatcher(target, 0);
    ((TextView) view).addTextChangedListener(newPasswordWatcher);
    view = Utils.findRequiredView(source, R.id.confirmPasswordET, "field 'confirmPasswordET' and method 'onConfirmPasswordChange'");
    target.confirmPasswordET = Utils.castView(view, R.id.confirmPasswordET, "field 'confirmPasswordET'", TextInputEditText.class);
    confirmPasswordView = view;
    confirmPasswordWatcher = new PasswordTextWatcher(target, 1);
    ((TextView) view).addTextChangedListener(confirmPasswordWatcher);
    target.confirmPasswordIL = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_confirm_password, "field 'confirmPasswordIL'"), R.id.input_layout_confirm_password, "field 'confirmPasswordIL'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.resetPasswordBtn, "field 'resetPasswordBtn' and method 'handleResetPasswordClick'");
    target.resetPasswordBtn = Utils.castView(view, R.id.resetPasswordBtn, "field 'resetPasswordBtn'", TextView.class);
    resetPasswordView = view;
    // The debouncing listener ignores further clicks until a reset it posts to the main thread has
    // run. A quick double tap therefore calls handleResetPasswordClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleResetPasswordClick();
      }
    });
    target.txtPasswordRequirement = Utils.castView(Utils.findRequiredView(source, R.id.txtPasswordRequirement, "field 'txtPasswordRequirement'"), R.id.txtPasswordRequirement, "field 'txtPasswordRequirement'", TextView.class);
    target.parentView = Utils.castView(Utils.findRequiredView(source, R.id.parentView, "field 'parentView'"), R.id.parentView, "field 'parentView'", RelativeLayout.class);
  }

  @Override
  public final void unbind() {
    ResetPasswordFragment target = this.target;
    // A second unbind would find target already null, and throwing makes that misuse visible
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fragment fields so the binding holds no reference to the fragment after
    // this method.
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
    // Clearing the listener drops the anonymous listener, which captured the fragment, so the
    // button no longer keeps the fragment reachable.
    resetPasswordView.setOnClickListener(null);
    resetPasswordView = null;
  }
}
