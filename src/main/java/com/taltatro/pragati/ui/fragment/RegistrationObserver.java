package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * Observes four RegistrationFragment LiveData sources, selected by type.
 */
public final class RegistrationObserver implements androidx.lifecycle.Observer {
    public final int type;
    public final RegistrationFragment fragment;

    public RegistrationObserver(RegistrationFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        RegistrationFragment fragment = this.fragment;
        // Types 0 and 2 receive a RepositoryResult, while type 1 and any other type receive a
        // OneShotValue. The emitted class must match or the cast throws.
        switch (type) {
            case 0:
                fragment.masterStateLoaded((RepositoryResult) value);
                return;
            case 1:
                fragment.masterCityLoaded((OneShotValue) value);
                return;
            case 2:
                fragment.registerResult((RepositoryResult) value);
                return;
            default:
                fragment.masterAgeLoaded((OneShotValue) value);
                return;
        }
    }
}
