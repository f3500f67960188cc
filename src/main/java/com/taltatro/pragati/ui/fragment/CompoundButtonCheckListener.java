/*
 * Handles checked-state changes for two kinds of target. For indexes 0 to 2 it forwards to static
 * handlers on RedeemOfferFragment. For any other index it treats the target as a Material Chip,
 * updates the group that holds the chip, then notifies the chip's own listener.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.CompoundButton;

import app.support.MultiTypeWrapper;
import group.CheckableGroup;

import com.google.android.material.chip.Chip;

public final /* synthetic */ class CompoundButtonCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final /* synthetic */ int index;
    public final /* synthetic */ Object target;

    public /* synthetic */ CompoundButtonCheckListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object target = this.target;
        // The target is cast according to the index, so the index and the target type must be set
        // up together. A mismatch throws ClassCastException here.
        switch (this.index) {
            case 0:
                RedeemOfferFragment.onGiftExchangeCheckedChanged((RedeemOfferFragment) target, compoundButton, isChecked);
                return;
            case 1:
                RedeemOfferFragment.onRedeemPointCheckedChanged((RedeemOfferFragment) target, compoundButton, isChecked);
                return;
            case 2:
                RedeemOfferFragment.onBankTransferCheckedChanged((RedeemOfferFragment) target, compoundButton, isChecked);
                return;
            default:
                // The chip's internal listener field is expected to hold a MultiTypeWrapper whose
                // value is a CheckableGroup. If the field is null, the group update is skipped and
                // only the forward below runs.
                Chip chip = (Chip) target;
                com.google.android.material.internal.f_2 internalListener = chip.R;
                if (internalListener != null) {
                    MultiTypeWrapper multiTypeWrapper = (MultiTypeWrapper) internalListener;
                    CheckableGroup checkableGroup = (CheckableGroup) multiTypeWrapper.value;
                    // Checking calls check, and unchecking calls uncheck with the group's
                    // selectionRequired flag. onCheckedStateChanged fires only when that call
                    // returns true, so a change the group rejects or ignores sends no
                    // notification.
                    if (isChecked ? checkableGroup.check(chip) : checkableGroup.uncheck(chip, checkableGroup.selectionRequired)) {
                        ((CheckableGroup) multiTypeWrapper.value).onCheckedStateChanged();
                    }
                }
                // The group is updated first, and then the chip's other listener receives the same
                // button and state.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.Q;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
        }
    }
}
