/*
 * Key listener that passes key events to a back-key handler on one of five fragment classes,
 * chosen by type: 0 about us, 1 completed profile, 2 disclaimer, 3 FAQ details, and any other
 * value tool details.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.KeyEvent;
import android.view.View;

import com.taltatro.pragati.base.BaseFragment;

public final class FragmentKeyListener implements View.OnKeyListener {
   // Selects which fragment type handles the key event
   public final int type;
   public final BaseFragment fragment;

   public FragmentKeyListener(BaseFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final boolean onKey(View view, int keyCode, KeyEvent event) {
      boolean handled;
      switch(this.type) {
      case 0:
         handled = AboutUsFragment.onBackKey((AboutUsFragment)fragment, view, keyCode, event);
         break;
      case 1:
         handled = CompletedProfileFragment.onBackKey((CompletedProfileFragment)fragment, view, keyCode, event);
         break;
      case 2:
         handled = DisclaimerFragment.onBackKeyPressed((DisclaimerFragment)fragment, view, keyCode, event);
         break;
      case 3:
         handled = FAQdetailsFragment.onBackKeyPressed((FAQdetailsFragment)fragment, view, keyCode, event);
         break;
      default:
         handled = ToolDetailsFragment.handleBackKey((ToolDetailsFragment)fragment, view, keyCode, event);
      }

      return handled;
   }
}
