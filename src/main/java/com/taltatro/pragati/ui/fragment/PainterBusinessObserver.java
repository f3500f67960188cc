/*
 * Routes LiveData emissions to six PainterBusinessDetailFragment handlers by classId. Branches 0
 * to 3 and the fallback cast the value to OneShotValue, while 4 casts it to RepositoryResult for
 * onSegmentationUpdated.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class PainterBusinessObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final PainterBusinessDetailFragment fragment;

    public PainterBusinessObserver(PainterBusinessDetailFragment painterBusinessDetailFragment, int i) {
        this.classId = i;
        this.fragment = painterBusinessDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.classId;
        if (i == 0) {
            this.fragment.onPainterSegmentationLoaded((OneShotValue) obj);
        } else if (i == 1) {
            this.fragment.onMasterTeamSizeLoaded((OneShotValue) obj);
        } else if (i == 2) {
            this.fragment.onMasterSitesPerMonthLoaded((OneShotValue) obj);
        } else if (i == 3) {
            this.fragment.onMasterExperienceLoaded((OneShotValue) obj);
        } else if (i == 4) {
            // This is the only branch that expects a RepositoryResult, so a OneShotValue source
            // observed with classId 4 throws ClassCastException.
            this.fragment.onSegmentationUpdated((RepositoryResult) obj);
        } else {
            // Reached for 5 and for any other unmatched value, negative ones included.
            this.fragment.onMasterPotentialLoaded((OneShotValue) obj);
        }
    }
}
