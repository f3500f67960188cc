package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

/**
 * One observer class serves three LiveData sources of PainterExpertiseFragment, selected by type.
 */
public final class PainterExpertiseObserver implements androidx.lifecycle.Observer {
    public final int type;
    public final PainterExpertiseFragment fragment;

    public PainterExpertiseObserver(PainterExpertiseFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        PainterExpertiseFragment fragment = this.fragment;
        // Type 0 expects a RepositoryResult, while 1 and any other value expect a OneShotValue.
        // The LiveData behind each type must emit that class or the cast throws.
        switch (type) {
            case 0:
                PainterExpertiseFragment.onExpertiseSaved(fragment, (repository.RepositoryResult) value);
                return;
            case 1:
                PainterExpertiseFragment.onMasterExpertiseLoaded(fragment, (OneShotValue) value);
                return;
            default:
                PainterExpertiseFragment.onPainterExpertiseListLoaded(fragment, (OneShotValue) value);
                return;
        }
    }
}
