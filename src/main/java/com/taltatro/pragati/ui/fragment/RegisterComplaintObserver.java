package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

/**
 * LiveData observer for RegisterComplaintFragment. Every branch casts the emission to
 * OneShotValue, so it only fits LiveData carrying that type.
 */
public final class RegisterComplaintObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final RegisterComplaintFragment fragment;

    public RegisterComplaintObserver(RegisterComplaintFragment registerComplaintFragment, int i) {
        this.classId = i;
        this.fragment = registerComplaintFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // classId 0 through 4 have their own handlers, and any other value reaches
        // viewModelObserverLambda18.
        int i = this.classId;
        if (i == 0) {
            RegisterComplaintFragment.viewModelObserverLambda21(this.fragment, (OneShotValue) obj);
        } else if (i == 1) {
            RegisterComplaintFragment.viewModelObserverLambda19(this.fragment, (OneShotValue) obj);
        } else if (i == 2) {
            RegisterComplaintFragment.viewModelObserverLambda17(this.fragment, (OneShotValue) obj);
        } else if (i == 3) {
            RegisterComplaintFragment.viewModelObserverLambda16(this.fragment, (OneShotValue) obj);
        } else if (i == 4) {
            RegisterComplaintFragment.viewModelObserverLambda20(this.fragment, (OneShotValue) obj);
        } else {
            RegisterComplaintFragment.viewModelObserverLambda18(this.fragment, (OneShotValue) obj);
        }
    }
}
