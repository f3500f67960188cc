/*
 * Binds LoyaltyProgramActivity's offline banner and toolbar into its fields. It also wires the
 * notification bell to a ClickDispatcher built with this binding, the activity and the code 4.
 * unbind clears those fields and the listener, and throws if the binding was already cleared.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class LoyaltyProgramActivity_ViewBinding implements Unbinder {
    public LoyaltyProgramActivity target;
    /**
     * Held only so unbind can remove the listener set on it.
     */
    public View notificationBellView;

    public LoyaltyProgramActivity_ViewBinding(final LoyaltyProgramActivity loyaltyProgramActivity, View view) {
        this.target = loyaltyProgramActivity;
        loyaltyProgramActivity.noNetworkView = Utils.findRequiredViewAsType(view, R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
        loyaltyProgramActivity.toolbar = Utils.castView(Utils.findRequiredView(view, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
        // The description names the handler method, so a missing bell id fails with a message
        // pointing at handleNotificationBellClick.
        View bellView = Utils.findRequiredView(view, R.id.notificationIV, "method 'handleNotificationBellClick'");
        this.notificationBellView = bellView;
        bellView.setOnClickListener(new ClickDispatcher(this, loyaltyProgramActivity, 4));
    }

    @Override
    // butterknife.Unbinder
    public final void unbind() {
        LoyaltyProgramActivity loyaltyProgramActivity = this.target;
        if (loyaltyProgramActivity != null) {
            this.target = null;
            loyaltyProgramActivity.noNetworkView = null;
            loyaltyProgramActivity.toolbar = null;
            this.notificationBellView.setOnClickListener(null);
            this.notificationBellView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
