/*
 * Glide target that receives a loaded Drawable for the KYC upload screen, shows it in that side's
 * image view and hides that side's progress indicator. A successful load goes through
 * showLoadedImage, which sets the drawable, rescales the view and then hides the spinner; a failed
 * load only hides the spinner and leaves the image view as it was.
 */
package com.taltatro.pragati.ui.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

// Cases 0 and 2 load the front KYC image, the others the back one.
public final class KycImageTarget extends CustomTarget<Drawable> {

    /**
     * Supplies every view touched here; the target reaches them as the fragment's fields.
     */
    public final KYCImageUploadFragment fragment;
    public final int caseIndex;

    public KycImageTarget(KYCImageUploadFragment fragment, int caseIndex) {
        super();
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    /**
     * Hiding the spinner on failure keeps it from staying visible when no image will arrive.
     */
    @Override
    public void onLoadFailed(Drawable errorDrawable) {

        switch (caseIndex) {
            case 0:
                fragment.frontImageProgress.setVisibility(View.INVISIBLE);

                break;
            case 1:
                fragment.backImageProgress.setVisibility(View.INVISIBLE);
                break;

            case 2:
                fragment.frontImageProgress.setVisibility(View.INVISIBLE);

                break;

            default:
                fragment.backImageProgress.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Nothing is released here; the drawable is only handed to an ImageView in showLoadedImage.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {

    }

    /**
     * All four branches make the same call, so the front or back choice is made only inside
     * showLoadedImage.
     */
    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {

        switch (caseIndex) {
            case 0:
                showLoadedImage(resource);

                break;
            case 1:
                showLoadedImage(resource);

                break;

            case 2:
                showLoadedImage(resource);

                break;

            default:
                showLoadedImage(resource);

        }


    }

    /**
     * Order per side: set the drawable, scale it through the fragment's scaleImage, then make the
     * spinner INVISIBLE so it keeps its space in the layout.
     */
    public final void showLoadedImage(Drawable drawable) {

        switch (caseIndex) {
            case 0:
                fragment.uploadedFrontKYCImageIV.setImageDrawable(drawable);
                fragment.scaleImage(fragment.uploadedFrontKYCImageIV);
                fragment.frontImageProgress.setVisibility(View.INVISIBLE);

                break;
            case 1:
                fragment.uploadedBackKYCImageIV.setImageDrawable(drawable);
                // The back image is rescaled only while liBackImage is VISIBLE; if it is INVISIBLE
                // or GONE, the drawable is set but not scaled.
                if (fragment.liBackImage.getVisibility() == View.VISIBLE) {
                    fragment.scaleImage(fragment.uploadedBackKYCImageIV);
                }
                fragment.backImageProgress.setVisibility(View.INVISIBLE);

                break;

            case 2:
                fragment.uploadedFrontKYCImageIV.setImageDrawable(drawable);
                fragment.scaleImage(fragment.uploadedFrontKYCImageIV);
                fragment.frontImageProgress.setVisibility(View.INVISIBLE);

                break;

            // Any index other than 0, 1 or 2 acts on the back views, just as case 1 does.
            default:
                fragment.uploadedBackKYCImageIV.setImageDrawable(drawable);
                if (fragment.liBackImage.getVisibility() == View.VISIBLE) {
                    fragment.scaleImage(fragment.uploadedBackKYCImageIV);
                }
                fragment.backImageProgress.setVisibility(View.INVISIBLE);
        }
    }
}
