/*
 * Debounced click handler on the profile picture upload screen that calls galleryFrontImage for
 * type 0 and uploadImage for any other value.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class UploadProfileActionClick extends DebouncingOnClickListener {
   /**
    * Only 0 is distinct; every other value calls uploadImage.
    */
   public final int type;
   public final UploadProfilePicFragment fragment;

   public UploadProfileActionClick(UploadProfilePicFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View view) {
      switch(this.type) {
      case 0:
         this.fragment.galleryFrontImage();
         return;
      default:
         this.fragment.uploadImage();
      }
   }
}
