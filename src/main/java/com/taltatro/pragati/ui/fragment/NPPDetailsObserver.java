/*
 * LiveData observer that passes each OneShotValue to one of four processing methods on the NPP
 * details fragment. Type 0 goes to earning details, 1 to NPP data, 2 to filtered earning details
 * and any other value to filtered NPP data.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class NPPDetailsObserver implements Observer {
   // Selects which fragment handler receives the value
   public final int type;
   public final NPPDetailsFragment fragment;

   public NPPDetailsObserver(NPPDetailsFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      NPPDetailsFragment fragment = this.fragment;
      // The cast happens before the switch, so every type needs a OneShotValue.
      OneShotValue result = (OneShotValue)value;
      switch(this.type) {
      case 0:
         fragment.processMyEarningDetails(result);
         return;
      case 1:
         fragment.processNppData(result);
         return;
      case 2:
         fragment.processMyEarningFilterDetails(result);
         return;
      default:
         fragment.processNppFilterData(result);
      }
   }
}
