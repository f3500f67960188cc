/*
 * Lets one object serve VideoTrainingCategoryFragment as both its swipe-to-refresh listener and
 * its category-selection listener. A selected category goes to the fragment's
 * onVideoTrainingCategorySelected, and a pull to refresh runs the fragment's static
 * reloadVideoTraining.
 */
package com.taltatro.pragati.ui.fragment;

import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;

import listeners.VideoTrainingCategoryListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

public final class VideoTrainingCategoryCallback implements OnRefreshListener, VideoTrainingCategoryListener {
    public final VideoTrainingCategoryFragment fragment;

    public VideoTrainingCategoryCallback(VideoTrainingCategoryFragment vtcf) {
        this.fragment = vtcf;
    }

    @Override
    public void onVideoTrainingCategorySelected(MasterTrainingSubTypeModel model) {
        fragment.onVideoTrainingCategorySelected(model);
    }

    @Override
    public void onRefresh() {
        VideoTrainingCategoryFragment.reloadVideoTraining(fragment);
    }
}
