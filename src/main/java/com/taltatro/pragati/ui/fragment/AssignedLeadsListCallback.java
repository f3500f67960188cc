package com.taltatro.pragati.ui.fragment;

import m1.j_2;

/**
 * Holds only the fragment. Each call of b forwards straight to onRefreshRequested on it.
 */
public final class AssignedLeadsListCallback implements j_2 {
    public final AssignedLeadsListFragment fragment;

    public AssignedLeadsListCallback(AssignedLeadsListFragment assignedLeadsListFragment) {
        this.fragment = assignedLeadsListFragment;
    }

    @Override
    public final void b() {
        AssignedLeadsListFragment.onRefreshRequested(this.fragment);
    }
}
