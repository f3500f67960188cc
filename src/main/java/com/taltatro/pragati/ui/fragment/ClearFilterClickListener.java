/*
 * Resets the live-training filter dialog to its defaults and reloads the list from scratch when
 * the clear button is pressed. It sets the fragment's filter flags, puts the pickers back to the
 * fragment calendar's month and the given default year, and unchecks whichever radio option is
 * selected. It then nulls the date bounds, empties the cached list and the adapter, starts a fresh
 * load and closes the dialog.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioButton;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public final class ClearFilterClickListener implements View.OnClickListener {

    public final LiveTrainingFragment fragment;
    public final NumberPicker monthPicker;
    public final NumberPicker yearPicker;
    public final int defaultYear;
    public final RadioButton firstRadio;
    public final RadioButton secondRadio;

    public ClearFilterClickListener(LiveTrainingFragment fragment, NumberPicker monthPicker, NumberPicker yearPicker, int defaultYear, RadioButton firstRadio, RadioButton secondRadio) {

        this.fragment = fragment;
        this.monthPicker = monthPicker;
        this.yearPicker = yearPicker;
        this.defaultYear = defaultYear;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
    }

    @Override
    public void onClick(View v) {
        fragment.isClearFilter = true;
        LiveTrainingFragment.setFilterClicked(fragment, false);
        fragment.isAscendingFilter = false;
        // Calendar.MONTH is zero-based, so a calendar set in January puts the picker at 0.
        monthPicker.setValue(LiveTrainingFragment.getCalendar(fragment).get(Calendar.MONTH));
        yearPicker.setValue(defaultYear);
        if (firstRadio.isChecked()) {
            firstRadio.setChecked(false);
        } else if (secondRadio.isChecked()) {
            secondRadio.setChecked(false);
        }
        monthPicker.setValue(LiveTrainingFragment.getCalendar(fragment).get(Calendar.MONTH));
        yearPicker.setValue(defaultYear);
        // The month and year are read back from the pickers after the reset, so the stored
        // selection matches what the pickers now hold.
        fragment.selectedMonth = monthPicker.getValue();
        fragment.selectedYear = yearPicker.getValue();
        LiveTrainingFragment.setFilterClicked(fragment, false);
        fragment.minDate = null;
        fragment.maxDate = null;
        if (LiveTrainingFragment.getTrainingModelList(fragment) != null)
            LiveTrainingFragment.getTrainingModelList(fragment).clear();
        LiveTrainingFragment.clearAdapter(fragment);
        LiveTrainingFragment.setLoading(fragment, false);
        // Loading and all-fetched state are cleared before the new load starts. The load passes 0
        // and null for both remaining arguments, in line with the date bounds nulled above.
        LiveTrainingFragment.resetAllDataFetched(fragment);
        LiveTrainingFragment.loadLiveTraining(fragment, 0, null, null);
        LiveTrainingFragment.getDialogView(fragment).dismiss();
    }
}
