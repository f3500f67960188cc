/*
 * Focus listener for the registration form's state and city fields. It forwards each focus change,
 * with the list it holds, to the fragment's state handler for type 0 or its city handler for any
 * other value.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import java.util.List;

public final class RegistrationFocusListener implements
  View.OnFocusChangeListener {
   // Selects which fragment handler receives the focus change
   public final int type;
   public final RegistrationFragment fragment;
   public final List items;

   public RegistrationFocusListener(RegistrationFragment fragment, List items, int type) {
      this.type = type;
      this.fragment = fragment;
      this.items = items;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      switch(this.type) {
      case 0:
         RegistrationFragment.onStateFocusChanged(this.fragment, this.items, view, hasFocus);
         return;
      default:
         RegistrationFragment.onCityFocusChanged(this.fragment, this.items, view, hasFocus);
      }
   }
}
