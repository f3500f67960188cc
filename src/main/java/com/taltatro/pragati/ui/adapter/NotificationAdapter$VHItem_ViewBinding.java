/*
 * Binds a NotificationAdapter.VHItem to the four TextViews of a notification row: title,
 * description, date and time. It finds each required child of source by id, casts it and stores it
 * on the holder. unbind nulls those four fields and the target, and it throws if called again
 * afterwards.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

/**
  * Notification viewholder binding ensures the binding of members in views.
 */
public class NotificationAdapter$VHItem_ViewBinding implements Unbinder {
  public NotificationAdapter.VHItem target;

  public NotificationAdapter$VHItem_ViewBinding(NotificationAdapter.VHItem target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the row layout lacks that id.
    view = Utils.findRequiredView(source, R.id.titleNotificationTV, "field 'titleNotificationTV'");
    target.titleNotificationTV = Utils.castView(view, R.id.titleNotificationTV, "field 'titleNotificationTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.descriptionNotificationTV, "field 'descriptionNotificationTV'");
    target.descriptionNotificationTV = Utils.castView(view, R.id.descriptionNotificationTV, "field 'descriptionNotificationTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.notificationDateTV, "field 'notificationDateTV'");
    target.notificationDateTV = Utils.castView(view, R.id.notificationDateTV, "field 'notificationDateTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.notificationTimeTV, "field 'notificationTimeTV'");
    target.notificationTimeTV = Utils.castView(view, R.id.notificationTimeTV, "field 'notificationTimeTV'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.VHItem target = this.target;
    // target becomes null after the first unbind, so this check rejects repeated calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleNotificationTV = null;
    target.descriptionNotificationTV = null;
    target.notificationDateTV = null;
    target.notificationTimeTV = null;
  }
}
