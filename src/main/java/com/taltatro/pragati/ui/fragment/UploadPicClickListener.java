/*
 * Click handler for the profile picture options. Type 0 calls onCameraClicked, 1 onGalleryClicked,
 * 2 onRemovePictureClicked and any other value onCancelClicked.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class UploadPicClickListener implements View.OnClickListener {
   // Selects which fragment handler receives the click
   public final int type;
   public final UploadProfilePicFragment fragment;

   public UploadPicClickListener(UploadProfilePicFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Each method also receives the clicked view, which the type-only switch does not use
      // itself.
      UploadProfilePicFragment fragment = this.fragment;
      switch(this.type) {
      case 0:
         fragment.onCameraClicked(view);
         return;
      case 1:
         fragment.onGalleryClicked(view);
         return;
      case 2:
         fragment.onRemovePictureClicked(view);
         return;
      default:
         fragment.onCancelClicked(view);
      }
   }
}
