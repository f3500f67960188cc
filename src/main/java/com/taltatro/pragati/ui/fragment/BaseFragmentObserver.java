/*
 * Feeds LiveData values to KYC or disclaimer fragment handlers and passes along an extra index
 * fixed at construction. The action code picks both the handler and the type the emitted value is
 * cast to.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import com.taltatro.pragati.base.BaseFragment;

import livedata.OneShotValue;
import repository.PainterAssetResult;

public final class BaseFragmentObserver implements Observer {
    public final int action;
    public final int index;
    public final BaseFragment fragment;

    /**
     * Argument order differs from field order: the second argument becomes index and the third
     * becomes action. So new BaseFragmentObserver(f, 2, 1) routes asset results with index 2.
     */
    public BaseFragmentObserver(BaseFragment baseFragment, int i, int i2) {
        this.action = i2;
        this.fragment = baseFragment;
        this.index = i;
    }

    @Override
    public final void onChanged(Object obj) {
        int action = this.action;
        int index = this.index;
        BaseFragment baseFragment = this.fragment;
        // Action 0 and the default expect a OneShotValue. Action 1 expects a PainterAssetResult.
        switch (action) {
            case 0:
                KYCFragment.handleKycResult((KYCFragment) baseFragment, index, (OneShotValue) obj);
                return;
            case 1:
                KYCFragment.handleKycAssetResult((KYCFragment) baseFragment, index, (PainterAssetResult) obj);
                return;
            default:
                DisclaimerFragment.onUpdatePreferencesResult((DisclaimerFragment) baseFragment, index, (OneShotValue) obj);
                return;
        }
    }
}
