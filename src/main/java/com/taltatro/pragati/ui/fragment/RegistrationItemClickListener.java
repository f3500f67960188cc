/*
 * Item click listener for the registration form's drop-downs. Type 0 sends the click to the state
 * selection handler and any other value to the city selection handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class RegistrationItemClickListener implements
  AdapterView.OnItemClickListener {
   // Selects which fragment handler receives the click
   public final int type;
   public final RegistrationFragment fragment;
   /**
    * The list given at construction, which is passed with the parent, view, position and id to the
    * handler on every click.
    */
   public final List items;

   public RegistrationItemClickListener(RegistrationFragment fragment, List items, int type) {
      this.type = type;
      this.fragment = fragment;
      this.items = items;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      switch(this.type) {
      case 0:
         RegistrationFragment.onStateItemSelected(this.fragment, this.items, parent, view, position, id);
         return;
      default:
         RegistrationFragment.onCityItemSelected(this.fragment, this.items, parent, view, position, id);
      }
   }
}
