/*
 * Serves radio-group changes for four different fragments. The action code decides both the
 * fragment type the stored BaseFragment is cast to and the handler that runs.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.RadioGroup;

import com.taltatro.pragati.base.BaseFragment;

public final class BaseFragmentCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int action;
    /**
     * Must be the fragment type that matches the action, or the cast in onCheckedChanged throws
     * ClassCastException.
     */
    public final BaseFragment fragment;

    public BaseFragmentCheckedChangeListener(BaseFragment baseFragment, int i) {
        this.action = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int action = this.action;
        BaseFragment baseFragment = this.fragment;
        switch (action) {
            case 0:
                ((AssignedLeadsListFragment) baseFragment).onSortChanged(radioGroup, i);
                return;
            case 1:
                BankDetailsFragment.onDocumentTypeChecked((BankDetailsFragment) baseFragment, radioGroup, i);
                return;
            // Reads the id from the group instead of using i. When the group's selection has been
            // cleared, this id is -1.
            case 2:
                ((RedeemOfferFragment) baseFragment).selectedId = radioGroup.getCheckedRadioButtonId();
                return;
            default:
                ((VisitRequestListFragment) baseFragment).onSortChanged(radioGroup, i);
                return;
        }
    }
}
