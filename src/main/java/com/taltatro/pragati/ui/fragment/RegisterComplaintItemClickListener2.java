/*
 * Forwards AdapterView item clicks to static handlers on RegisterComplaintFragment, passing the
 * fragment and all four click arguments. classId 0 goes to initializeFormDataLambda5, 1 to
 * setupFormListenersLambda23, and any other value to initializeFormDataLambda2.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

public final class RegisterComplaintItemClickListener2 implements AdapterView.OnItemClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final RegisterComplaintFragment fragment;

    public RegisterComplaintItemClickListener2(RegisterComplaintFragment registerComplaintFragment, int i) {
        this.classId = i;
        this.fragment = registerComplaintFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // i2 holds classId so that the clicked position i can be forwarded unchanged alongside the
        // row id j.
        int i2 = this.classId;
        if (i2 == 0) {
            RegisterComplaintFragment.initializeFormDataLambda5(this.fragment, adapterView, view, i, j);
        } else if (i2 == 1) {
            RegisterComplaintFragment.setupFormListenersLambda23(this.fragment, adapterView, view, i, j);
        } else {
            RegisterComplaintFragment.initializeFormDataLambda2(this.fragment, adapterView, view, i, j);
        }
    }
}
