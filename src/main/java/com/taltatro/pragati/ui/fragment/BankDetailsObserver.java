package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * Observer for BankDetailsFragment whose payload type follows classId. 2 and 3 expect
 * RepositoryResult, while 0, 1, 4 and every other value expect OneShotValue.
 */
public final class BankDetailsObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final BankDetailsFragment fragment;

    public BankDetailsObserver(BankDetailsFragment bankDetailsFragment, int i) {
        this.classId = i;
        this.fragment = bankDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Observing LiveData of the wrong payload type throws ClassCastException when a non-null
        // value arrives.
        int i = this.classId;
        if (i == 0) {
            BankDetailsFragment.viewModelObserverLambda0(this.fragment, (OneShotValue) obj);
        } else if (i == 1) {
            BankDetailsFragment.viewModelObserverLambda12(this.fragment, (OneShotValue) obj);
        } else if (i == 2) {
            BankDetailsFragment.viewModelObserverLambda13(this.fragment, (RepositoryResult) obj);
        } else if (i == 3) {
            BankDetailsFragment.viewModelObserverLambda14(this.fragment, (RepositoryResult) obj);
        } else if (i == 4) {
            BankDetailsFragment.viewModelObserverLambda1(this.fragment, (OneShotValue) obj);
        } else {
            BankDetailsFragment.viewModelObserverLambda2(this.fragment, (OneShotValue) obj);
        }
    }
}
