/*
 * Binds DbtPointsFragment's list, progress bar, indicator row, filter icon and no-data label from
 * the inflated layout. Clicks on the filter icon go to a ClickDispatcher built with this binding,
 * the fragment and the number 19. The filter view is kept in the view field so unbind can remove
 * its click listener after nulling the fragment's fields. A second unbind throws
 * IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

public class DbtPointsFragment_ViewBinding implements Unbinder {

    public DbtPointsFragment target;
    /**
     * Filter icon, kept only so unbind can clear its click listener.
     */
    public View view;

    public DbtPointsFragment_ViewBinding(final DbtPointsFragment target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        target.indicatorLL = Utils.castView(Utils.findRequiredView(source, R.id.indicatorLL, "field 'indicatorLL'"), R.id.indicatorLL, "field 'indicatorLL'", LinearLayout.class);
        // The filter icon backs both a field and a click handler, so it is found once and reused
        // for the cast and the listener.
        view = Utils.findRequiredView(source, R.id.filterIV, "field 'filterIV' and method 'handleFilterClick'");
        target.filterIV = Utils.castView(view, R.id.filterIV, "field 'filterIV'", ImageView.class);
        this.view = view;
        view.setOnClickListener(new ClickDispatcher(this, target, 19));
        target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
    }

    @Override
    public final void unbind() {
        DbtPointsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind throw instead of repeating the cleanup.
        this.target = null;

        target.recyclerView = null;
        target.progressBar = null;
        target.indicatorLL = null;
        target.filterIV = null;
        target.noDataTV = null;

        // Removing the listener releases the ClickDispatcher, which holds both this binding and
        // the fragment.
        this.view.setOnClickListener(null);
        this.view = null;
    }
}
