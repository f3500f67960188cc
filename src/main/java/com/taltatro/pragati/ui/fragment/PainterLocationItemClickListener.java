/*
 * Item click listener for the painter location screen's state and city lists. It forwards every
 * click, together with the list it was built with, to one of six static fragment handlers chosen
 * by type.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class PainterLocationItemClickListener implements
  AdapterView.OnItemClickListener {
   // Selects which fragment handler receives the click
   public final int type;
   public final PainterLocationFragment fragment;
   /**
    * Passed unchanged to the handler on each click.
    */
   public final List items;

   public PainterLocationItemClickListener(PainterLocationFragment fragment, List items, int type) {
      this.type = type;
      this.fragment = fragment;
      this.items = items;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      // Type 0 is state, 1 is permanent city list click, 2 is master city, 3 is permanent state, 4
      // is permanent city selection and any other value is city. Every handler gets the parent,
      // view, position and row id unchanged.
      switch(this.type) {
      case 0:
         PainterLocationFragment.onStateItemClick(this.fragment, this.items, parent, view, position, id);
         return;
      case 1:
         PainterLocationFragment.onPermanentCityClickListItem(this.fragment, this.items, parent, view, position, id);
         return;
      case 2:
         PainterLocationFragment.onMasterCityItemClick(this.fragment, this.items, parent, view, position, id);
         return;
      case 3:
         PainterLocationFragment.onPermanentStateItemClick(this.fragment, this.items, parent, view, position, id);
         return;
      case 4:
         PainterLocationFragment.onPermanentCityItemSelected(this.fragment, this.items, parent, view, position, id);
         return;
      default:
         PainterLocationFragment.onCityItemClick(this.fragment, this.items, parent, view, position, id);
      }
   }
}
