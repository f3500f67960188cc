/*
 * Resets the training date filter from a bottom sheet and reloads the list. On click it marks the
 * fragment as clearing and turns off the filter and ascending flags. It returns the month picker
 * to the calendar's month and the year picker to defaultYear, and unchecks a checked radio button.
 * It then stores the picker values, clears minDate, maxDate and the cached training list, calls
 * callGetMyTraining with 0, two nulls and false, and dismisses the sheet.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioButton;

import com.shawnlin.numberpicker.NumberPicker;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Calendar;

public final class ResetDateFilterClickListener implements View.OnClickListener {
    public final MyTrainingFragment fragment;
    public final NumberPicker monthPicker;
    public final NumberPicker yearPicker;
    /**
     * The year the year picker is reset to on every click.
     */
    public final int defaultYear;
    public final RadioButton firstButton;
    public final RadioButton secondButton;
    public final BottomSheetDialog dialog;

    public ResetDateFilterClickListener(MyTrainingFragment fragment, NumberPicker monthPicker, NumberPicker yearPicker, int defaultYear, RadioButton firstButton, RadioButton secondButton, BottomSheetDialog dialog) {
        this.fragment = fragment;
        this.monthPicker = monthPicker;
        this.yearPicker = yearPicker;
        this.defaultYear = defaultYear;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        MyTrainingFragment fragment = this.fragment;
        fragment.isClearFilter = true;
        MyTrainingFragment.setFilterClicked(fragment, false);
        fragment.isAscendingFilter = false;
        NumberPicker monthPicker = this.monthPicker;
        // Calendar.MONTH is zero-based, so the month picker receives 0
        // for January and 11 for December.
        monthPicker.setValue(MyTrainingFragment.getCalendar(fragment).get(Calendar.MONTH));
        NumberPicker yearPicker = this.yearPicker;
        yearPicker.setValue(this.defaultYear);
        // Only one radio button is unchecked per click: if both were checked, the second stays
        // checked.
        if (this.firstButton.isChecked()) {
            this.firstButton.setChecked(false);
        } else if (this.secondButton.isChecked()) {
            this.secondButton.setChecked(false);
        }
        // The pickers are set again after the radio change, then read back, so the stored month
        // and year are the reset values; with the calendar in March, selectedMonth becomes 2.
        monthPicker.setValue(MyTrainingFragment.getCalendar(fragment).get(Calendar.MONTH));
        yearPicker.setValue(this.defaultYear);
        fragment.selectedMonth = monthPicker.getValue();
        fragment.selectedYear = yearPicker.getValue();
        MyTrainingFragment.setFilterClicked(fragment, false);
        fragment.minDate = null;
        fragment.maxDate = null;
        // The null and size checks keep clear from running on a missing list; an empty list is
        // left as it is.
        if (MyTrainingFragment.getPainterTrainingModels(fragment) != null && MyTrainingFragment.getPainterTrainingModels(fragment).size() > 0) {
            MyTrainingFragment.getPainterTrainingModels(fragment).clear();
        }
        MyTrainingFragment.callGetMyTraining(fragment, MyTrainingFragment.getPainterId(fragment), MyTrainingFragment.isOngoing(fragment), 0, null, null, false);
        this.dialog.dismiss();
    }
}
