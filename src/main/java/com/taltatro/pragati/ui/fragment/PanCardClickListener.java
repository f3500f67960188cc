package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final /* synthetic */ class PanCardClickListener extends DebouncingOnClickListener {

    public final /* synthetic */ PanCardFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ PanCardClickListener(PanCardFragment panCardFragment, int index) {
        this.index = index;
        this.fragment = panCardFragment;
    }

    /**
     * Index 0 runs handlePan and any other index saves the PAN. Clicks arrive through
     * DebouncingOnClickListener's doClick.
     */
    public final void doClick(View view) {
        switch (this.index) {
            case 0:
                this.fragment.handlePan();
                return;
            default:
                this.fragment.handleSavePan();
                return;
        }
    }
}
