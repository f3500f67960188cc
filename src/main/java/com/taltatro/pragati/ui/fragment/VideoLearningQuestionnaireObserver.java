/*
 * Forwards questionnaire LiveData results to VideoLearningQuestionnaireFragment through static
 * dispatch methods. caseIndex 0 passes the add-questionnaire result and any other value passes the
 * get-questions result; both are cast to OneShotValue, so an instance must observe a stream of
 * that type for its case.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final class VideoLearningQuestionnaireObserver implements androidx.lifecycle.Observer {
    public final int caseIndex;
    public final VideoLearningQuestionnaireFragment fragment;

    public VideoLearningQuestionnaireObserver(VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment, int i) {
        this.caseIndex = i;
        this.fragment = videoLearningQuestionnaireFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                VideoLearningQuestionnaireFragment.dispatchAddQuestionnaireResult(this.fragment, (OneShotValue) obj);
                return;
            default:
                VideoLearningQuestionnaireFragment.dispatchGetQuestionsResult(this.fragment, (OneShotValue) obj);
                return;
        }
    }
}
