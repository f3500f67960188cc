/*
 * Glide target for a bank document image. When the load succeeds, it shows the image in the
 * fragment's document view, saves the bitmap to a file and records that file on the fragment. When
 * the load fails, it hides the image area, shows the document layout instead and clears itself
 * from Glide a second later. It reads and writes the fragment's views and fields directly, so
 * those views must already be set when a callback fires.
 */
package com.taltatro.pragati.ui.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BankDocImageTarget extends CustomTarget<Drawable> {
   public final BankDetailsFragment fragment;
   public final String imagePath;
   public final String status;

   public BankDocImageTarget(BankDetailsFragment fragment, String imagePath, String status) {
      this.fragment = fragment;
      this.imagePath = imagePath;
      this.status = status;
   }

   @Override
   public final void onLoadCleared(Drawable drawable) {
   }

   @Override
   public final void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
      Drawable drawable = resource;
      BankDetailsFragment fragment = this.fragment;
      fragment.docImageIV.setImageDrawable(drawable);
      BankDetailsFragment.applyCrossIconParams(fragment, fragment.docImageIV, fragment.removeFrontImage);
      // The drawable is read back from the ImageView and cast to BitmapDrawable, so the loaded
      // image must be bitmap-backed. The file is written at imagePath.
      BankDetailsFragment.setUploadedImageFile(fragment, BankDetailsFragment.saveBitmapToFile(fragment, ((BitmapDrawable)fragment.docImageIV.getDrawable()).getBitmap(), this.imagePath));
      fragment.progressBar.setVisibility(View.GONE);
      // status must not be null. For a rejected document the remove icon is made INVISIBLE rather
      // than GONE, so it still takes up its space in the layout.
      if (this.status.equals("REJECTED"))
      {
         fragment.removeFrontImage.setVisibility(View.INVISIBLE);

      }
   }

   @Override
   public final void onLoadFailed(Drawable drawable) {
      BankDetailsFragment fragment = this.fragment;
      fragment.progressBar.setVisibility(View.GONE);
      // On failure the document layout is shown and the front image container is removed from the
      // layout.
      fragment.bankDocLL.setVisibility(View.VISIBLE);
      fragment.rlFrontImage.setVisibility(View.GONE);
      // After one second the target is cleared; Glide forbids clearing from inside its own callback
      (new Handler(Looper.getMainLooper())).postDelayed(() -> Glide.with(fragment).clear(this), 1000L);
   }
}
