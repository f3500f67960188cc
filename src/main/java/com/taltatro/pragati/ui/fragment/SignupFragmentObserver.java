package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;
import result.PainterAssetResult;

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

        // Indexes 0 and 2 expect OneShotValue; 1 and every other index expect PainterAssetResult.
        // Any index outside 0–2 is treated as the city list result.
        switch (this.index) {
            case 0:
                SignupFragment.onStateListResult(this.fragment, (OneShotValue) value);
                return;
            case 1:
                SignupFragment.onAgeListResult(this.fragment, (PainterAssetResult) value);
                return;
            case 2:
                SignupFragment.onPainterRegistered(this.fragment, (OneShotValue) value);
                return;
            default:
                SignupFragment.onCityListResult(this.fragment, (PainterAssetResult) value);
                return;

        }
    }
}
