/*
 * Connects the views of PainterUtilityActivity's layout to its fields and click handlers. The
 * constructor looks up each required view, assigns the toolbar, parent and no-network fields, and
 * attaches listeners to the three toolbar icons. unbind reverses this exactly once.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class PainterUtilityActivity_ViewBinding implements Unbinder {
  public PainterUtilityActivity target;

  public View redeemHistoryView;

  public View notificationView;

  public View earnMorePointsView;

  /**
   * Each lookup fails with the given description if the view is absent. Each click view gets a
   * UtilityClickListener with its own index (0, 1 or 2) and is kept in a field so unbind can
   * detach it.
   */
  public PainterUtilityActivity_ViewBinding(PainterUtilityActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.parentView, "field 'parentView'");
    target.parentView = Utils.castView(view, R.id.parentView, "field 'parentView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.noNetworkView, "field 'noNetworkView'");
    target.noNetworkView = Utils.castView(view, R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.notificationIV, "method 'handleNotificationBellClick'");
    notificationView = view;
    view.setOnClickListener(new UtilityClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.redeemHistoryIV, "method 'handleRedeemHistoryClick'");
    redeemHistoryView = view;
    view.setOnClickListener(new UtilityClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.earnMorePointsIV, "method 'handleEarnedPointsClick'");
    earnMorePointsView = view;
    view.setOnClickListener(new UtilityClickListener(target, 2));
  }

  @Override
  public void unbind() {
    PainterUtilityActivity target = this.target;
    // A second unbind throws, because the target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.parentView = null;
    target.noNetworkView = null;

    // Clearing the listeners drops their reference to the activity, so the views no longer hold it
    // after unbinding.
    notificationView.setOnClickListener(null);
    notificationView = null;
    redeemHistoryView.setOnClickListener(null);
    redeemHistoryView = null;
    earnMorePointsView.setOnClickListener(null);
    earnMorePointsView = null;
  }
}
