/*
 * Delivers LiveData results to ResetPasswordFragment's static handlers: caseIndex 0 passes the
 * painter-details result and any other value the reset-password result. Each value is cast to
 * OneShotValue, so the observed LiveData must hold that type.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final class ResetPasswordObserver implements androidx.lifecycle.Observer {
    public final int caseIndex;
    public final ResetPasswordFragment fragment;

    public ResetPasswordObserver(ResetPasswordFragment resetPasswordFragment, int i) {
        this.caseIndex = i;
        this.fragment = resetPasswordFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ResetPasswordFragment.onPainterDetailsResult(this.fragment, (OneShotValue) obj);
                return;
            default:
                ResetPasswordFragment.onResetPasswordResult(this.fragment, (OneShotValue) obj);
                return;
        }
    }
}
