/*
 * Debounced click handler for the KYC image upload screen that maps type to one fragment method.
 * Types 0 to 5 remove the front or back image, pick the front or back from the gallery, upload, or
 * retake the front image.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class KycImageClickAction extends DebouncingOnClickListener {
   // Selects which fragment action runs on click
   public final int type;
   public final KYCImageUploadFragment fragment;

   public KycImageClickAction(KYCImageUploadFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   /**
    * ButterKnife's base class filters out clicks that come too close together and calls doClick
    * for the rest. Any type above 5 retakes the back image.
    */
   @Override
   public final void doClick(View view) {
      KYCImageUploadFragment fragment = this.fragment;
      switch(this.type) {
      case 0:
         fragment.removeFrontImageOfKyc();
         return;
      case 1:
         fragment.removeBackImageOfKyc();
         return;
      case 2:
         fragment.galleryFrontImage();
         return;
      case 3:
         fragment.galleryBackImage();
         return;
      case 4:
         fragment.uploadImage();
         return;
      case 5:
         fragment.retakeFrontImage();
         return;
      default:
         fragment.retakeBackImage();
      }
   }
}
