/*
 * Connects FAQActivity's toolbar and no-network view to the views in a root layout. It also sets a
 * ClickDispatcher for the activity as the notification view's click listener. That view is kept so
 * unbind can remove the listener; unbind also sets the fields and the target to null, and a second
 * unbind throws.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class FAQActivity_ViewBinding implements Unbinder {
    public FAQActivity target;
    public View notificationBell;

    public FAQActivity_ViewBinding(FAQActivity fAQActivity, View view) {
        this.target = fAQActivity;
        fAQActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
        fAQActivity.noNetworkView = Utils.castView(Utils.findRequiredView(view, R.id.noNetworkView, "field 'noNetworkView'"), R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
        // The description names the click handler method; it appears in the error if the view is
        // missing.
        View notificationView = Utils.findRequiredView(view, R.id.notificationIV, "method 'handleNotificationBellClick'");
        this.notificationBell = notificationView;
        notificationView.setOnClickListener(new ClickDispatcher(this, fAQActivity, 1));
    }

    @Override
    public final void unbind() {
        FAQActivity fAQActivity = this.target;
        if (fAQActivity != null) {
            this.target = null;
            fAQActivity.toolbar = null;
            fAQActivity.noNetworkView = null;
            // Removing the listener drops the dispatcher, which holds the activity, from the view.
            this.notificationBell.setOnClickListener(null);
            this.notificationBell = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
