/*
 * LiveData observer for the painter family list. Type 0 values go to the family set handler and
 * all other types go to the update family member handler.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class PainterFamilyObserver implements Observer {
   // Selects which fragment handler receives the value
   public final int type;
   public final PainterFamilyListFragment fragment;

   public PainterFamilyObserver(PainterFamilyListFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      // Type 0 expects a OneShotValue and other types a RepositoryResult, so the cast fails if the
      // observed LiveData carries another class.
      switch(this.type) {
      case 0:
         PainterFamilyListFragment fragment = this.fragment;
         OneShotValue result = (OneShotValue)value;
         PainterFamilyListFragment.handlePainterFamilySetResult(fragment, result);
         return;
      default:
         PainterFamilyListFragment.handleUpdateFamilyMemberResult(this.fragment, (RepositoryResult)value);
      }
   }
}
