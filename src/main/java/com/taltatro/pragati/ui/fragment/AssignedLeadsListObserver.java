/*
 * Passes LiveData updates to instance handlers on AssignedLeadsListFragment. The constructor index
 * chooses the handler, so one class serves the search, filter and full-list streams.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final /* synthetic */ class AssignedLeadsListObserver implements androidx.lifecycle.Observer {

    public final /* synthetic */ AssignedLeadsListFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ AssignedLeadsListObserver(AssignedLeadsListFragment assignedLeadsListFragment, int index) {
        this.index = index;
        this.fragment = assignedLeadsListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {

        // Index 0 handles search results, 1 handles filtered leads, and 2 or any higher index
        // handles the assigned-lead list. All three cast the value to OneShotValue.
        switch (this.index) {
            case 0:
                this.fragment.onSearchResultLoaded((OneShotValue) value);
                return;
            case 1:
                this.fragment.onFilteredLeadsLoaded((OneShotValue) value);
                return;
            default:
                this.fragment.onAssignedLeadsLoaded((OneShotValue) value);
                return;

        }
    }
}
