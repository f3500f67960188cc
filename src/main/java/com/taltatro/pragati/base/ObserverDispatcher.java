package com.taltatro.pragati.base;

import androidx.lifecycle.Observer;

import com.taltatro.pragati.ui.fragment.AllOfferFragment;
import com.taltatro.pragati.ui.fragment.FortuneWheelFragment;
import com.taltatro.pragati.ui.fragment.InAppNotificationFragment;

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
        // Indexes 0 to 3 are explicit, and every other value, including negatives, goes to the
        // in-app notification handler. Each cast throws ClassCastException unless the update is a
        // OneShotValue.
        switch (index) {
            case 0:
                BaseActivity.onMarkAsReadResult((OneShotValue) obj);
                break;

            case 1:
                BaseFragment.onNotificationCountLoaded((OneShotValue) obj);
                break;
            case 2:
                AllOfferFragment.handleUpdatePainterDetailsResult((OneShotValue) obj);
                break;
            case 3:
                FortuneWheelFragment.logWofUpdateResult((OneShotValue) obj);
                break;
            default:
                InAppNotificationFragment.onNotificationCountResult((OneShotValue) obj);
                break;
        }
    }
}
