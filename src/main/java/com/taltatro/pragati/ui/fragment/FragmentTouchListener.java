package com.taltatro.pragati.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

/**
 * One touch listener is shared by several form fields, and the mode picks the static field handler;
 * no fragment instance is held. Modes 1 and 2 are the bank detail dropdowns, 5 the asset field.
 */
public final class FragmentTouchListener implements View.OnTouchListener {
    public final int mode;

    public FragmentTouchListener(int i) {
        this.mode = i;
    }

    /**
     * The handler's result is returned unchanged; per View.OnTouchListener, true consumes the
     * event and false lets the view handle it as usual.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch(this.mode) {
            case 1: {
				return BankDetailsFragment.onBankNameTouch(view, event);
            }
            case 2: {
				return BankDetailsFragment.onAccountTypeTouch(view, event);
            }
            case 5: {
				return PainterAssetsFragment.onDropDownTouch(view, event);
            }
            // No other mode is given to this listener.
            default: {
				return false;
            }
        }
    }
}
