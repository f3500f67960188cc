/*
 * Routes debounced clicks to the fortune wheel fragment: mode 0 calls handleFortuneWheelInfoClick
 * and any other mode handleBackpress.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class FortuneWheelClickListener3 extends DebouncingOnClickListener {
    public final int mode;
    public final FortuneWheelFragment fragment;

    public FortuneWheelClickListener3(FortuneWheelFragment fortuneWheelFragment, int i) {
        this.mode = i;
        this.fragment = fortuneWheelFragment;
    }

    /**
     * DebouncingOnClickListener ignores clicks that arrive before it re-enables, so rapid taps run
     * this only once.
     */
    @Override
    public final void doClick(View view) {
        switch(this.mode) {
            case 0: {
                this.fragment.handleFortuneWheelInfoClick();
                break;
            }
            default: {
                this.fragment.handleBackpress();
            }
        }
    }
}
