package com.taltatro.pragati.ui.activity;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Click listener for the home screen's drawer toggle, holding the activity whose drawerLayout it
 * flips.
 */
public final class DrawerToggleListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DrawerToggleListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Closes the start drawer when it is open, otherwise opens it
        // When no start drawer view is found, isDrawerOpen is false and the click takes the
        // opening branch.
        boolean section = this.activity.drawerLayout.isDrawerOpen(Gravity.START);
        if (section) {
            this.activity.drawerLayout.closeDrawers();
        } else {
            this.activity.drawerLayout.openDrawer(Gravity.START);
        }
    }
}
