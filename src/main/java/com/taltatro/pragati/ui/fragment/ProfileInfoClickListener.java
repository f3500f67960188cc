/*
 * Debounced click listener for ProfileInfoFragment, where the selector set at construction ties
 * each instance to one of ten click handlers.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ProfileInfoClickListener extends DebouncingOnClickListener {
    public final int selector;
    public final ProfileInfoFragment fragment;

    public ProfileInfoClickListener(ProfileInfoFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    /**
     * The butterknife base filters rapid repeat taps, so a handler does not run twice for a double
     * tap.
     */
    @Override
    public final void doClick(View view) {
        // Selectors 0 to 8 map one to one onto the cases, and 9 or any value outside that range
        // reaches handleBankViewClick, so adding a handler means inserting a new case before
        // default without renumbering the existing ones.
        switch (selector) {
            case 0:
                fragment.handlePanCardClick();
                break;
            case 1:
                fragment.handlePersonalDetailsClick();
                break;
            case 2:
                fragment.handlePainterAssetsClick();
                break;
            case 3:
                fragment.handleResetPasswordClick();
                break;
            case 4:
                fragment.handlepainterExpertiseCVClick();
                break;
            case 5:
                fragment.handleFamilyDetailsClick();
                break;
            case 6:
                fragment.handleLocationClick();
                break;
            case 7:
                fragment.handleBusinessClick();
                break;
            case 8:
                fragment.handleKYCClick();
                break;
            default:
                fragment.handleBankViewClick();
                break;
        }
    }
}
