/*
 * Forwards LiveTrainingFragment's LiveData results to static delivery helpers that take the
 * fragment as their first argument.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class LiveTrainingDataObserver implements Observer {
    public final int selector;
    public final LiveTrainingFragment fragment;

    public LiveTrainingDataObserver(LiveTrainingFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // One instance per stream: selector 0 for search results, 1 for filtered results and
        // anything else for the full list; each value must be a OneShotValue or the cast fails.
        switch (selector) {
            case 0:
                LiveTrainingFragment.deliverSearchResult(fragment, (OneShotValue) value);
                break;
            case 1:
                LiveTrainingFragment.deliverFilteredLiveTraining(fragment, (OneShotValue) value);
                break;
            default:
                LiveTrainingFragment.deliverLiveTraining(fragment, (OneShotValue) value);
                break;
        }
    }
}
