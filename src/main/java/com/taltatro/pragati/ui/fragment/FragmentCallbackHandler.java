/*
 * Gathers callbacks from four interfaces into one class with an index and a target object. Each
 * method casts the target to the fragment or activity type it expects. Some methods branch on the
 * index and others ignore it, so each instance is built for one specific callback use.
 */
package com.taltatro.pragati.ui.fragment;

import android.net.Uri;

import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.mobile.foundation.authentication.ChooseCertificateActivity;

import java.io.File;

import adapter.VideoTrainingClickListener;
import androidx.activity.result.ActivityResultCallback;
import callback.ActionListener;

public final /* synthetic */ class FragmentCallbackHandler implements FileResultCallback, ActionListener, VideoTrainingClickListener, ActivityResultCallback {

    public final /* synthetic */ int index;
    public final /* synthetic */ Object target;

    public /* synthetic */ FragmentCallbackHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object uri) {
        ChooseCertificateActivity.d((ChooseCertificateActivity) this.target, (Uri) uri);
    }

    public void onAction() {
        // Index 1 runs ProductListingFragment's initial load, and 2 resets and reloads
        // SiteCategoryDetailsFragment. Index 0, like any other value, falls to the default, which
        // starts TokenScanSuccessFragment's UI.
        switch (this.index) {
            case 1:
                ProductListingFragment.handleInitialLoad((ProductListingFragment) this.target);
                return;
            case 2:
                SiteCategoryDetailsFragment.resetAdapterAndReload((SiteCategoryDetailsFragment) this.target);
                return;
            default:
                TokenScanSuccessFragment.runInitUI((TokenScanSuccessFragment) this.target);
                return;
        }
    }

    @Override // com.taltatro.pragati.ui.fragment.FileResultCallback
    public final void onFileResult(boolean success, File file) {
        Object target = this.target;
        // Index 0 delivers the picked file as the PAN card front image. Any other index forwards
        // the compress result to UploadProfilePicFragment. Both receive the success flag
        // unchanged.
        switch (this.index) {
            case 0:
                PanCardImageUploadFragment.onFrontImagePicked((PanCardImageUploadFragment) target, success, file);
                return;
            default:
                UploadProfilePicFragment.forwardCompressResult((UploadProfilePicFragment) target, success, file);
                return;
        }
    }

    @Override // adapter.VideoTrainingClickListener
    public void onVideoTrainingSelected(LearningModel learningModel) {
        VideoTrainingDetailsFragment.selectVideoTraining((VideoTrainingDetailsFragment) this.target, learningModel);
    }
}
