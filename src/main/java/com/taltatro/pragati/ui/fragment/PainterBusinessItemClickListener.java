/*
 * Forwards AdapterView item clicks, with the captured list, to four static handlers on
 * PainterBusinessDetailFragment. classId 0 picks onViewCreatedLambda29, 1 picks
 * onViewCreatedLambda32, 2 picks onViewCreatedLambda27, and any other value picks
 * onViewCreatedLambda25.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class PainterBusinessItemClickListener implements AdapterView.OnItemClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final PainterBusinessDetailFragment fragment;
    /**
     * Every branch passes this same reference, and the listener never changes it.
     */
    public final List list;

    public PainterBusinessItemClickListener(PainterBusinessDetailFragment painterBusinessDetailFragment, List list, int i) {
        this.classId = i;
        this.fragment = painterBusinessDetailFragment;
        this.list = list;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The local i2 keeps classId apart from the clicked position i, which is forwarded
        // unchanged along with the row id j.
        int i2 = this.classId;
        if (i2 == 0) {
            PainterBusinessDetailFragment.onViewCreatedLambda29(this.fragment, this.list, adapterView, view, i, j);
        } else if (i2 == 1) {
            PainterBusinessDetailFragment.onViewCreatedLambda32(this.fragment, this.list, adapterView, view, i, j);
        } else if (i2 == 2) {
            PainterBusinessDetailFragment.onViewCreatedLambda27(this.fragment, this.list, adapterView, view, i, j);
        } else {
            PainterBusinessDetailFragment.onViewCreatedLambda25(this.fragment, this.list, adapterView, view, i, j);
        }
    }
}
