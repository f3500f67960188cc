package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * Action 0 expects a RepositoryResult for the update. Any other action expects a OneShotValue
 * holding assets. The wrong type throws on the cast.
 */
public final class PainterAssetListObserver implements Observer {
    public final int action;
    public final PainterAssetListFragment fragment;

    public PainterAssetListObserver(PainterAssetListFragment painterAssetListFragment, int i) {
        this.action = i;
        this.fragment = painterAssetListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        PainterAssetListFragment painterAssetListFragment = this.fragment;
        switch (i) {
            case 0:
                PainterAssetListFragment.onUpdateResult(painterAssetListFragment, (RepositoryResult) obj);
                return;
            default:
                PainterAssetListFragment.onAssetsResult(painterAssetListFragment, (OneShotValue) obj);
                return;
        }
    }
}
