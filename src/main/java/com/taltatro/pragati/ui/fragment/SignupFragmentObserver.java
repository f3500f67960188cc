package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * One Observer class serves several SignupFragment LiveData streams. The index fixes which handler
 * runs and which payload type the value is cast to.
 */
public final /* synthetic */ class SignupFragmentObserver implements androidx.lifecycle.Observer {

    public final /* synthetic */ SignupFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ SignupFragmentObserver(SignupFragment signupFragment, int index) {
        this.index = index;
        this.fragment = signupFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {

        // Indexes 0 and 2 expect RepositoryResult; 1 and every other index expect OneShotValue.
        // Any index outside 0–2 is treated as the city list result.
        switch (this.index) {
            case 0:
                this.fragment.onStatesLoaded((RepositoryResult) value);
                return;
            case 1:
                this.fragment.onAgeGroupsLoaded((OneShotValue) value);
                return;
            case 2:
                this.fragment.onRegistrationResult((RepositoryResult) value);
                return;
            default:
                this.fragment.onCitiesLoaded((OneShotValue) value);
                return;

        }
    }
}
