/*
 * Sends debounced clicks on the painter asset list to PainterAssetListFragment. Code 0 adds a
 * member, and any other code runs the done handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class PainterAssetListClickListener extends DebouncingOnClickListener {
    public final int type;
    public final PainterAssetListFragment fragment;

    public PainterAssetListClickListener(PainterAssetListFragment painterAssetListFragment, int type) {
        this.type = type;
        this.fragment = painterAssetListFragment;
    }

    @Override
    public final void doClick(View view) {
        int type = this.type;
        PainterAssetListFragment painterAssetListFragment = this.fragment;
        // Only zero is handled separately. Code 1 and any other non-zero value both reach
        // handleDoneBtnClick.
        if (type != 0) {
            painterAssetListFragment.handleDoneBtnClick();
        } else {
            painterAssetListFragment.handleAddMemberClick();
        }
    }
}
