package com.taltatro.pragati.base;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

// Routes live data updates to the handler selected by index.
public final class ObserverDispatcher implements Observer {
    /**
     * Fixed at construction and picks the handler for every update.
     */
    public final int index;

    public ObserverDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final void onChanged(Object obj) {
        // Index 0 is BaseActivity's mark-as-read result; the cast throws ClassCastException unless
        // the update is a OneShotValue.
        switch (index) {
            case 0:
                BaseActivity.onMarkAsReadResult((OneShotValue) obj);
                break;
        }
    }
}
