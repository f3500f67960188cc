package com.taltatro.pragati.ui.fragment;

import android.view.View;

import click.ViewClickListener;

public final /* synthetic */ class PanCardClickListener extends ViewClickListener {

    public final /* synthetic */ PanCardFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ PanCardClickListener(PanCardFragment panCardFragment, int index) {
        this.index = index;
        this.fragment = panCardFragment;
    }

    /**
     * Index 0 runs handlePan and any other index saves the PAN. Clicks arrive through
     * ViewClickListener's onViewClick.
     */
    public final void onViewClick(View view) {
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
