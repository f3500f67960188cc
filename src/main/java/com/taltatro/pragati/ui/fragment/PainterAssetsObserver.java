/*
 * Routes LiveData emissions for PainterAssetsFragment to its static result handlers, passing the
 * fragment explicitly. The type of the payload depends on the code.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

import repository.RepositoryResult;

public final class PainterAssetsObserver implements Observer {
    public final int type;
    public final PainterAssetsFragment fragment;

    public PainterAssetsObserver(PainterAssetsFragment painterAssetsFragment, int type) {
        this.type = type;
        this.fragment = painterAssetsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        PainterAssetsFragment painterAssetsFragment = this.fragment;
        // Code 0 and the default branch expect a RepositoryResult from adding or updating an
        // asset. Code 1 expects a OneShotValue of master asset types. Each branch does its own
        // cast, so a mismatch throws ClassCastException only in that branch.
        switch (type) {
            case 0:
                PainterAssetsFragment.onAddAssetResult(painterAssetsFragment, (RepositoryResult) obj);
                break;
            case 1:
                PainterAssetsFragment.onMasterAssetTypesLoaded(painterAssetsFragment, (OneShotValue) obj);
                break;
            default:
                PainterAssetsFragment.onUpdateAssetResult(painterAssetsFragment, (RepositoryResult) obj);
                break;
        }
    }
}
