/*
 * Forwards VideoTrainingCategoryFragment's LiveData results to static loaders that receive the
 * fragment explicitly.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import repository.RepositoryResult;

public final class VideoTrainingCategoryObserver implements Observer {
    public final int selector;
    public final VideoTrainingCategoryFragment fragment;

    public VideoTrainingCategoryObserver(VideoTrainingCategoryFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Both streams carry RepositoryResult; selector 0 handles search results and any other
        // value the training list, so both paths share the cast and differ only in their target.
        switch (selector) {
            case 0:
                VideoTrainingCategoryFragment.onSearchResultLoaded(fragment, (RepositoryResult) value);
                break;
            default:
                VideoTrainingCategoryFragment.onVideoTrainingLoaded(fragment, (RepositoryResult) value);
                break;
        }
    }
}
