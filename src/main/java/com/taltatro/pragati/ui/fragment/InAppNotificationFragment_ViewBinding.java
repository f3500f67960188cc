/*
 * Binds the fragment's view fields to views in its layout and releases them again. The constructor
 * finds each required view by id, casts it to the field's type and assigns it. unbind nulls the
 * fields again and can run only once per binding.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class InAppNotificationFragment_ViewBinding implements Unbinder {
    public InAppNotificationFragment target;

    /**
     * Looks up each view by id in source and checks its type, so a missing or wrongly typed view
     * fails here, not at first use.
     */
    public InAppNotificationFragment_ViewBinding(InAppNotificationFragment notificationFragment, View source) {
        this.target = notificationFragment;
        notificationFragment.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main,
                "field 'progressBar'");
        notificationFragment.swipeRefreshLayout =
                Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout,
                        "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout,
                        "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        notificationFragment.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV,
                "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
        notificationFragment.notificationRecyclerview = Utils.castView(Utils.findRequiredView(source,
                R.id.notificationRecyclerview, "field 'notificationRecyclerview'"),
                R.id.notificationRecyclerview, "field 'notificationRecyclerview'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        InAppNotificationFragment notificationFragment = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (notificationFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        notificationFragment.progressBar = null;
        notificationFragment.swipeRefreshLayout = null;
        notificationFragment.noDataTV = null;
        notificationFragment.notificationRecyclerview = null;
    }
}
