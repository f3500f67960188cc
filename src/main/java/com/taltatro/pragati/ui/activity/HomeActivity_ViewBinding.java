/*
 * Connects HomeActivity's five @BindView fields to views found in a source view, and wires clicks
 * on the logout row through a ClickDispatcher. The constructor does every lookup at once; unbind
 * later clears the fields and the listener, and may run only once per binding.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import com.google.android.material.navigation.NavigationView;
import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    public HomeActivity target;

    public View logoutOptionView;

    public HomeActivity_ViewBinding(HomeActivity target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException naming the field when the id is missing,
        // and castView throws when the view has another type, so layout mismatches fail at bind
        // time.
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
        target.drawerLayout = Utils.castView(Utils.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'"), R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.noNetworkView = Utils.castView(Utils.findRequiredView(source, R.id.noNetworkView, "field 'noNetworkView'"), R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
        target.versionNameTV = Utils.castView(Utils.findRequiredView(source, R.id.versionNameTV, "field 'versionNameTV'"), R.id.versionNameTV, "field 'versionNameTV'", TextView.class);
        logoutOptionView = Utils.findRequiredView(source, R.id.logoutOptionLL, "method 'handleLogoutClick'");
        // Logout clicks reach the activity only through this dispatcher, built with the binding,
        // the target and 2.
        logoutOptionView.setOnClickListener(new ClickDispatcher(this, target, 2));

    }

    @Override
    public final void unbind() {
        HomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navigationView = null;
        target.drawerLayout = null;
        target.toolbar = null;
        target.noNetworkView = null;
        target.versionNameTV = null;

        // Removing the listener drops the view's reference to the dispatcher and, through it, to
        // the activity.
        logoutOptionView.setOnClickListener(null);
        logoutOptionView = null;

    }
}
