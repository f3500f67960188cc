package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

/**
 * Routes FortuneWheelFragment LiveData by selector: 0 spin result, 1 spin count, 2 painter
 * details, any other value reward history. Every value must be a OneShotValue.
 */
public final class FortuneWheelObserver implements Observer {
    public final int selector;
    public final FortuneWheelFragment fragment;

    public FortuneWheelObserver(FortuneWheelFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (selector) {
            case 0:
                FortuneWheelFragment.onSpinResultLoaded(fragment, (OneShotValue) value);
                break;
            case 1:
                FortuneWheelFragment.onAvailableSpinCountLoaded(fragment, (OneShotValue) value);
                break;
            case 2:
                FortuneWheelFragment.onPainterDetailsLoaded(fragment, (OneShotValue) value);
                break;
            default:
                FortuneWheelFragment.onRewardHistoryLoaded(fragment, (OneShotValue) value);
                break;
        }
    }
}
