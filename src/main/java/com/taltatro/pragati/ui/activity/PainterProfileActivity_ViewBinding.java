package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import bindings.ViewFinder;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

/**
 * Binds PainterProfileActivity's toolbar and no-network view and wires the bell click. The bell
 * view is kept only so unbind can detach its listener.
 */
public class PainterProfileActivity_ViewBinding implements Unbinder {
    public PainterProfileActivity target;
    public View notificationBellView;

    public PainterProfileActivity_ViewBinding(final PainterProfileActivity painterProfileActivity, View view) {
        this.target = painterProfileActivity;
        painterProfileActivity.toolbar = (Toolbar) ViewFinder.findRequiredViewAsType(view, R.ViewIds.toolbarContainer, "field 'toolbar'", Toolbar.class);
        painterProfileActivity.noNetworkView = (LinearLayout) ViewFinder.castView(ViewFinder.findRequiredView(view, R.ViewIds.noNetworkView, "field 'noNetworkView'"), R.ViewIds.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
        View bellView = ViewFinder.findRequiredView(view, R.ViewIds.notificationIV, "method 'handleNotificationBellClick'");
        this.notificationBellView = bellView;
        bellView.setOnClickListener(new ClickDispatcher(this, painterProfileActivity, 5));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        // Unbinding is allowed once. A repeated call sees target null and throws
        // IllegalStateException.
        PainterProfileActivity painterProfileActivity = this.target;
        if (painterProfileActivity != null) {
            this.target = null;
            painterProfileActivity.toolbar = null;
            painterProfileActivity.noNetworkView = null;
            // The listener is removed before the reference is dropped because the dispatcher was
            // built with the activity.
            this.notificationBellView.setOnClickListener(null);
            this.notificationBellView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
