/*
 * Routes LiveData emissions to six RegisterComplaintFragment handlers, one per classId. Every
 * branch casts the emitted object to OneShotValue, so each instance must observe a source
 * producing that type.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class RegisterComplaintObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final RegisterComplaintFragment fragment;

    public RegisterComplaintObserver(RegisterComplaintFragment registerComplaintFragment, int i) {
        this.classId = i;
        this.fragment = registerComplaintFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // classId 0 through 4 have their own handlers, and any other value reaches
        // onProductTypesLoaded.
        int i = this.classId;
        if (i == 0) {
            // An emission that is not a OneShotValue fails the cast with ClassCastException before
            // any handler runs.
            this.fragment.onComplaintRegisteredResult((OneShotValue) obj);
        } else if (i == 1) {
            this.fragment.onProductCategoriesLoaded((OneShotValue) obj);
        } else if (i == 2) {
            this.fragment.onComplaintSubTypesLoaded((OneShotValue) obj);
        } else if (i == 3) {
            this.fragment.onComplaintTypesLoaded((OneShotValue) obj);
        } else if (i == 4) {
            this.fragment.onProductPacksLoaded((OneShotValue) obj);
        } else {
            this.fragment.onProductTypesLoaded((OneShotValue) obj);
        }
    }
}
