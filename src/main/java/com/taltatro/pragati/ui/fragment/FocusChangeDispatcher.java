/*
 * Focus-change listener shared by BankDetailsFragment and ScanFragment. The selector set at
 * construction picks the fragment cast and the handler, and the handler receives only whether the
 * view gained or lost focus.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;

import com.taltatro.pragati.base.BaseFragment;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    public final int selector;
    public final Unbinder unbinder;
    public final BaseFragment fragment;

    public FocusChangeDispatcher(Unbinder unbinder, BaseFragment fragment, int selector) {
        this.selector = selector;
        this.unbinder = unbinder;
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Selectors 0 to 3 each need a BankDetailsFragment and call its four focus handlers in
        // turn; any other value needs a ScanFragment, or the cast throws ClassCastException.
        switch (selector) {
            case 0:
                ((BankDetailsFragment) fragment).handleAccountNumberChange(hasFocus);
                break;
            case 1:
                ((BankDetailsFragment) fragment).handleConfirmAccountNumberChange(hasFocus);
                break;
            case 2:
                ((BankDetailsFragment) fragment).handleIfscCodeChange(hasFocus);
                break;
            case 3:
                ((BankDetailsFragment) fragment).handleFocusChange(hasFocus);
                break;
            default:
                ((ScanFragment) fragment).handleTokenFocusChange(hasFocus);
                break;
        }
    }
}
