package com.taltatro.pragati.ui.fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds only the fragment. Each call of onRefresh forwards straight to onRefreshRequested on it.
 */
public final class AssignedLeadsListCallback implements SwipeRefreshLayout.OnRefreshListener {
    public final AssignedLeadsListFragment fragment;

    public AssignedLeadsListCallback(AssignedLeadsListFragment assignedLeadsListFragment) {
        this.fragment = assignedLeadsListFragment;
    }

    @Override
    public final void onRefresh() {
        this.fragment.onRefreshRequested();
    }
}
