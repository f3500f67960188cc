/*
 * Binds KYCActivity's views from a root view: the toolbar and the offline banner are looked up by
 * id and written into the activity's fields, and the notification bell gets a click listener.
 * unbind reverses each step and can succeed only once per binding; a second call throws.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class KYCActivity_ViewBinding implements Unbinder {
    public KYCActivity target;
    /**
     * Kept so unbind can detach the click listener it set on the bell.
     */
    public View notificationBellView;

    public KYCActivity_ViewBinding(final KYCActivity kycActivity, View view) {
        this.target = kycActivity;
        // Each required lookup fails with an error naming the quoted description when the id is
        // absent from the layout.
        kycActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
        kycActivity.noNetworkView = Utils.castView(Utils.findRequiredView(view, R.id.noNetworkView, "field 'noNetworkView'"), R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
        View bellView = Utils.findRequiredView(view, R.id.notificationIV, "method 'handleNotificationBellClick'");
        this.notificationBellView = bellView;
        // The dispatcher is built with this binding, the activity and the code 3.
        bellView.setOnClickListener(new ClickDispatcher(this, kycActivity, 3));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        KYCActivity kycActivity = this.target;
        if (kycActivity != null) {
            this.target = null;
            kycActivity.toolbar = null;
            kycActivity.noNetworkView = null;
            this.notificationBellView.setOnClickListener(null);
            this.notificationBellView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
