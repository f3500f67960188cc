/*
 * Binds a manual token entry fragment to its inflated layout and releases it again. The
 * constructor looks up each required view in the source view, stores it on the fragment or on this
 * binding, and gives the complaint-info row and the submit button their click listeners. unbind()
 * clears those same references and detaches both listeners, and it may run only once per binding.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class ManualTokenEntryFragment_ViewBinding implements Unbinder {
  public ManualTokenEntryFragment target;

  /**
   * Kept here so unbind() can detach the row's listener after the fragment's own field has been
   * cleared.
   */
  public View complaintInfoView;

  /**
   * The submit button is not stored on the fragment, so this is the only reference unbind() can
   * use to remove its listener.
   */
  public View submitBtnView;

  public ManualTokenEntryFragment_ViewBinding(final ManualTokenEntryFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.progress_bar_main, "field \'progressBar\'");
    target.progressBar = view;
    target.tokenValueET = Utils.castView(Utils.findRequiredView(source, R.id.tokenValueET, "field \'tokenValueET\'"), R.id.tokenValueET, "field \'tokenValueET\'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.complaintInfoRL, "field \'complaintInfoRL\' and method \'handleRegisterComplaintClick\'");
    target.complaintInfoRL = Utils.castView(view, R.id.complaintInfoRL, "field \'complaintInfoRL\'", RelativeLayout.class);
    complaintInfoView = view;
    // The listener is given the fragment and an index: 0 here for the complaint row and 1 for the
    // submit button.
    view.setOnClickListener(new ManualTokenEntryClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.submitBtn, "method \'handleSubmitTokenClick\'");
    submitBtnView = view;
    view.setOnClickListener(new ManualTokenEntryClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    ManualTokenEntryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tokenValueET = null;
    target.complaintInfoRL = null;

    complaintInfoView.setOnClickListener(null);
    complaintInfoView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
