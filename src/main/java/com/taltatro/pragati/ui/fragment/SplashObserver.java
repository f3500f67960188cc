/*
 * Routes LiveData results to the splash fragment: all languages, company settings or the
 * disclaimer check. The action code chooses both the handler and the cast type.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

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
                // Only action 0 expects a RepositoryResult. Actions 1 and up need a
                // OneShotValue, and a mismatch throws on the cast.
                splashFragment.onAllLanguagesResult((RepositoryResult) obj);
                return;
            case 1:
                splashFragment.onCompanySettingsResult((OneShotValue) obj);
                return;
            // Any code other than 0 and 1, including negatives, runs the disclaimer check handler.
            default:
                splashFragment.onDisclaimerCheckResult((OneShotValue) obj);
                return;
        }
    }
}
