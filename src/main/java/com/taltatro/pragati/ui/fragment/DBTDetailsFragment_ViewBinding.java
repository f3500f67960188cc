/*
 * Assigns DBTDetailsFragment's tab layout and view pager from the inflated layout and nulls them
 * again in unbind; a missing id or a view of the wrong type throws IllegalStateException during
 * construction.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.custom.CustomViewPager;

public class DBTDetailsFragment_ViewBinding implements Unbinder {

    public DBTDetailsFragment target;

    public DBTDetailsFragment_ViewBinding(DBTDetailsFragment target, View source) {
        this.target = target;

        target.historyTabLayout = Utils.findRequiredViewAsType(source, R.id.historyTabLayout, "field 'historyTabLayout'", TabLayout.class);
        target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    }

    @Override
    public final void unbind() {
        DBTDetailsFragment target = this.target;
        // The first unbind nulls target, so any later call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.historyTabLayout = null;
        target.viewPager = null;
    }
}
