package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * LiveData observer for PersonalDetailsFragment. The payload type follows classId: 0, 1, 4, 5, 6
 * and 7 expect OneShotValue, while 2, 3, 8 and the default expect RepositoryResult.
 */
public final class PersonalDetailsObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final PersonalDetailsFragment fragment;

    public PersonalDetailsObserver(PersonalDetailsFragment personalDetailsFragment, int i) {
        this.classId = i;
        this.fragment = personalDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Attaching an instance to LiveData of the other payload type throws ClassCastException on
        // the first non-null emission. A null value passes through the cast unchanged.
        int i = this.classId;
        if (i == 0) {
            PersonalDetailsFragment.viewModelObserverLambda17(this.fragment, (OneShotValue) obj);
        } else if (i == 1) {
            PersonalDetailsFragment.viewModelObserverLambda0(this.fragment, (OneShotValue) obj);
        } else if (i == 2) {
            PersonalDetailsFragment.viewModelObserverLambda14(this.fragment, (RepositoryResult) obj);
        } else if (i == 3) {
            PersonalDetailsFragment.viewModelObserverLambda11(this.fragment, (RepositoryResult) obj);
        } else if (i == 4) {
            PersonalDetailsFragment.viewModelObserverLambda18(this.fragment, (OneShotValue) obj);
        } else if (i == 5) {
            PersonalDetailsFragment.viewModelObserverLambda1(this.fragment, (OneShotValue) obj);
        } else if (i == 6) {
            PersonalDetailsFragment.viewModelObserverLambda2(this.fragment, (OneShotValue) obj);
        } else if (i == 7) {
            PersonalDetailsFragment.viewModelObserverLambda10(this.fragment, (OneShotValue) obj);
        } else if (i == 8) {
            PersonalDetailsFragment.viewModelObserverLambda12(this.fragment, (RepositoryResult) obj);
        } else {
            PersonalDetailsFragment.viewModelObserverLambda13(this.fragment, (RepositoryResult) obj);
        }
    }
}
