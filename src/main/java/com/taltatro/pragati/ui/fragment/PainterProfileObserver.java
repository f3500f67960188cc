/*
 * Routes PainterProfileFragment's LiveData streams to handlers, with one observer instance per
 * stream.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class PainterProfileObserver implements Observer {
    public final int selector;
    public final PainterProfileFragment fragment;

    public PainterProfileObserver(PainterProfileFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Selector 0 (relationship masters) and the default (asset types) cast to OneShotValue,
        // while 1 casts to RepositoryResult for painter details; an instance on a stream of
        // another type throws ClassCastException.
        switch (selector) {
            case 0:
                fragment.handleMasterRelationshipResult((OneShotValue) value);
                break;
            case 1:
                fragment.onPainterDetailsResult((RepositoryResult) value);
                break;
            default:
                fragment.handleMasterAssetTypesResult((OneShotValue) value);
                break;
        }
    }
}
