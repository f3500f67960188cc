/*
 * Turns clicks into calls on an AssignedLeadDetailsFragment. The index fixed at construction picks
 * which of the fragment's two handlers runs.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * One class serves both AssignedLeadDetailsFragment buttons as a debounced click listener.
 */
public final /* synthetic */ class AssignedLeadDetailsClickListener extends DebouncingOnClickListener {

    public final /* synthetic */ AssignedLeadDetailsFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ AssignedLeadDetailsClickListener(AssignedLeadDetailsFragment assignedLeadDetailsFragment, int index) {
        this.index = index;
        this.fragment = assignedLeadDetailsFragment;
    }

    /**
     * DebouncingOnClickListener calls this after its own debounce check. Index 0 runs the
     * view-quotation handler, and every other index runs the visit-request handler.
     */
    public final void doClick(View view) {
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
