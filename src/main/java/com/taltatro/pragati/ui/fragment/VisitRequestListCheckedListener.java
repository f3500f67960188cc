/*
 * Forwards status-filter toggles on the visit request list to the fragment. Code 0 is for
 * accepted, 1 for pending, and any other value for rejected.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.CompoundButton;

public final class VisitRequestListCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final VisitRequestListFragment fragment;

    public VisitRequestListCheckedListener(VisitRequestListFragment visitRequestListFragment, int i) {
        this.action = i;
        this.fragment = visitRequestListFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.action;
        VisitRequestListFragment visitRequestListFragment = this.fragment;
        switch (i) {
            case 0:
                visitRequestListFragment.onAcceptedChanged(compoundButton, z);
                return;
            case 1:
                visitRequestListFragment.onPendingChanged(compoundButton, z);
                return;
            default:
                visitRequestListFragment.onRejectedChanged(compoundButton, z);
                return;
        }
    }
}
