/*
 * Routes debounced clicks on the painter profile screen: mode 0 to
 * handleFloatingAddProfilePicClick and any other mode to handleFullProfileBtnClick.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ProfileClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final PainterProfileFragment fragment;

    public ProfileClickListener(PainterProfileFragment painterProfileFragment, int i) {
        this.mode = i;
        this.fragment = painterProfileFragment;
    }

    /**
     * Because this is a DebouncingOnClickListener, repeated taps in quick succession reach the
     * fragment only once.
     */
    @Override
    public final void doClick(View view) {
        switch(this.mode) {
            case 0: {
                this.fragment.handleFloatingAddProfilePicClick();
                break;
            }
            default: {
                this.fragment.handleFullProfileBtnClick();
            }
        }
    }
}
