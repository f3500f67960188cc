/*
 * Binds AddPainterFragment's views and click handlers from the inflated layout. The constructor
 * looks up the friend name, mobile and email fields and the progress bar by id, and hooks the
 * send-referral and contact-book views to the fragment's handlers. It keeps those two views so
 * that unbind can detach their listeners and clear every bound field. The target is cleared first,
 * so unbind works once per binding.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

public class AddPainterFragment_ViewBinding implements Unbinder {
  public AddPainterFragment target;

  /**
   * Held only so unbind can remove the click listener set on this view.
   */
  public View viewSendReferral;

  public View viewContactBook;

  public AddPainterFragment_ViewBinding(final AddPainterFragment target, View source) {
    this.target = target;

    View view;
    target.friedNameET = Utils.findRequiredViewAsType(source, R.id.friendNameET, "field 'friedNameET'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.mobileNumberET, "field 'mobileNumberET'");
    target.mobileNumberET = Utils.castView(view, R.id.mobileNumberET, "field 'mobileNumberET'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.emailET, "field 'emailET'");
    target.emailET = Utils.castView(view, R.id.emailET, "field 'emailET'", TextInputEditText.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.sendReferralBtn, "method 'handleSendBtnClick'");
    viewSendReferral = view;
    // Butterknife's debouncing listener collapses rapid repeated taps into one call, so the
    // referral is not sent twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleSendBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.contactBookIV, "method 'handleContactBookClick'");
    viewContactBook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleContactBookClick();
      }
    });
  }

  @Override
  public final void unbind() {
    AddPainterFragment target = this.target;
    // A null target means unbind already ran, and a second call fails loudly instead of
    // dereferencing the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friedNameET = null;
    target.mobileNumberET = null;
    target.emailET = null;
    target.progressBar = null;

    viewSendReferral.setOnClickListener(null);
    viewSendReferral = null;
    viewContactBook.setOnClickListener(null);
    viewContactBook = null;
  }
}
