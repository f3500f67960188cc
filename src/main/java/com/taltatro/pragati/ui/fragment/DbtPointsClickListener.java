/*
 * Routes a click to one of two static handlers on a DbtPointsFragment, chosen by the type code
 * given at construction.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class DbtPointsClickListener implements View.OnClickListener {
    public final int type;
    public final DbtPointsFragment fragment;

    public DbtPointsClickListener(DbtPointsFragment dbtPointsFragment, int type) {
        this.type = type;
        this.fragment = dbtPointsFragment;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        DbtPointsFragment dbtPointsFragment = this.fragment;
        switch (type) {
            case 0:
                DbtPointsFragment.onFromDateClick(dbtPointsFragment, view);
                break;
            // Only code 0 reaches the from-date handler. Every other value, not just 1, goes to
            // the to-date handler.
            default:
                DbtPointsFragment.onToDateClick(dbtPointsFragment, view);
                break;
        }
    }
}
