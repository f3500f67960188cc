/*
 * Returns a date picked in a DatePickerDialog to the list fragment that opened it. The constructor
 * captures the fragment, a shared Calendar, a from/to flag, the TextView to update and a type
 * code. onDateSet passes all of these, plus the picked date, to that fragment's static handler.
 * The type code chooses both the handler and the cast. If the fragment does not match its code,
 * setting a date throws ClassCastException.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.taltatro.pragati.base.BaseFragment;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Passed unchanged to the fragment handler. The listener never reads or updates it, so any
     * change to the stored date happens in the handler.
     */
    public final Calendar calendar;
    public final boolean isFromDate;
    public final TextView dateView;
    public final int type;
    public final BaseFragment fragment;

    public DatePickerListener(BaseFragment baseFragment, Calendar calendar, boolean isFromDate, TextView textView, int type) {
        this.type = type;
        this.fragment = baseFragment;
        this.calendar = calendar;
        this.isFromDate = isFromDate;
        this.dateView = textView;
    }

    /**
     * DatePickerDialog reports month 0-based, so January is 0, and it is forwarded unchanged.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int type = this.type;
        BaseFragment baseFragment = this.fragment;
        // Codes 0 to 4 map to fixed fragments. Any other value, negatives included, falls through
        // to the visit-request handler.
        switch (type) {
            case 0:
                AssignedLeadsListFragment.onDatePicked((AssignedLeadsListFragment) baseFragment, this.calendar, this.isFromDate, this.dateView, datePicker, year, month, dayOfMonth);
                break;
            case 1:
                DbtPointsFragment.onDatePicked((DbtPointsFragment) baseFragment, this.calendar, this.isFromDate, this.dateView, datePicker, year, month, dayOfMonth);
                break;
            case 2:
                EarnedPointsHistoryFragment.onDateSet((EarnedPointsHistoryFragment) baseFragment, this.calendar, this.isFromDate, this.dateView, datePicker, year, month, dayOfMonth);
                break;
            case 3:
                MyEarningsFragment.onDatePicked((MyEarningsFragment) baseFragment, this.calendar, this.isFromDate, this.dateView, datePicker, year, month, dayOfMonth);
                break;
            case 4:
                RedeemPointsHistoryFragment.onDatePicked((RedeemPointsHistoryFragment) baseFragment, this.calendar, this.isFromDate, this.dateView, datePicker, year, month, dayOfMonth);
                break;
            default:
                VisitRequestListFragment.handleDateSet((VisitRequestListFragment) baseFragment, this.calendar, this.isFromDate, this.dateView, datePicker, year, month, dayOfMonth);
                break;
        }
    }
}
