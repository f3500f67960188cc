/*
 * Apply handler for the training filter bottom sheet. It copies the chosen sort order and the
 * selected month's date range into the fragment, empties the loaded training list and requests it
 * again, then dismisses the sheet. All state lives in fragment fields, which this listener reads
 * and writes directly.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioButton;

import java.util.Calendar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.util2.AppUtils;

public final class MyTrainingFilterApplyListener implements View.OnClickListener {
   public final MyTrainingFragment fragment;
   public final RadioButton ascendingButton;
   public final RadioButton descendingButton;
   public final BottomSheetDialog dialog;

   public MyTrainingFilterApplyListener(MyTrainingFragment fragment, RadioButton ascendingButton, RadioButton descendingButton, BottomSheetDialog dialog) {
      this.fragment = fragment;
      this.ascendingButton = ascendingButton;
      this.descendingButton = descendingButton;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      MyTrainingFragment fragment = this.fragment;
      RadioButton ascendingButton = this.ascendingButton;
      RadioButton descendingButton = this.descendingButton;
      BottomSheetDialog dialog = this.dialog;
      // selectedMonth + 1 is the month number passed to both daysInMonth and LocalDateTime.of; a
      // selectedMonth of 0 becomes month 1.
      int lastDay = AppUtils.daysInMonth(fragment.selectedMonth + 1, fragment.selectedYear);
      // This is the smallest day of the month for the default calendar, which is 1 in the
      // Gregorian calendar.
      int firstDay = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);
      MyTrainingFragment.setFilterClicked(fragment, true);
      fragment.isClearFilter = false;
      // If neither button is checked, isAscendingFilter keeps its earlier value.
      if (ascendingButton.isChecked()) {
         fragment.isAscendingFilter = true;
      } else if (descendingButton.isChecked()) {
         fragment.isAscendingFilter = false;
      }

      MyTrainingFragment.setFilterClicked(fragment, true);
      // minDate becomes midnight on day 1 and maxDate midnight on the last day. If either call
      // throws, the exception is swallowed and the fields keep their earlier values, or only
      // minDate changes.
      if (firstDay != 0 && lastDay != 0) {
         try {
            fragment.minDate = com.sap.cloud.mobile.odata.LocalDateTime.of(fragment.selectedYear, fragment.selectedMonth + 1, firstDay, 0, 0, 0, 0);
            fragment.maxDate = com.sap.cloud.mobile.odata.LocalDateTime.of(fragment.selectedYear, fragment.selectedMonth + 1, lastDay, 0, 0, 0, 0);
         } catch (Exception e) {
            e.getMessage();
         }
      }

      MyTrainingFragment.setFilterClicked(fragment, true);
      // Emptying the list is skipped when it is null or already empty.
      if (MyTrainingFragment.getPainterTrainingModels(fragment) != null && MyTrainingFragment.getPainterTrainingModels(fragment).size() > 0) {
         MyTrainingFragment.getPainterTrainingModels(fragment).clear();
      }

      // The request uses the fragment's painter id, its ongoing flag, 0 and the date range just
      // computed.
      if (MyTrainingFragment.isFilterClicked(fragment)) {
         MyTrainingFragment.callGetMyTraining(fragment, MyTrainingFragment.getPainterId(fragment), MyTrainingFragment.isOngoing(fragment), 0, fragment.minDate, fragment.maxDate, MyTrainingFragment.isFilterClicked(fragment));
      }

      // The sheet is dismissed last, after the request has been issued.
      dialog.dismiss();
   }
}
