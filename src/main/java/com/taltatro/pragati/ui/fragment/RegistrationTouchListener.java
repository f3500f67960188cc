/*
 * Touch listener that forwards touches on drop-down fields to static handlers, chosen by type.
 * Types 0 to 2 are the registration state, age and city fields, 3 is the security question, 4 and
 * 5 are the signup city and age fields, and any other value is the signup state field.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

public final class RegistrationTouchListener implements
  View.OnTouchListener {
   // Selects which fragment handler receives the touch event
   public final int type;

   public RegistrationTouchListener(int type) {
      this.type = type;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      boolean handled;
      switch(this.type) {
      case 0:
         handled = RegistrationFragment.onStateDropDownTouch(view, event);
         break;
      case 1:
         handled = RegistrationFragment.onAgeDropDownTouch(view, event);
         break;
      case 2:
         handled = RegistrationFragment.onCityDropDownTouch(view, event);
         break;
      case 3:
         handled = SecurityQuestionFragment.onQuestionTouch(view, event);
         break;
      case 4:
         handled = SignupFragment.onCityTouch(view, event);
         break;
      case 5:
         handled = SignupFragment.onAgeTouch(view, event);
         break;
      default:
         handled = SignupFragment.onStateTouch(view, event);
      }

      return handled;
   }
}
