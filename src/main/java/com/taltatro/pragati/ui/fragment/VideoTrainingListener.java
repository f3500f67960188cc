/*
 * One object serves both swipe-to-refresh and video item selection for VideoTrainingFragment. A
 * refresh calls the fragment's static reload entry point, and a selected LearningModel is passed
 * straight to the fragment's own handler.
 */
package com.taltatro.pragati.ui.fragment;

import com.sap.cloud.android.odata.KNPLContainer.LearningModel;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import listeners.VideoTrainingClickListener;

public final class VideoTrainingListener implements SwipeRefreshLayout.OnRefreshListener, VideoTrainingClickListener {

    public final VideoTrainingFragment fragment;

    public VideoTrainingListener(VideoTrainingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        VideoTrainingFragment.onReloadRequested(fragment);
    }

    @Override
    public void onVideoTrainingSelected(LearningModel model) {
        fragment.onVideoTrainingSelected(model);
    }
}
