/*
 * Glide target for a bank-document image: when the load finishes it shows the image, saves it to a
 * file and hands that file to the fragment as the upload; on success or failure the progress bar
 * is hidden.
 */
package com.taltatro.pragati.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public final class BankDetailsImageCallback extends CustomTarget<Drawable> {
    public final BankDetailsFragment fragment;
    public final String imagePath;

    public BankDetailsImageCallback(BankDetailsFragment fragment, String imagePath) {
        this.fragment = fragment;
        this.imagePath = imagePath;
    }
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        Drawable imageDrawable = resource;
        fragment.docImageIV.setImageDrawable(imageDrawable);
        fragment.removeFrontImage.setVisibility(View.GONE);
        // The bitmap is read back from the ImageView rather than from resource, so the drawable
        // Glide delivers must be a BitmapDrawable or this cast throws ClassCastException.
        Bitmap bitmapFront = ((BitmapDrawable)fragment.docImageIV.getDrawable()).getBitmap();
        // The file is written under imagePath first, so the upload file registered next is the one
        // just saved.
        File frontImageFile = BankDetailsFragment.saveBitmapToFile(fragment, bitmapFront, imagePath);
        BankDetailsFragment.setUploadedImageFile(fragment, frontImageFile);
        fragment.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // On failure only the progress bar changes; the shown image and the upload file stay as
        // they were.
        fragment.progressBar.setVisibility(View.GONE);
    }
}
