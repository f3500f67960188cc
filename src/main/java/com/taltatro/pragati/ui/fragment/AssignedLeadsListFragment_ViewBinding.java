/*
 * Wires an assigned-leads list fragment to its layout: progress view, swipe-to-refresh wrapper,
 * empty-state text, list, a filter icon and a search box. Each field is filled by a required
 * lookup followed by a cast. Only the filter icon gets a click listener, and the binding keeps its
 * own handle to that view. unbind clears the six fields and then removes that listener, throwing
 * if called a second time.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

import butterknife.internal.Utils;

public class AssignedLeadsListFragment_ViewBinding implements Unbinder {
    public AssignedLeadsListFragment target;
    public View viewFilterIV;

    /**
     * A missing id or mismatched view type throws IllegalStateException at that lookup, so the
     * fragment cannot end up with a null field here.
     */
    public AssignedLeadsListFragment_ViewBinding(final AssignedLeadsListFragment target, View source) {
        this.target = target;
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.filterIV, "field 'filterIV' and method 'handleFilterClick'");
        target.filterIV = Utils.castView(view, R.id.filterIV, "field 'filterIV'", ImageView.class);
        this.viewFilterIV = view;
        // The listener receives this binding, the fragment and the code 12, the value that sets it
        // apart from the other listeners built with the same constructor.
        view.setOnClickListener(new ClickDispatcher(this, target, 12));
        // The type is androidx.appcompat's SearchView, so a framework android.widget.SearchView
        // under this id would fail the cast.
        target.searchView = Utils.castView(Utils.findRequiredView(source, R.id.searchView, "field 'searchView'"), R.id.searchView, "field 'searchView'", SearchView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        AssignedLeadsListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.progressBar = null;
        target.swipeRefreshLayout = null;
        target.noDataTV = null;
        target.recyclerView = null;
        target.filterIV = null;
        target.searchView = null;
        // Uses the stored view because target.filterIV was already set to null above.
        this.viewFilterIV.setOnClickListener(null);
        this.viewFilterIV = null;
    }
}
