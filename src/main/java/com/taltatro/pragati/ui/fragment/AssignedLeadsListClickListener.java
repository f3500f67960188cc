/*
 * Sends a click on the assigned-leads filter screen to one of five fragment handlers, picked by
 * the action code stored at construction. Each clicked view gets its own instance.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class AssignedLeadsListClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 3 map to clear filter, apply filter, start date and end date. Any other value
     * dismisses the date picker.
     */
    public final int action;
    public final AssignedLeadsListFragment fragment;

    public AssignedLeadsListClickListener(AssignedLeadsListFragment assignedLeadsListFragment, int i) {
        this.action = i;
        this.fragment = assignedLeadsListFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AssignedLeadsListFragment assignedLeadsListFragment = this.fragment;
        switch (i) {
            case 0:
                assignedLeadsListFragment.onClearFilterClicked(view);
                return;
            case 1:
                assignedLeadsListFragment.onApplyFilterClicked(view);
                return;
            case 2:
                assignedLeadsListFragment.onStartDateClicked(view);
                return;
            case 3:
                assignedLeadsListFragment.onEndDateClicked(view);
                return;
            default:
                assignedLeadsListFragment.onDatePickerDismissClicked(view);
                return;
        }
    }
}
