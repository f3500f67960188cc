package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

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
        // Types 0 and 2 receive a PainterAssetResult, while type 1 and any other type receive a
        // OneShotValue. The emitted class must match or the cast throws.
        switch (type) {
            case 0:
                RegistrationFragment.onMasterStateResult(fragment, (result.PainterAssetResult) value);
                return;
            case 1:
                RegistrationFragment.onMasterCityResult(fragment, (OneShotValue) value);
                return;
            case 2:
                RegistrationFragment.onRegisterResult(fragment, (result.PainterAssetResult) value);
                return;
            default:
                RegistrationFragment.onMasterAgeResult(fragment, (OneShotValue) value);
                return;
        }
    }
}
