/*
 * Click handler for filter controls on two listing screens, chosen by choice: 0 and 1 toggle the
 * price-range and classification dropdowns of ProductListingFragment, and any other value applies
 * a month filter on LiveTrainingFragment. startView and endView mean different things per branch:
 * the dropdown label and the view handed to the adapter setup, or the ascending and descending
 * radio buttons. The fragment is cast per branch, so choice must match its real type.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import app.util2.AppUtils;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.sap.cloud.mobile.odata.LocalDateTime;

import java.util.Calendar;

public final class ListingFilterClickListener implements View.OnClickListener {
    public final int choice;
    public final TextView endView;
    public final BaseFragment fragment;
    public final TextView startView;

    public ListingFilterClickListener(BaseFragment baseFragment, TextView textView, TextView textView2, int i) {
        this.choice = i;
        this.fragment = baseFragment;
        this.startView = textView;
        this.endView = textView2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.choice;
        if (i == 0) {
            ProductListingFragment productListingFragment = (ProductListingFragment) this.fragment;
            TextView textView = this.startView;
            TextView textView2 = this.endView;
            // A visible price list is collapsed and the
            // anchor icon restored; otherwise the open icon is set and the adapter is set up with
            // endView.
            if (ProductListingFragment.getPriceRangeRV(productListingFragment).getVisibility() == View.VISIBLE) {
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_dropdown_anchor, 0);
                ProductListingFragment.getPriceRangeRV(productListingFragment).setVisibility(View.GONE);
                return;
            }
            // Opening swaps in the open-arrow icon and hands endView to the price-range adapter
            // setup.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_dropdown_open, 0);
            ProductListingFragment.invokeSetPriceRangeAdapter(productListingFragment, textView2);
        } else if (i != 1) {
            LiveTrainingFragment liveTrainingFragment = (LiveTrainingFragment) this.fragment;
            TextView textView3 = this.startView;
            TextView textView4 = this.endView;
            // selectedMonth is treated as 0-based, so 1 is added: a stored 0 becomes month 1.
            // The actual minimum of DAY_OF_MONTH is 1.
            int daysInMonth = AppUtils.daysInMonth(liveTrainingFragment.selectedMonth + 1, liveTrainingFragment.selectedYear);
            int actualMinimum = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);
            LiveTrainingFragment.setFilterClicked(liveTrainingFragment, true);
            liveTrainingFragment.isClearFilter = false;
            // startView and endView must be RadioButtons in this branch; if neither is checked,
            // isAscendingFilter keeps its earlier value.
            if (((RadioButton) textView3).isChecked()) {
                liveTrainingFragment.isAscendingFilter = true;
            } else if (((RadioButton) textView4).isChecked()) {
                liveTrainingFragment.isAscendingFilter = false;
            }
            // Worked case: selectedMonth 3 gives month 4, so minDate is day 1 of month 4 at 00:00
            // and maxDate is day daysInMonth at 00:00, not the end of that day. If a
            // LocalDateTime.of call throws, the trace is printed and any date not yet assigned
            // keeps its old value.
            try {
                int year = liveTrainingFragment.selectedYear;
                int month = liveTrainingFragment.selectedMonth + 1;
                liveTrainingFragment.minDate = LocalDateTime.of(year, month, actualMinimum, 0, 0, 0, 0);
                LiveTrainingFragment liveTrainingFragment2 = (LiveTrainingFragment) this.fragment;
                liveTrainingFragment2.maxDate = LocalDateTime.of(liveTrainingFragment2.selectedYear, liveTrainingFragment2.selectedMonth + 1, daysInMonth, 0, 0, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            LiveTrainingFragment.setFilterClicked(liveTrainingFragment, true);
            // The old list is dropped and paging reset so filtered results load from page 0
            // instead of being appended.
            if (LiveTrainingFragment.getTrainingModelList(liveTrainingFragment).size() > 0) {
                LiveTrainingFragment.getTrainingModelList(liveTrainingFragment).clear();
            }
            LiveTrainingFragment.resetAllDataFetched(liveTrainingFragment);
            if (LiveTrainingFragment.isFilterClicked(liveTrainingFragment)) {
                LiveTrainingFragment.loadFilteredLiveTraining(liveTrainingFragment, 0, liveTrainingFragment.minDate, liveTrainingFragment.maxDate);
            }
            // The filter dialog is dismissed last, after the load has been started.
            LiveTrainingFragment.getDialogView(liveTrainingFragment).dismiss();
        } else {
            ProductListingFragment productListingFragment2 = (ProductListingFragment) this.fragment;
            TextView textView5 = this.startView;
            TextView textView6 = this.endView;
            // Same toggle as choice 0, applied to the classification list and its adapter.
            if (ProductListingFragment.getClassificationRV(productListingFragment2).getVisibility() == View.VISIBLE) {
                textView5.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_dropdown_anchor, 0);
                ProductListingFragment.getClassificationRV(productListingFragment2).setVisibility(View.GONE);
                return;
            }
            textView5.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_dropdown_open, 0);
            ProductListingFragment.invokeSetClassificationAdapter(productListingFragment2, textView6);
        }
    }
}
