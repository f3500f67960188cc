package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * Observer for PainterBusinessDetailFragment. Only classId 4 expects RepositoryResult, and all
 * others expect OneShotValue.
 */
public final class PainterBusinessObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final PainterBusinessDetailFragment fragment;

    public PainterBusinessObserver(PainterBusinessDetailFragment painterBusinessDetailFragment, int i) {
        this.classId = i;
        this.fragment = painterBusinessDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Registering the 4 instance on OneShotValue LiveData, or any other instance on
        // RepositoryResult LiveData, throws ClassCastException on the first non-null value.
        int i = this.classId;
        if (i == 0) {
            PainterBusinessDetailFragment.viewModelObserverLambda14(this.fragment, (OneShotValue) obj);
        } else if (i == 1) {
            PainterBusinessDetailFragment.viewModelObserverLambda0(this.fragment, (OneShotValue) obj);
        } else if (i == 2) {
            PainterBusinessDetailFragment.viewModelObserverLambda10(this.fragment, (OneShotValue) obj);
        } else if (i == 3) {
            PainterBusinessDetailFragment.viewModelObserverLambda8(this.fragment, (OneShotValue) obj);
        } else if (i == 4) {
            PainterBusinessDetailFragment.viewModelObserverLambda12(this.fragment, (RepositoryResult) obj);
        } else {
            PainterBusinessDetailFragment.viewModelObserverLambda11(this.fragment, (OneShotValue) obj);
        }
    }
}
