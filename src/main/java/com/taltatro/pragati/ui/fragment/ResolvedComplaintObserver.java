/*
 * Routes ResolvedComplaintFragment's LiveData streams, all carrying OneShotValue, to handlers for
 * reopen reasons, complaint details and the reopen result.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class ResolvedComplaintObserver implements Observer {
    public final int selector;
    public final ResolvedComplaintFragment fragment;

    public ResolvedComplaintObserver(ResolvedComplaintFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Selectors 0 and 1 pick the first two handlers; 2 and every other value end at
        // handleReopenResult, so each registration must pass the selector of its own stream.
        switch (selector) {
            case 0:
                fragment.handleReopenReasons((OneShotValue) value);
                break;
            case 1:
                fragment.handleComplaintDetails((OneShotValue) value);
                break;
            default:
                fragment.handleReopenResult((OneShotValue) value);
                break;
        }
    }
}
