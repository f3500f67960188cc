/*
 * Hides the soft keyboard when a field in one of six list or training fragments gains focus. The
 * type code fixed at construction decides which fragment subclass the stored BaseFragment is cast
 * to. Each branch then finds the activity's currently focused view and passes it, with the
 * activity, to AppUtils.hideKeyboard. Losing focus does nothing in any branch.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import com.taltatro.pragati.base.BaseFragment;

import app.util2.AppUtils;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int type;
    public final BaseFragment fragment;

    public FocusChangeListener(BaseFragment baseFragment, int type) {
        this.type = type;
        this.fragment = baseFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int type = this.type;
        BaseFragment baseFragment = this.fragment;
        // Codes 0 to 4 name specific fragments, and any other code is treated as a
        // VideoTrainingFragment. The cast sits inside the hasFocus check, so a fragment of the
        // wrong class fails only when focus is gained.
        switch (type) {
            case 0:
                if (hasFocus) {
                    AssignedLeadsListFragment assignedLeadsListFragment = (AssignedLeadsListFragment) baseFragment;
                    // The focused view comes from the activity, not from the view argument. The
                    // keyboard is therefore hidden for whatever view the activity reports as
                    // focused at that moment.
                    View currentFocus = assignedLeadsListFragment.getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(assignedLeadsListFragment.getActivity(), currentFocus);
                    break;
                }
                break;
            case 1:
                if (hasFocus) {
                    ComplaintListFragment complaintListFragment = (ComplaintListFragment) baseFragment;
                    View currentFocus = complaintListFragment.getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(complaintListFragment.getActivity(), currentFocus);
                    break;
                }
                break;
            case 2:
                if (hasFocus) {
                    LiveTrainingFragment liveTrainingFragment = (LiveTrainingFragment) baseFragment;
                    View currentFocus = liveTrainingFragment.getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(liveTrainingFragment.getActivity(), currentFocus);
                    break;
                }
                break;
            case 3:
                if (hasFocus) {
                    MyTrainingFragment myTrainingFragment = (MyTrainingFragment) baseFragment;
                    View currentFocus = myTrainingFragment.getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(myTrainingFragment.getActivity(), currentFocus);
                    break;
                }
                break;
            case 4:
                if (hasFocus) {
                    ProductListingFragment productListingFragment = (ProductListingFragment) baseFragment;
                    View currentFocus = productListingFragment.getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(productListingFragment.getActivity(), currentFocus);
                }
                break;
            default:
                if (hasFocus) {
                    VideoTrainingFragment videoTrainingFragment = (VideoTrainingFragment) baseFragment;
                    View currentFocus = videoTrainingFragment.getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(videoTrainingFragment.getActivity(), currentFocus);
                }
                break;
        }
    }
}
