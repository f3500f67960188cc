/*
 * Shared checkbox listener for three fragments: the selector chosen at construction decides both
 * which subclass the stored BaseFragment is cast to and which handler gets the new checked state.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.CompoundButton;

import butterknife.Unbinder;

import com.taltatro.pragati.base.BaseFragment;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int selector;
    public final Unbinder unbinder;
    public final BaseFragment fragment;

    public CheckedChangeDispatcher(Unbinder unbinder, BaseFragment fragment, int selector) {
        this.selector = selector;
        this.unbinder = unbinder;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The fragment passed in must match the selector (0 for PainterLocationFragment, 1 for
        // RegistrationFragment, anything else for SignupFragment), or the cast throws
        // ClassCastException.
        switch (selector) {
            case 0:
                ((PainterLocationFragment) fragment).onAddressConfirmationSelected(buttonView, isChecked);
                break;
            case 1:
                ((RegistrationFragment) fragment).handlePrivacyCheckChange(isChecked);
                break;
            default:
                ((SignupFragment) fragment).handlePrivacyCheckChange(isChecked);
                break;
        }
    }
}
