/*
 * Connects PanCardActivity's annotated fields and bell click to views found under source, and
 * undoes this in unbind. A missing or mistyped view fails in the constructor through the
 * required-view lookups.
 */
package com.taltatro.pragati.ui.activity;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class PanCardActivity_ViewBinding implements Unbinder {
  public PanCardActivity target;

  public View notificationView;

  public PanCardActivity_ViewBinding(final PanCardActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.noNetworkView, "field 'noNetworkView'");
    target.noNetworkView = Utils.castView(view, R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.notificationIV, "method 'handleNotificationBellClick'");
    // Kept so unbind can detach the listener; index 6 selects PanCardActivity's bell handler in
    // ClickDispatcher.
    notificationView = view;
    view.setOnClickListener(new ClickDispatcher(this, target, 6));
  }

  @Override
  public void unbind() {
    PanCardActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.noNetworkView = null;

    notificationView.setOnClickListener(null);
    notificationView = null;
  }
}
