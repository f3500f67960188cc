/*
 * LiveData observer that routes each emitted value to one of the family member fragment's static
 * handlers. Type 0 goes to the update-member result, 1 to the add-member result and any other
 * value to the master relationship result.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class FamilyMemberObserver implements Observer {
   // Selects which fragment handler receives the value
   public final int type;
   public final FamilyMemberFragment fragment;

   public FamilyMemberObserver(FamilyMemberFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      switch(this.type) {
      case 0:
         FamilyMemberFragment fragment = this.fragment;
         OneShotValue result = (OneShotValue)value;
         FamilyMemberFragment.onUpdateFamilyMemberResult(fragment, result);
         return;
      case 1:
         FamilyMemberFragment.onAddFamilyMemberResult(this.fragment, (RepositoryResult)value);
         return;
      default:
         FamilyMemberFragment.onMasterRelationshipResult(this.fragment, (OneShotValue)value);
      }
   }
}
