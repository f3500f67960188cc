/*
 * A Glide listener shared by four fragments, where kind picks the fragment class and the response
 * to each outcome: 0 ComplaintDetailsFragment, 1 PainterProfileFragment, 2
 * UploadProfilePicFragment, and any other number OfferDetailsFragment. Each outcome hides progress
 * indicators, stores a PAINTER_PROFILE preference for kinds 1 and 2, or sets the offer details
 * image-loaded flag. Both callbacks return false, so Glide still applies the loaded or error
 * drawable to the target as usual.
 */
package com.taltatro.pragati.ui.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;

public final class ProfilePicLoadListener implements RequestListener<Drawable> {

    /**
     * Cast to the concrete fragment class for each kind, so a mismatched kind throws
     * ClassCastException.
     */
    public final BaseFragment fragment;

    public final int kind;

    public ProfilePicLoadListener(BaseFragment fragment, int kind) {

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        switch (kind) {
            case 0: {
                ((ComplaintDetailsFragment) fragment).parentView.setVisibility(View.VISIBLE);
                ((ComplaintDetailsFragment) fragment).imageContainer.setVisibility(View.GONE);
                ((ComplaintDetailsFragment) fragment).progressBar.setVisibility(View.GONE);
                break;
            }
            case 1: {
                if (((PainterProfileFragment) fragment).progressBar != null) {
                    ((PainterProfileFragment) fragment).progressBar.setVisibility(View.GONE);
                }
                // Failure stores NO with the same PAINTER_PROFILE arguments that success fills
                // with PAINTER_PROFILE, so the stored value records the latest outcome.
                PreferencesManager.getInstance().putString("PAINTER_PROFILE", "PAINTER_PROFILE", "NO");
                break;
            }
            case 2: {
                if (((UploadProfilePicFragment) fragment).progressBar != null) {
                    ((UploadProfilePicFragment) fragment).progressBar.setVisibility(View.GONE);
                }
                PreferencesManager.getInstance().putString("PAINTER_PROFILE", "PAINTER_PROFILE", "NO");
                break;
            }
            default:
                OfferDetailsFragment.setHasImageLoaded((OfferDetailsFragment) fragment, false);
                break;
        }
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // Every branch forwards to showDrawable, which does the per-kind work. Placing the
        // drawable on the target is left to Glide, because the method returns false.
        switch (kind) {
            case 0: {
                showDrawable(resource);
                break;
            }
            case 1: {
                showDrawable(resource);
                break;
            }
            case 2: {
                showDrawable(resource);
                break;
            }
            default:
                showDrawable(resource);
                break;
        }
        return false;
    }

    /**
     * Applies the success state for each kind. Kind 0 reveals the image with the bg_otp_box
     * background and hides the spinner, and kinds 1 and 2 hide the spinner if it is present and
     * record success in preferences. Any other kind marks the offer image as loaded.
     */
    public void showDrawable(Drawable resource) {
        switch (kind) {
            case 0: {
                ((ComplaintDetailsFragment) fragment).imageContainer.setVisibility(View.VISIBLE);
                ((ComplaintDetailsFragment) fragment).damagedTokenIV.setBackground(((ComplaintDetailsFragment) fragment).getResources().getDrawable(R.drawable.bg_otp_box));
                ((ComplaintDetailsFragment) fragment).damagedTokenIV.setVisibility(View.VISIBLE);
                ((ComplaintDetailsFragment) fragment).parentView.setVisibility(View.VISIBLE);
                ((ComplaintDetailsFragment) fragment).progressBar.setVisibility(View.GONE);
                break;
            }
            case 1: {
                PreferencesManager.getInstance().putString("PAINTER_PROFILE", "PAINTER_PROFILE", "PAINTER_PROFILE");
                if (((PainterProfileFragment) fragment).progressBar != null) {
                    ((PainterProfileFragment) fragment).progressBar.setVisibility(View.GONE);
                }
                break;
            }
            case 2: {
                if (((UploadProfilePicFragment) fragment).progressBar != null) {
                    ((UploadProfilePicFragment) fragment).progressBar.setVisibility(View.GONE);
                }
                PreferencesManager.getInstance().putString("PAINTER_PROFILE", "PAINTER_PROFILE", "PAINTER_PROFILE");

                break;
            }
            default:
                OfferDetailsFragment.setHasImageLoaded((OfferDetailsFragment) fragment, true);
                break;
        }
    }
}
