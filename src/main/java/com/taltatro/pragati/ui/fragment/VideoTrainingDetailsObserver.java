/*
 * Routes VideoTrainingDetailsFragment's three LiveData streams to their handlers, one observer
 * instance per stream.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class VideoTrainingDetailsObserver implements Observer {
    public final int selector;
    public final VideoTrainingDetailsFragment fragment;

    public VideoTrainingDetailsObserver(VideoTrainingDetailsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Selector 1 casts to RepositoryResult for enrolment, while 0 and the default cast to
        // OneShotValue for training and details results, so an instance on a stream of the other
        // type throws ClassCastException.
        switch (selector) {
            case 0:
                fragment.handleVideoTrainingResult((OneShotValue) value);
                break;
            case 1:
                fragment.handleEnrollResult((RepositoryResult) value);
                break;
            default:
                fragment.handleVideoDetailsResult((OneShotValue) value);
                break;
        }
    }
}
