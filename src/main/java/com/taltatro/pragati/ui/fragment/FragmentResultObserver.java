/*
 * Routes LiveData emissions to result handlers on six fragments held as BaseFragment and cast by
 * classId. The targets are 0 TokenScanSuccessFragment, 1 TrainingQuestionnaireSummaryFragment, 2
 * VideoLearningQuestionnaireSummaryFragment, 3 VideoTrainingFragment, 4 ViewPortfolioFragment, and
 * otherwise VisitRequestDetailsFragment. Every branch casts the value to OneShotValue.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import com.taltatro.pragati.base.BaseFragment;

import livedata.OneShotValue;

public final class FragmentResultObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final BaseFragment fragment;

    public FragmentResultObserver(BaseFragment baseFragment, int i) {
        this.classId = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.classId;
        // A fragment of the wrong subclass for its classId throws ClassCastException in whichever
        // branch runs.
        if (i == 0) {
            ((TokenScanSuccessFragment) this.fragment).onOffersLoaded((OneShotValue) obj);
        } else if (i == 1) {
            // Branches 1 and 4 call static methods that take the fragment as an argument; the
            // others call instance methods.
            TrainingQuestionnaireSummaryFragment.dispatchSubmitResult((TrainingQuestionnaireSummaryFragment) this.fragment, (OneShotValue) obj);
        } else if (i == 2) {
            ((VideoLearningQuestionnaireSummaryFragment) this.fragment).handleSubmissionResult((OneShotValue) obj);
        } else if (i == 3) {
            ((VideoTrainingFragment) this.fragment).onSearchVideoTrainingLoaded((OneShotValue) obj);
        } else if (i == 4) {
            ViewPortfolioFragment.onPortfolioResult((ViewPortfolioFragment) this.fragment, (OneShotValue) obj);
        } else {
            ((VisitRequestDetailsFragment) this.fragment).onVisitRequestResult((OneShotValue) obj);
        }
    }
}
