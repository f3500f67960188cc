/*
 * Passes a LiveData OneShotValue, together with a flag fixed at construction, to whichever
 * training fragment owns the observer.
 */
package com.taltatro.pragati.ui.fragment;

import com.taltatro.pragati.base.BaseFragment;

import livedata.OneShotValue;

public final class TrainingResultObserver implements androidx.lifecycle.Observer {
    public final int type;
    public final BaseFragment fragment;
    /**
     * Forwarded unchanged as the first argument to both handlers.
     */
    public final boolean flag;

    public TrainingResultObserver(BaseFragment fragment, boolean flag, int type) {
        this.type = type;
        this.fragment = fragment;
        this.flag = flag;
    }

    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        boolean flag = this.flag;
        BaseFragment fragment = this.fragment;
        switch (type) {
            // Type 0 requires fragment to be a MyTrainingFragment and any other type a
            // VideoTrainingFragment; a mismatch throws ClassCastException only once a value
            // arrives, not at construction.
            case 0:
                ((MyTrainingFragment) fragment).onTrainingLoaded(flag, (OneShotValue) value);
                return;
            default:
                ((VideoTrainingFragment) fragment).onVideoTrainingLoaded(flag, (OneShotValue) value);
                return;
        }
    }
}
