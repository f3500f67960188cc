/*
 * Maps a debounced click to one of seven PersonalDetailsFragment handlers by the action code given
 * at construction. The clicked view is not passed on.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extending the Butter Knife DebouncingOnClickListener means clicks arrive through doClick, and
 * the base class drops repeat clicks that follow too quickly.
 */
public final class PersonalDetailsClickListener2 extends DebouncingOnClickListener {
    public final int action;
    public final PersonalDetailsFragment fragment;

    public PersonalDetailsClickListener2(PersonalDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        int action = this.action;
        PersonalDetailsFragment fragment = this.fragment;
        switch (action) {
            case 0:
                fragment.handleInfoClick();
                return;
            case 1:
                fragment.handleRemarkClick();
                return;
            case 2:
                fragment.handlePhoneRemarkClick();
                return;
            case 3:
                fragment.handleChangeNameBtn();
                return;
            case 4:
                fragment.handleChangeNumberClick();
                return;
            case 5:
                fragment.handleDoneBtnClick();
                return;
            // Action 6 and any code outside 0 to 5 call handleAddAnotherNumber.
            default:
                fragment.handleAddAnotherNumber();
                return;
        }
    }
}
