/*
 * Click handler for the earned points history screen. Type 0 calls openStartDatePicker and any
 * other value calls openEndDatePicker, each with the text view held here and the clicked view.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

public final class EarnedPointsClickListener implements View.OnClickListener {
   // Selects which fragment handler receives the click
   public final int type;
   public final EarnedPointsHistoryFragment fragment;
   public final TextView textView;

   public EarnedPointsClickListener(EarnedPointsHistoryFragment fragment, TextView textView, int type) {
      this.type = type;
      this.fragment = fragment;
      // The text view is fixed at construction, so each listener always targets that one field.
      this.textView = textView;
   }

   @Override
   public final void onClick(View view) {
      switch(this.type) {
      case 0:
         this.fragment.openStartDatePicker(this.textView, view);
         return;
      default:
         this.fragment.openEndDatePicker(this.textView, view);
      }
   }
}
