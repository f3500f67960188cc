package com.taltatro.pragati.ui.fragment;

import m1.j_2;

/**
 * Holds only the fragment. Each call of b reloads its list through reloadList.
 */
public final class VisitRequestListCallback implements j_2 {
    public final VisitRequestListFragment fragment;

    public VisitRequestListCallback(VisitRequestListFragment visitRequestListFragment) {
        this.fragment = visitRequestListFragment;
    }

    @Override
    public final void b() {
        VisitRequestListFragment.reloadList(this.fragment);
    }
}
