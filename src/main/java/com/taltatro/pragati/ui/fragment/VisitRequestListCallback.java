/*
 * Reloads the visit request list through the fragment whenever the user pulls to refresh.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class VisitRequestListCallback implements SwipeRefreshLayout.OnRefreshListener {
    public final VisitRequestListFragment fragment;

    public VisitRequestListCallback(VisitRequestListFragment visitRequestListFragment) {
        this.fragment = visitRequestListFragment;
    }

    @Override
    public final void onRefresh() {
        this.fragment.reloadVisitRequests();
    }
}
