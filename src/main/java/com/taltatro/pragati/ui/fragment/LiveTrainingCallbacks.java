/*
 * Adapts LiveTrainingFragment to two callback interfaces, letting one object serve both the
 * pull-to-refresh gesture and taps on a training item.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import listeners.LiveTrainingClickListener;

import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;

public final class LiveTrainingCallbacks implements SwipeRefreshLayout.OnRefreshListener, LiveTrainingClickListener {

    public LiveTrainingCallbacks(LiveTrainingFragment fragment) {
        this.fragment = fragment;
    }

    public final LiveTrainingFragment fragment;

    @Override
    public final void onRefresh() {
        // A swipe goes to the static refresh helper, with the fragment passed in explicitly.
        LiveTrainingFragment.refresh(fragment);
    }

    @Override
    public final void onLiveTrainingSelected(TrainingModel trainingModel) {
        fragment.onLiveTrainingSelected(trainingModel);
    }
}
