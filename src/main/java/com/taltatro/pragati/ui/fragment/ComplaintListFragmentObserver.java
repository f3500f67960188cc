/*
 * Forwards LiveData updates to ComplaintListFragment. The index stored at construction picks which
 * of three result handlers receives each value.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final /* synthetic */ class ComplaintListFragmentObserver implements androidx.lifecycle.Observer {

    public final /* synthetic */ ComplaintListFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ ComplaintListFragmentObserver(ComplaintListFragment complaintListFragment, int index) {
        this.index = index;
        this.fragment = complaintListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {

        // Index 0 goes to search results, 1 to the complaint list, and any other index to filter
        // results. Each value is cast to OneShotValue before the call.
        switch (this.index) {
            case 0:
                this.fragment.handleSearchResult((OneShotValue) value);
                return;
            case 1:
                this.fragment.handleComplaintListResult((OneShotValue) value);
                return;
            default:
                this.fragment.handleFilterResult((OneShotValue) value);
                return;

        }
    }
}
