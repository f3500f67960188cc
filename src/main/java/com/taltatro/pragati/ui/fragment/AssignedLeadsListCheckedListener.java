/*
 * Routes a compound button's checked-state change to one of eight toggle handlers on the
 * assigned-leads fragment. The action code fixed at construction picks the handler, so each toggle
 * gets its own instance with its own code.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.CompoundButton;

public final class AssignedLeadsListCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set once in the constructor. Codes 0 through 6 each name a handler, and every other value,
     * negative or larger, lands on the warm toggle.
     */
    public final int action;
    public final AssignedLeadsListFragment fragment;

    public AssignedLeadsListCheckedListener(AssignedLeadsListFragment assignedLeadsListFragment, int i) {
        this.action = i;
        this.fragment = assignedLeadsListFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.action;
        AssignedLeadsListFragment assignedLeadsListFragment = this.fragment;
        switch (i) {
            case 0:
                assignedLeadsListFragment.onConvertedToggled(compoundButton, z);
                return;
            case 1:
                assignedLeadsListFragment.onPipelineToggled(compoundButton, z);
                return;
            case 2:
                assignedLeadsListFragment.onLostToggled(compoundButton, z);
                return;
            case 3:
                assignedLeadsListFragment.onShortClosureToggled(compoundButton, z);
                return;
            case 4:
                assignedLeadsListFragment.onCompletedToggled(compoundButton, z);
                return;
            case 5:
                assignedLeadsListFragment.onHotToggled(compoundButton, z);
                return;
            case 6:
                assignedLeadsListFragment.onColdToggled(compoundButton, z);
                return;
            // Catch-all branch: action 7, 12 or -1 all call onWarmToggled.
            default:
                assignedLeadsListFragment.onWarmToggled(compoundButton, z);
                return;
        }
    }
}
