/*
 * Delivers a OneShotValue emitted by LiveData to TrainingQuestionnaireFragment: type 0 goes to
 * onQuestionsLoaded and any other type to onSubmitResult.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final class TrainingQuestionnaireObserver implements androidx.lifecycle.Observer {
    public final int type;
    public final TrainingQuestionnaireFragment fragment;

    public TrainingQuestionnaireObserver(TrainingQuestionnaireFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        TrainingQuestionnaireFragment fragment = this.fragment;
        // The cast runs before the switch, so for every type an emission of any other class
        // throws; null passes through.
        OneShotValue result = (OneShotValue) value;
        switch (type) {
            case 0:
                fragment.onQuestionsLoaded(result);
                return;
            default:
                fragment.onSubmitResult(result);
                return;
        }
    }
}
