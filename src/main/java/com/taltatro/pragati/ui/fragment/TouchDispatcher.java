/*
 * Touch listener shared by BankDetailsFragment and ScanFragment that ignores the event details and
 * hands the touch to a fragment handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;

import com.taltatro.pragati.base.BaseFragment;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int selector;
    public final Unbinder unbinder;
    public final BaseFragment fragment;

    public TouchDispatcher(Unbinder unbinder, BaseFragment fragment, int selector) {
        this.selector = selector;
        this.unbinder = unbinder;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The handler's boolean tells Android whether the touch was consumed; selector 0 needs a
        // BankDetailsFragment and any other value a ScanFragment.
        switch (selector) {
            case 0:
                return ((BankDetailsFragment) fragment).handleBankNameTouchEvent();
            default:
                return ((ScanFragment) fragment).handleManualTokenTouchEvent();
        }
    }
}
