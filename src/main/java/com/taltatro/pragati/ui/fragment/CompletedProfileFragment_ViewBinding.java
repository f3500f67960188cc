/*
 * Assigns the points text and the dashboard button from the inflated layout to the fragment. It
 * also attaches a ClickDispatcher built with this binding, the fragment and code 17 to the button.
 * unbind nulls both fields and detaches the listener, and throws if the bindings were already
 * cleared.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

/**
 * Binds the completed-profile layout and wires its dashboard button.
 */
public class CompletedProfileFragment_ViewBinding implements Unbinder {
  public CompletedProfileFragment target;

  /**
   * Held so unbind can detach the listener from the same view after the fragment's button field is
   * nulled.
   */
  public View goToDashboardView;

  public CompletedProfileFragment_ViewBinding(final CompletedProfileFragment target, View source) {
    this.target = target;

    target.rewardPointsTV = Utils.findRequiredViewAsType(source, R.id.rewardPointsTV, "field 'rewardPointsTV'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.goToDashboardBtn, "field 'goToDashboardBtn' and method 'goToDashboardScreen'");
    target.goToDashboardBtn = Utils.castView(view, R.id.goToDashboardBtn, "field 'goToDashboardBtn'", TextView.class);
    goToDashboardView = view;
    view.setOnClickListener(new ClickDispatcher(this, target, 17));
  }

  @Override
  public final void unbind() {
    CompletedProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind hit the IllegalStateException above.
    this.target = null;

    target.rewardPointsTV = null;
    target.goToDashboardBtn = null;

    goToDashboardView.setOnClickListener(null);
    goToDashboardView = null;
  }
}
