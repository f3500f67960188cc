/*
 * Binds MainActivity's offline banner field from the given root view and clears it again in
 * unbind, which can succeed only once.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
        this.target = mainActivity;
        mainActivity.noNetworkView = Utils.findRequiredViewAsType(view, R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        MainActivity mainActivity = this.target;
        if (mainActivity != null) {
            this.target = null;
            mainActivity.noNetworkView = null;
            return;
        }
        // Reached on a second unbind, since the first one nulls target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
