/*
 * Binds ForgotUsernameFragment's toolbar, two text views and progress bar from the inflated
 * layout, and routes clicks on the confirm button to handleConfirmBtnClick. unbind clears those
 * fields and detaches the click listener, and it may be called only once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ForgotUsernameFragment_ViewBinding implements Unbinder {
  public ForgotUsernameFragment target;

  /**
   * Kept so that unbind can remove the listener; the fragment has no field for the button itself.
   */
  public View confirmBtnView;

  public ForgotUsernameFragment_ViewBinding(final ForgotUsernameFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    target.mobileInfoTV = Utils.castView(Utils.findRequiredView(source, R.id.mobileInfoTV, "field 'mobileInfoTV'"), R.id.mobileInfoTV, "field 'mobileInfoTV'", TextView.class);
    target.maskedMobileTV = Utils.castView(Utils.findRequiredView(source, R.id.maskedMobileTV, "field 'maskedMobileTV'"), R.id.maskedMobileTV, "field 'maskedMobileTV'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    confirmBtnView = Utils.findRequiredView(source, R.id.confirmBtn, "method 'handleConfirmBtnClick'");
    // ButterKnife's debouncing listener ignores rapid repeated taps, so a quick double tap does
    // not start two requests.
    confirmBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleConfirmBtnClick();
      }
    });
  }

  @Override
  public final void unbind() {
    ForgotUsernameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mobileInfoTV = null;
    target.maskedMobileTV = null;
    target.progressBar = null;

    // Clearing the listener drops its reference to target, which the anonymous class captured.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
