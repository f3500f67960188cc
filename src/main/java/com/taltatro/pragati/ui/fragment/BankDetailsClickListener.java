/*
 * Debounced click handler that maps a fixed choice number to one BankDetailsFragment action, so
 * several views can share this class with different choices. ButterKnife's
 * DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class BankDetailsClickListener extends DebouncingOnClickListener {
    public final int choice;
    public final BankDetailsFragment fragment;

    public BankDetailsClickListener(BankDetailsFragment bankDetailsFragment, int i) {
        this.choice = i;
        this.fragment = bankDetailsFragment;
    }

    @Override
    public final void doClick(View view) {
        // Choices 0 to 4 each have their own action; 5 and any other value fall through to picking
        // the front image from the gallery.
        switch (this.choice) {
            case 0:
                this.fragment.handleDoneBtnClick();
                return;
            case 1:
                this.fragment.removeFrontImageOfKyc();
                return;
            case 2:
                this.fragment.handleSendRequestButtonClick();
                return;
            case 3:
                this.fragment.handleAddNewBankDetailsClick();
                return;
            case 4:
                this.fragment.handleBankNameClick();
                return;
            default:
                this.fragment.galleryFrontImage();
                return;
        }
    }
}
