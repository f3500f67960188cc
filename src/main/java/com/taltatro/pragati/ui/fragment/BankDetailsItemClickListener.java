/*
 * Forwards AdapterView item clicks to selectAccountType or selectBankName on BankDetailsFragment,
 * passing the captured list and all four click arguments unchanged; classId, set once in the
 * constructor, picks the target.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class BankDetailsItemClickListener implements AdapterView.OnItemClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final BankDetailsFragment fragment;
    /**
     * The constructor keeps the reference it is given, so the handler sees any later changes to
     * that list.
     */
    public final List list;

    public BankDetailsItemClickListener(BankDetailsFragment bankDetailsFragment, List list, int i) {
        this.classId = i;
        this.fragment = bankDetailsFragment;
        this.list = list;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Only 0 is tested, so any other classId selects selectBankName.
        int i2 = this.classId;
        if (i2 == 0) {
            this.fragment.selectAccountType(this.list, adapterView, view, i, j);
        } else {
            this.fragment.selectBankName(this.list, adapterView, view, i, j);
        }
    }
}
