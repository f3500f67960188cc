/*
 * Shares one click listener among DbtPointsFragment, EarnedPointsHistoryFragment and
 * RedeemPointsHistoryFragment. The constructor captures two radio groups, three radio buttons and
 * two text views. On each click all seven go, in constructor order and followed by the clicked
 * view, to a static handler chosen by classId: 0 DbtPointsFragment.onViewCreatedLambda7, 1
 * EarnedPointsHistoryFragment.onViewCreatedLambda12, else
 * RedeemPointsHistoryFragment.onViewCreatedLambda12.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.taltatro.pragati.base.BaseFragment;

public final class PointsClickListener implements View.OnClickListener {
    /**
     * Held as BaseFragment and cast on each click, so it must be the subclass that classId selects
     * or ClassCastException is thrown.
     */
    public final BaseFragment fragment;
    public final RadioGroup radioGroup;
    public final RadioButton radioButton;
    public final RadioButton secondRadioButton;
    public final RadioButton thirdRadioButton;
    public final RadioGroup secondRadioGroup;
    public final TextView textView;
    public final TextView secondTextView;
    // Picks which fragment handler this listener forwards to.
    public final int classId;

    /**
     * classId comes last in the parameters but is stored first. The views are forwarded by
     * position, so their argument order must match the handlers' parameter order.
     */
    public PointsClickListener(BaseFragment baseFragment, RadioGroup radioGroup, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioGroup radioGroup2, TextView textView, TextView textView2, int i) {
        this.classId = i;
        this.fragment = baseFragment;
        this.radioGroup = radioGroup;
        this.radioButton = radioButton;
        this.secondRadioButton = radioButton2;
        this.thirdRadioButton = radioButton3;
        this.secondRadioGroup = radioGroup2;
        this.textView = textView;
        this.secondTextView = textView2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        if (i == 0) {
            DbtPointsFragment.onViewCreatedLambda7((DbtPointsFragment) this.fragment, this.radioGroup, this.radioButton, this.secondRadioButton, this.thirdRadioButton, this.secondRadioGroup, this.textView, this.secondTextView, view);
        } else if (i == 1) {
            EarnedPointsHistoryFragment.onViewCreatedLambda12((EarnedPointsHistoryFragment) this.fragment, this.radioGroup, this.radioButton, this.secondRadioButton, this.thirdRadioButton, this.secondRadioGroup, this.textView, this.secondTextView, view);
        } else {
            RedeemPointsHistoryFragment.onViewCreatedLambda12((RedeemPointsHistoryFragment) this.fragment, this.radioGroup, this.radioButton, this.secondRadioButton, this.thirdRadioButton, this.secondRadioGroup, this.textView, this.secondTextView, view);
        }
    }
}
