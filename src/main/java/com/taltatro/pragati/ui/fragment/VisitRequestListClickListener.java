/*
 * Sends clicks on the visit request list's filter panel and visit icon to six static fragment
 * handlers. The fragment instance and clicked view are passed explicitly, and the action code
 * fixed at construction picks the handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class VisitRequestListClickListener implements View.OnClickListener {
    public final int action;
    public final VisitRequestListFragment fragment;

    public VisitRequestListClickListener(VisitRequestListFragment visitRequestListFragment, int i) {
        this.action = i;
        this.fragment = visitRequestListFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        VisitRequestListFragment visitRequestListFragment = this.fragment;
        // Codes 0 to 4 cover date picker dismissal, clearing the filter, the start and end dates,
        // and applying the filter. Any other code handles the visit icon.
        switch (i) {
            case 0:
                VisitRequestListFragment.handleDatePickerDismiss(visitRequestListFragment, view);
                return;
            case 1:
                VisitRequestListFragment.handleClearFilterClick(visitRequestListFragment, view);
                return;
            case 2:
                VisitRequestListFragment.handleStartDateClick(visitRequestListFragment, view);
                return;
            case 3:
                VisitRequestListFragment.handleEndDateClick(visitRequestListFragment, view);
                return;
            case 4:
                VisitRequestListFragment.handleApplyFilterClick(visitRequestListFragment, view);
                return;
            // Code 5, 9 or -1 all reach handleVisitIconClick.
            default:
                VisitRequestListFragment.handleVisitIconClick(visitRequestListFragment, view);
                return;
        }
    }
}
