/*
 * Routes LiveData values to four PanCardFragment handlers by kind, casting in each branch: 0
 * (update KYC) and 2 (painter details) take a OneShotValue, while 1 (add KYC) and any other number
 * (save KYC) take a RepositoryResult.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * Each kind must be registered on a source that emits its matching type, or the cast throws
 * ClassCastException.
 */
public final class PanCardObserver implements Observer {

    public final int kind;
    public final PanCardFragment fragment;

    public PanCardObserver(PanCardFragment fragment, int kind) {

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                fragment.handleUpdateKycResult((OneShotValue) value);
                break;
            }
            case 1: {
                fragment.handleAddKycResult((RepositoryResult) value);
                break;
            }
            case 2: {
                fragment.handlePainterDetailsResult((OneShotValue) value);
                break;
            }
            default: {
                fragment.handleSaveKycResult((RepositoryResult) value);
                break;
            }
        }
    }
}
