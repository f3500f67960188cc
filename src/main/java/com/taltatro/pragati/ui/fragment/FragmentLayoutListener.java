/*
 * Waits for a layout pass of a container view in one of six fragments, then reads that view's
 * measured width and height and hands them to the fragment's static setImageWidth and
 * setImageHeight. The fragment is held as BaseFragment and cast to the concrete class that
 * caseIndex names, so the index must match the fragment passed in or the cast throws
 * ClassCastException. Each branch first removes this listener from the same view's
 * ViewTreeObserver, so later layouts no longer call it; in cases 0, 3 and 4 that removal happens
 * only when the view field is non-null.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.ViewTreeObserver;

import com.taltatro.pragati.base.BaseFragment;

// caseIndex selects which fragment's view is measured once laid out.
public final class FragmentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Its runtime class must be the one that caseIndex expects, because every branch casts it.
     */
    public final BaseFragment fragment;
    /**
     * 0 is BankDetailsFragment, 1 KYCImageUploadFragment, 2 PanCardImageUploadFragment, 3
     * RegisterComplaintFragment, 4 TokenComplaintFragment, and any other value
     * UploadProfilePicFragment.
     */
    public final int caseIndex;

    public FragmentLayoutListener(BaseFragment fragment, int caseIndex) {
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onGlobalLayout() {

        // The sizes are read inside the layout callback because a view's measured width and height
        // stay 0 until it has been measured.
        switch (caseIndex) {
            case 0:
                // The bank document container is unregistered only when present; its width is
                // passed before its height, in the same order as the other cases.
                if (((BankDetailsFragment) fragment).bankDocLL != null) {
                    ((BankDetailsFragment) fragment).bankDocLL.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                BankDetailsFragment.setImageWidth((BankDetailsFragment) fragment,
                        ((BankDetailsFragment) fragment).bankDocLL.getMeasuredWidth());
                BankDetailsFragment.setImageHeight((BankDetailsFragment) fragment,
                        ((BankDetailsFragment) fragment).bankDocLL.getMeasuredHeight());
                break;
            // The front KYC container is unregistered and measured without a null check.
            case 1:
                ((KYCImageUploadFragment) fragment).liFrontBlankKYCUpload.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                KYCImageUploadFragment.setImageWidth((KYCImageUploadFragment) fragment,
                        ((KYCImageUploadFragment) fragment).liFrontBlankKYCUpload.getMeasuredWidth());
                KYCImageUploadFragment.setImageHeight((KYCImageUploadFragment) fragment,
                        ((KYCImageUploadFragment) fragment).liFrontBlankKYCUpload.getMeasuredHeight());
                break;

            // Same steps as case 1, but on the PAN card fragment's own container field.
            case 2:
                ((PanCardImageUploadFragment) fragment).liFrontBlankKYCUpload.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                PanCardImageUploadFragment.setImageWidth((PanCardImageUploadFragment) fragment,
                        ((PanCardImageUploadFragment) fragment).liFrontBlankKYCUpload.getMeasuredWidth());
                PanCardImageUploadFragment.setImageHeight((PanCardImageUploadFragment) fragment,
                        ((PanCardImageUploadFragment) fragment).liFrontBlankKYCUpload.getMeasuredHeight());
                break;

            case 3:
                if (((RegisterComplaintFragment) fragment).dummyRL != null) {
                    ((RegisterComplaintFragment) fragment).dummyRL.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }


                // Unlike the other cases, both setters run only when dummyRL exists, so a missing
                // view leaves them uncalled.
                if (((RegisterComplaintFragment) fragment).dummyRL != null) {
                    RegisterComplaintFragment.setImageWidth((RegisterComplaintFragment) fragment,
                            ((RegisterComplaintFragment) fragment).dummyRL.getMeasuredWidth());
                    RegisterComplaintFragment.setImageHeight((RegisterComplaintFragment) fragment,
                            ((RegisterComplaintFragment) fragment).dummyRL.getMeasuredHeight());
                }

                break;

            case 4:

                // The image container is unregistered only when present, then its measured size is
                // passed on.
                if (((TokenComplaintFragment) fragment).imageContainer != null) {
                    ((TokenComplaintFragment) fragment).imageContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }

                TokenComplaintFragment.setImageWidth((TokenComplaintFragment) fragment,
                        ((TokenComplaintFragment) fragment).imageContainer.getMeasuredWidth());
                TokenComplaintFragment.setImageHeight((TokenComplaintFragment) fragment,
                        ((TokenComplaintFragment) fragment).imageContainer.getMeasuredHeight());

                break;
            // Any index outside 0 to 4 lands here and measures profilePicIV.
            default:
                ((UploadProfilePicFragment) fragment).profilePicIV.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                UploadProfilePicFragment.setImageWidth((UploadProfilePicFragment) fragment,
                        ((UploadProfilePicFragment) fragment).profilePicIV.getMeasuredWidth());
                UploadProfilePicFragment.setImageHeight((UploadProfilePicFragment) fragment,
                        ((UploadProfilePicFragment) fragment).profilePicIV.getMeasuredHeight());
        }


    }
}
