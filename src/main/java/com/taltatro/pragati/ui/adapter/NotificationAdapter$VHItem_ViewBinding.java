package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import binding.ViewBinder;

/**
  * Notification viewholder binding ensures the binding of members in views.
 */
public class NotificationAdapter$VHItem_ViewBinding implements Unbinder {
  public NotificationAdapter.VHItem target;

  /**
   * All four views must be in the row layout; click handling is set by the holder itself.
   */
  public NotificationAdapter$VHItem_ViewBinding(NotificationAdapter.VHItem target, View source) {
    this.target = target;

    View view;
    view = ViewBinder.findRequiredView(source, R.id.titleNotificationTV, "field 'titleNotificationTV'");
    target.titleNotificationTV = ViewBinder.castView(view, R.id.titleNotificationTV, "field 'titleNotificationTV'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.descriptionNotificationTV, "field 'descriptionNotificationTV'");
    target.descriptionNotificationTV = ViewBinder.castView(view, R.id.descriptionNotificationTV, "field 'descriptionNotificationTV'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.notificationDateTV, "field 'notificationDateTV'");
    target.notificationDateTV = ViewBinder.castView(view, R.id.notificationDateTV, "field 'notificationDateTV'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.notificationTimeTV, "field 'notificationTimeTV'");
    target.notificationTimeTV = ViewBinder.castView(view, R.id.notificationTimeTV, "field 'notificationTimeTV'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.VHItem target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat call fails at the check above.
    this.target = null;

    target.titleNotificationTV = null;
    target.descriptionNotificationTV = null;
    target.notificationDateTV = null;
    target.notificationTimeTV = null;
  }
}
