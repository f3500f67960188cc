/*
 * Routes LiveData results to an AddPainterFragment handler chosen by caseIndex: 0 delivers the
 * painter-history result, and any other value delivers the refer-painter result. The same class
 * serves both streams, so each instance must observe the matching one.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final class AddPainterObserver implements androidx.lifecycle.Observer {
    public final int caseIndex;
    public final AddPainterFragment fragment;

    public AddPainterObserver(AddPainterFragment addPainterFragment, int i) {
        this.caseIndex = i;
        this.fragment = addPainterFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.fragment.handlePainterHistoryResult((OneShotValue) obj);
                return;
            default:
                this.fragment.handleReferPainterResult((OneShotValue) obj);
                return;
        }
    }
}
