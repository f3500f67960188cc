/*
 * Delivers LiveData results to LanguageFragment through its static handlers: caseIndex 0 routes
 * the painter-preferences result and any other value routes the painter-update result. Each value
 * is cast to OneShotValue, so only that type may be posted.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final class LanguageObserver implements androidx.lifecycle.Observer {
    public final int caseIndex;
    public final LanguageFragment fragment;

    public LanguageObserver(LanguageFragment languageFragment, int i) {
        this.caseIndex = i;
        this.fragment = languageFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LanguageFragment.onPainterPreferencesResult(this.fragment, (OneShotValue) obj);
                return;
            default:
                LanguageFragment.onPainterUpdateResult(this.fragment, (OneShotValue) obj);
                return;
        }
    }
}
