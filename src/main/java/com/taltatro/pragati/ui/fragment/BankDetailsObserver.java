/*
 * Routes LiveData emissions to six BankDetailsFragment handlers: classId 0 to 4 each map to one
 * handler, and any other value reaches handlePainterBankDetails. Each branch casts the emitted
 * object to OneShotValue or RepositoryResult to suit its handler.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class BankDetailsObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final BankDetailsFragment fragment;

    public BankDetailsObserver(BankDetailsFragment bankDetailsFragment, int i) {
        this.classId = i;
        this.fragment = bankDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.classId;
        // An instance must observe a source whose values match its branch, since a value of
        // another type fails the cast with ClassCastException.
        if (i == 0) {
            this.fragment.handleMasterAccountTypes((OneShotValue) obj);
        } else if (i == 1) {
            this.fragment.handleSendBankDetails((OneShotValue) obj);
        } else if (i == 2) {
            this.fragment.handleSaveBankDetailsResult((RepositoryResult) obj);
        } else if (i == 3) {
            this.fragment.handleUpdateBankDetails((RepositoryResult) obj);
        } else if (i == 4) {
            this.fragment.handleMasterBanks((OneShotValue) obj);
        } else {
            this.fragment.handlePainterBankDetails((OneShotValue) obj);
        }
    }
}
