/*
 * Debounced click handler on the painter family list that calls handleAddMemberClick for type 0
 * and handleDoneBtnClick for any other type.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class PainterFamilyActionClick extends DebouncingOnClickListener {
   /**
    * Only 0 is distinct; every other value means the done action.
    */
   public final int type;
   public final PainterFamilyListFragment fragment;

   public PainterFamilyActionClick(PainterFamilyListFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View view) {
      switch(this.type) {
      case 0:
         this.fragment.handleAddMemberClick();
         return;
      default:
         this.fragment.handleDoneBtnClick();
      }
   }
}
