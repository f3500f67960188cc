/*
 * Delivers FortuneWheelFragment's LiveData streams to its handlers, one observer instance per
 * stream.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class FortuneWheelObserver implements Observer {
    public final int selector;
    public final FortuneWheelFragment fragment;

    public FortuneWheelObserver(FortuneWheelFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Every value is cast to OneShotValue; selector 0 takes spin results, 1 spin counts, 2
        // painter details, and 3 or any other value reward history.
        switch (selector) {
            case 0:
                fragment.onSpinResultLoaded((OneShotValue) value);
                break;
            case 1:
                fragment.handleAvailableSpinCount((OneShotValue) value);
                break;
            case 2:
                fragment.handlePainterDetails((OneShotValue) value);
                break;
            default:
                fragment.handleRewardHistory((OneShotValue) value);
                break;
        }
    }
}
