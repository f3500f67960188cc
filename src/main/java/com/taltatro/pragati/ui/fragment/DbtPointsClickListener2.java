/*
 * Opens the fragment's date picker for the given TextView when clicked, passing true for type 0
 * and false for any other type.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

public final class DbtPointsClickListener2 implements View.OnClickListener {
   public final DbtPointsFragment fragment;
   public final int type;
   public final TextView textView;

   public DbtPointsClickListener2(DbtPointsFragment fragment, TextView textView, int type) {
      this.type = type;
      this.fragment = fragment;
      this.textView = textView;
   }

   @Override
   public final void onClick(View view) {
      // Only 0 is matched, so every other value, negative ones included, takes the false branch.
      switch(this.type) {
      case 0:
         this.fragment.showDatePicker(this.textView, true);
         break;
      default:
         this.fragment.showDatePicker(this.textView, false);
      }

   }
}
