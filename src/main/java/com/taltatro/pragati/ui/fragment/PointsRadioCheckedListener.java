/*
 * Shares one radio-group listener across four list screens that filter by points or type. It
 * captures the fragment, a filter group and a label, and forwards them with the firing group and
 * checked id to that screen's static handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.RadioGroup;
import android.widget.TextView;

import com.taltatro.pragati.base.BaseFragment;

public final /* synthetic */ class PointsRadioCheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Stored as BaseFragment and cast in onCheckedChanged to the subclass that matches the index.
     */
    public final /* synthetic */ BaseFragment fragment;
    public final /* synthetic */ RadioGroup filterGroup;
    public final /* synthetic */ TextView textView;
    public final /* synthetic */ int index;

    public /* synthetic */ PointsRadioCheckedListener(BaseFragment baseFragment, RadioGroup radioGroup, TextView textView, int index) {
        this.index = index;
        this.fragment = baseFragment;
        this.filterGroup = radioGroup;
        this.textView = textView;
    }

    /**
     * The captured filterGroup and the radioGroup argument are passed separately, because the
     * group that fires may not be the stored one.
     */
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        RadioGroup filterGroup = this.filterGroup;
        BaseFragment baseFragment = this.fragment;
        TextView textView = this.textView;
        // Index 0 is complaints, 1 is DBT points, 2 is earned-points history, and 3 or any other
        // index is redeem-points history. A target of the wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                ComplaintListFragment.invokeFilterSelection((ComplaintListFragment) baseFragment, filterGroup, textView, radioGroup, checkedId);
                return;
            case 1:
                DbtPointsFragment.onFilterCheckedChanged((DbtPointsFragment) baseFragment, filterGroup, textView, radioGroup, checkedId);
                return;
            case 2:
                EarnedPointsHistoryFragment.onTransactionTypeChecked((EarnedPointsHistoryFragment) baseFragment, filterGroup, textView, radioGroup, checkedId);
                return;
            default:
                RedeemPointsHistoryFragment.onTransactionTypeChanged((RedeemPointsHistoryFragment) baseFragment, filterGroup, textView, radioGroup, checkedId);
                return;
        }
    }
}
