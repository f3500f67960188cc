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
        View drawer = this.activity.drawerLayout.e(Gravity.START);
        // When no start drawer view is found, the null check keeps DrawerLayout.p from seeing null
        // and the click takes the opening branch.
        boolean section = drawer != null && DrawerLayout.p(drawer);
        if (section) {
            this.activity.drawerLayout.c();
        } else {
            this.activity.drawerLayout.r();
        }
    }
}
