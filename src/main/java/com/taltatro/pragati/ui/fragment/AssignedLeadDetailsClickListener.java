package com.taltatro.pragati.ui.fragment;

import android.view.View;

import click.ViewClickListener;

/**
 * One class serves both AssignedLeadDetailsFragment buttons through ViewClickListener.
 */
public final /* synthetic */ class AssignedLeadDetailsClickListener extends ViewClickListener {

    public final /* synthetic */ AssignedLeadDetailsFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ AssignedLeadDetailsClickListener(AssignedLeadDetailsFragment assignedLeadDetailsFragment, int index) {
        this.index = index;
        this.fragment = assignedLeadDetailsFragment;
    }

    /**
     * Index 0 opens the quotation; every other index handles the visit request.
     */
    public final void onViewClick(View view) {
        switch (this.index) {
            case 0:
                this.fragment.handleViewQuotationClick();
                return;
            default:
                this.fragment.handleVisitRequestClick();
                return;
        }
    }
}
