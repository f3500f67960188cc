/*
 * Fills ProfileDetailsActivity's seven annotated view fields from the view tree under source,
 * wires the notification bell to a ClickDispatcher, and clears all of it in unbind. The
 * required-view helpers fail in the constructor if the layout lacks an id or the view has another
 * type. unbind may run once; it nulls target first, so a second call throws IllegalStateException.
 */
package com.taltatro.pragati.ui.activity;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class ProfileDetailsActivity_ViewBinding implements Unbinder {
  public ProfileDetailsActivity target;

  /**
   * Holds the bell view only so unbind can remove its listener; this class does not store the bell
   * on the activity.
   */
  public View notificationView;

  public ProfileDetailsActivity_ViewBinding(final ProfileDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.profileInfoLL, "field 'profileInfoLL'");
    target.profileInfoLL = Utils.castView(view, R.id.profileInfoLL, "field 'profileInfoLL'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.profilePic, "field 'profilePic'");
    target.profilePic = Utils.castView(view, R.id.profilePic, "field 'profilePic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.profileProgressBar, "field 'profileProgress'");
    target.profileProgress = Utils.castView(view, R.id.profileProgressBar, "field 'profileProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.percentageTV, "field 'profilePercentageTV'");
    target.profilePercentageTV = Utils.castView(view, R.id.percentageTV, "field 'profilePercentageTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.painterMembershipTV, "field 'memberShipTV'");
    target.memberShipTV = Utils.castView(view, R.id.painterMembershipTV, "field 'memberShipTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.noNetworkView, "field 'noNetworkView'");
    target.noNetworkView = Utils.castView(view, R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.notificationIV, "method 'handleNotificationBellClick'");
    notificationView = view;
    // Index 7 is ProfileDetailsActivity's case in ClickDispatcher; any other number would cast the
    // activity to a different class.
    view.setOnClickListener(new ClickDispatcher(this, target, 7));
  }

  @Override
  public void unbind() {
    ProfileDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.profileInfoLL = null;
    target.profilePic = null;
    target.profileProgress = null;
    target.profilePercentageTV = null;
    target.memberShipTV = null;
    target.noNetworkView = null;

    // Detaching the listener drops the dispatcher's reference to the activity, along with the
    // fields cleared above.
    notificationView.setOnClickListener(null);
    notificationView = null;
  }
}
