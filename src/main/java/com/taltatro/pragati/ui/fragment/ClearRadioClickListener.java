/*
 * Click handler that unchecks the radio button it holds whenever the view it is attached to is
 * clicked.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class ClearRadioClickListener implements View.OnClickListener {
   public final int type;
   public final RadioButton button;

   public ClearRadioClickListener(RadioButton button, int type) {
      this.type = type;
      this.button = button;
   }

   @Override
   public final void onClick(View view) {
      CompoundButton button = this.button;
      // Every type value, including unknown ones, ends in setChecked(false).
      switch(this.type) {
      case 0:
         button.setChecked(false);
         return;
      default:
         button.setChecked(false);
      }
   }
}
