package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

public final /* synthetic */ class SignupSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final /* synthetic */ SignupFragment fragment;

    public /* synthetic */ SignupSpinnerListener(SignupFragment signupFragment) {
        this.fragment = signupFragment;
    }

    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // The message is the same for every position, and
        // nothing happens when the selection is cleared.
        Toast.makeText(this.fragment.getActivity(), "Item selected", Toast.LENGTH_SHORT).show();
    }

    public final void onNothingSelected(AdapterView adapterView) {
    }
}
