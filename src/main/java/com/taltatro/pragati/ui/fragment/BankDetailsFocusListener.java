/*
 * Forwards focus changes to one of two BankDetailsFragment handlers, passing the list captured at
 * construction, the view and its new focus state; classId is fixed at construction and picks the
 * handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class BankDetailsFocusListener implements View.OnFocusChangeListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final BankDetailsFragment fragment;
    /**
     * The listener never reads this list; it hands the same reference to whichever handler runs on
     * each focus change.
     */
    public final List list;

    public BankDetailsFocusListener(BankDetailsFragment bankDetailsFragment, ArrayList arrayList, int i) {
        this.classId = i;
        this.fragment = bankDetailsFragment;
        this.list = arrayList;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Any classId other than 0 selects handleBankNameFocus.
        int i = this.classId;
        if (i == 0) {
            this.fragment.handleAccountTypeFocus(this.list, view, z);
        } else {
            this.fragment.handleBankNameFocus(this.list, view, z);
        }
    }
}
