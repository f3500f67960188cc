package com.taltatro.pragati.ui.fragment;

import android.widget.CompoundButton;

/**
 * Checkbox listener for the lead filters. Actions 0 to 4 toggle a status filter, and 5 onward
 * toggle the hot, cold or warm filter.
 */
public final class AssignedLeadsListCheckedListener implements CompoundButton.OnCheckedChangeListener {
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
                AssignedLeadsListFragment.onConvertedToggled(assignedLeadsListFragment, compoundButton, z);
                return;
            case 1:
                AssignedLeadsListFragment.onPipelineToggled(assignedLeadsListFragment, compoundButton, z);
                return;
            case 2:
                AssignedLeadsListFragment.onLostToggled(assignedLeadsListFragment, compoundButton, z);
                return;
            case 3:
                AssignedLeadsListFragment.onShortClosureToggled(assignedLeadsListFragment, compoundButton, z);
                return;
            case 4:
                AssignedLeadsListFragment.onCompletedToggled(assignedLeadsListFragment, compoundButton, z);
                return;
            case 5:
                AssignedLeadsListFragment.onHotToggled(assignedLeadsListFragment, compoundButton, z);
                return;
            case 6:
                AssignedLeadsListFragment.onColdToggled(assignedLeadsListFragment, compoundButton, z);
                return;
            // Action 7, and any value above it or below 0, toggles the warm filter.
            default:
                AssignedLeadsListFragment.onWarmToggled(assignedLeadsListFragment, compoundButton, z);
                return;
        }
    }
}
