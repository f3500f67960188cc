/*
 * Forwards focus changes to four static handlers on PainterBusinessDetailFragment, passing the
 * fragment, the captured list, the view and its focus flag. classId 0 selects
 * onViewCreatedLambda0, 1 selects onViewCreatedLambda1, 2 selects onViewCreatedLambda15, and any
 * other value selects onViewCreatedLambda17.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import java.util.List;

public final class PainterBusinessFocusListener implements View.OnFocusChangeListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final PainterBusinessDetailFragment fragment;
    /**
     * The listener never reads this list; every branch hands the same reference to its handler.
     */
    public final List list;

    public PainterBusinessFocusListener(PainterBusinessDetailFragment painterBusinessDetailFragment, List list, int i) {
        this.classId = i;
        this.fragment = painterBusinessDetailFragment;
        this.list = list;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.classId;
        if (i == 0) {
            PainterBusinessDetailFragment.onViewCreatedLambda0(this.fragment, this.list, view, z);
        } else if (i == 1) {
            PainterBusinessDetailFragment.onViewCreatedLambda1(this.fragment, this.list, view, z);
        } else if (i == 2) {
            PainterBusinessDetailFragment.onViewCreatedLambda15(this.fragment, this.list, view, z);
        } else {
            PainterBusinessDetailFragment.onViewCreatedLambda17(this.fragment, this.list, view, z);
        }
    }
}
