/*
 * Copies the error text and image views from an inflated layout into a TokenErrorFragment,
 * attaches click listeners to the scan-next and add-complaint views, and undoes all of it in
 * unbind.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class TokenErrorFragment_ViewBinding implements Unbinder {
  public TokenErrorFragment target;

  public View scanNextView;

  public View addComplaintView;

  public TokenErrorFragment_ViewBinding(final TokenErrorFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent, so a layout missing any of these ids fails
    // at bind time instead of on first use.
    target.errorMsgTV = Utils.findRequiredViewAsType(source, R.id.errorMessageTV, "field 'errorMsgTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.errorIV, "field 'errorIV'");
    target.errorIV = Utils.castView(view, R.id.errorIV, "field 'errorIV'", ImageView.class);
    // The click views are kept in fields because the fragment holds no reference to them, and
    // unbind needs them to detach the listeners.
    view = Utils.findRequiredView(source, R.id.scanNextTV, "method 'handleScanNextClick'");
    scanNextView = view;
    view.setOnClickListener(new TokenErrorClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.addComplaintTV, "method 'handleAddComplaintClick'");
    addComplaintView = view;
    view.setOnClickListener(new TokenErrorClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    TokenErrorFragment target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorMsgTV = null;
    target.errorIV = null;

    scanNextView.setOnClickListener(null);
    scanNextView = null;
    addComplaintView.setOnClickListener(null);
    addComplaintView = null;
  }
}
