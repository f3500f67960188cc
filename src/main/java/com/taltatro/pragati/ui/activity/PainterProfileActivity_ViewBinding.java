/*
 * Binds PainterProfileActivity's toolbar and offline banner into its fields. It attaches a
 * ClickDispatcher, built with this binding, the activity and the code 5, to the notification bell.
 * unbind clears the fields, removes that listener and throws when called a second time.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class PainterProfileActivity_ViewBinding implements Unbinder {
    public PainterProfileActivity target;
    /**
     * Stored so unbind can detach the bell's listener after the activity's fields are cleared.
     */
    public View notificationBellView;

    public PainterProfileActivity_ViewBinding(final PainterProfileActivity painterProfileActivity, View view) {
        this.target = painterProfileActivity;
        painterProfileActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
        painterProfileActivity.noNetworkView = Utils.castView(Utils.findRequiredView(view, R.id.noNetworkView, "field 'noNetworkView'"), R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
        // A layout without notificationIV fails here with a message naming
        // handleNotificationBellClick.
        View bellView = Utils.findRequiredView(view, R.id.notificationIV, "method 'handleNotificationBellClick'");
        this.notificationBellView = bellView;
        bellView.setOnClickListener(new ClickDispatcher(this, painterProfileActivity, 5));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        PainterProfileActivity painterProfileActivity = this.target;
        if (painterProfileActivity != null) {
            this.target = null;
            painterProfileActivity.toolbar = null;
            painterProfileActivity.noNetworkView = null;
            this.notificationBellView.setOnClickListener(null);
            this.notificationBellView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
