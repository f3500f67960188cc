/*
 * Passes LiveData results to the in-app notification fragment. Action 0 delivers the notification
 * list, and every other code delivers the mark-as-read outcome.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class InAppNotificationObserver implements Observer {
    public final int action;
    public final InAppNotificationFragment fragment;

    public InAppNotificationObserver(InAppNotificationFragment inAppNotificationFragment, int i) {
        this.action = i;
        this.fragment = inAppNotificationFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        InAppNotificationFragment inAppNotificationFragment = this.fragment;
        // The cast runs first, so an emission that is not a OneShotValue throws before any handler
        // is reached.
        OneShotValue oneShotValue = (OneShotValue) obj;
        switch (i) {
            case 0:
                inAppNotificationFragment.onNotificationListResult(oneShotValue);
                return;
            default:
                inAppNotificationFragment.handleMarkAsReadResult(oneShotValue);
                return;
        }
    }
}
