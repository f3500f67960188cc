/*
 * Routes LiveTrainingDetailsFragment's two LiveData streams to their handlers, which expect
 * different value types.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class LiveTrainingObserver implements Observer {
    public final int selector;
    public final LiveTrainingDetailsFragment fragment;

    public LiveTrainingObserver(LiveTrainingDetailsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Selector 0 casts to RepositoryResult for enrolment, and every other selector casts to
        // OneShotValue for training details, so an instance registered on the wrong stream throws
        // ClassCastException.
        switch (selector) {
            case 0:
                fragment.onEnrollResult((RepositoryResult) value);
                break;
            default:
                fragment.onTrainingDetailsResult((OneShotValue) value);
                break;
        }
    }
}
