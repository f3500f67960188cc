package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

import repository.RepositoryResult;

/**
 * Observer for the TokenComplaintFragment results.
 */
public final class TokenComplaintObserver implements Observer {
    public final int type;
    public final TokenComplaintFragment fragment;

    public TokenComplaintObserver(TokenComplaintFragment tokenComplaintFragment, int type) {
        this.type = type;
        this.fragment = tokenComplaintFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        TokenComplaintFragment tokenComplaintFragment = this.fragment;
        // Type 0 expects a OneShotValue from submitting; any other type expects a RepositoryResult
        // of complaint types. A mismatch throws ClassCastException.
        if (type != 0) {
            tokenComplaintFragment.onMasterComplaintTypes((RepositoryResult) obj);
        } else {
            tokenComplaintFragment.onRegisterComplaint((OneShotValue) obj);
        }
    }
}
