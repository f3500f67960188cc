/*
 * Shares one RadioGroup change listener among DbtPointsFragment, EarnedPointsHistoryFragment and
 * RedeemPointsHistoryFragment. The constructor captures views, two ints and a SimpleDateFormat.
 * Each checked change forwards the fragment and all ten captured values in constructor order, then
 * the group and checked id, to a static handler chosen by classId: 0
 * DbtPointsFragment.onViewCreatedLambda9, 1 EarnedPointsHistoryFragment.onViewCreatedLambda14,
 * else RedeemPointsHistoryFragment.onViewCreatedLambda14.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.taltatro.pragati.base.BaseFragment;

import java.text.SimpleDateFormat;

public final class PointsRadioGroupListener implements RadioGroup.OnCheckedChangeListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    /**
     * Held as BaseFragment and cast on each change, so it must be the subclass that classId
     * selects or ClassCastException is thrown.
     */
    public final BaseFragment fragment;
    public final RadioGroup radioGroup;
    public final TextView textView;
    public final RadioButton radioButton;
    /**
     * firstValue and secondValue are forwarded unchanged, and this class never reads them.
     */
    public final int firstValue;
    public final int secondValue;
    public final TextView secondTextView;
    /**
     * The same formatter instance is handed to the handler on every change.
     */
    public final SimpleDateFormat dateFormat;
    public final TextView thirdTextView;
    public final RadioButton secondRadioButton;
    public final RadioButton thirdRadioButton;

    public PointsRadioGroupListener(BaseFragment baseFragment, RadioGroup radioGroup, TextView textView, RadioButton radioButton, int i, int i2, TextView textView2, SimpleDateFormat simpleDateFormat, TextView textView3, RadioButton radioButton2, RadioButton radioButton3, int i3) {
        this.classId = i3;
        this.fragment = baseFragment;
        this.radioGroup = radioGroup;
        this.textView = textView;
        this.radioButton = radioButton;
        this.firstValue = i;
        this.secondValue = i2;
        this.secondTextView = textView2;
        this.dateFormat = simpleDateFormat;
        this.thirdTextView = textView3;
        this.secondRadioButton = radioButton2;
        this.thirdRadioButton = radioButton3;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int i) {
        // The framework's group and checked id i are passed last in each call; i is -1 when the
        // check is cleared.
        int i2 = this.classId;
        if (i2 == 0) {
            DbtPointsFragment.onViewCreatedLambda9((DbtPointsFragment) this.fragment, this.radioGroup, this.textView, this.radioButton, this.firstValue, this.secondValue, this.secondTextView, this.dateFormat, this.thirdTextView, this.secondRadioButton, this.thirdRadioButton, group, i);
        } else if (i2 == 1) {
            EarnedPointsHistoryFragment.onViewCreatedLambda14((EarnedPointsHistoryFragment) this.fragment, this.radioGroup, this.textView, this.radioButton, this.firstValue, this.secondValue, this.secondTextView, this.dateFormat, this.thirdTextView, this.secondRadioButton, this.thirdRadioButton, group, i);
        } else {
            RedeemPointsHistoryFragment.onViewCreatedLambda14((RedeemPointsHistoryFragment) this.fragment, this.radioGroup, this.textView, this.radioButton, this.firstValue, this.secondValue, this.secondTextView, this.dateFormat, this.thirdTextView, this.secondRadioButton, this.thirdRadioButton, group, i);
        }
    }
}
