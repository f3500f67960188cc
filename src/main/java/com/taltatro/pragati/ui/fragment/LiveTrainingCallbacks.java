package com.taltatro.pragati.ui.fragment;

import adapters.ItemClickListener;
import callbacks.LiveTrainingSelectionListener;

import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;

/**
 * Bridges adapter callbacks to LiveTrainingFragment. A retry request goes through resetAndReload,
 * and a selected training is forwarded as given.
 */
public final class LiveTrainingCallbacks implements ItemClickListener, LiveTrainingSelectionListener {

    public LiveTrainingCallbacks(LiveTrainingFragment fragment) {
        this.fragment = fragment;
    }

    public final LiveTrainingFragment fragment;

    @Override
    public final void onRetryRequested() {
        LiveTrainingFragment.resetAndReload(fragment);
    }

    @Override
    public final void onLiveTrainingSelected(TrainingModel trainingModel) {
        fragment.onLiveTrainingSelected(trainingModel);
    }
}
