package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.PainterAssetResult;

/**
 * Observer for the splash screen requests. The type of the emitted value depends on the action.
 */
public final class SplashObserver implements Observer {
    public final int action;
    public final SplashFragment fragment;

    public SplashObserver(SplashFragment splashFragment, int i) {
        this.action = i;
        this.fragment = splashFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        SplashFragment splashFragment = this.fragment;
        switch (i) {
            case 0:
                // Only action 0 expects a PainterAssetResult. Actions 1 and up need a
                // OneShotValue, and a mismatch throws on the cast.
                SplashFragment.invokeGetAllLanguagesResult(splashFragment, (PainterAssetResult) obj);
                return;
            case 1:
                SplashFragment.invokeCompanySettingsResult(splashFragment, (OneShotValue) obj);
                return;
            default:
                SplashFragment.invokeDisclaimerResult(splashFragment, (OneShotValue) obj);
                return;
        }
    }
}
