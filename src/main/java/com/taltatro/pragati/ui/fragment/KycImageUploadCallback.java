/*
 * Forwards a file result, its success flag and the file, to KYCImageUploadFragment: kind 0 goes to
 * the front-image handler and any other kind to the back-image handler.
 */
package com.taltatro.pragati.ui.fragment;

import java.io.File;

public final class KycImageUploadCallback implements com.taltatro.pragati.ui.fragment.FileResultCallback {
    public final int kind;
    public final KYCImageUploadFragment fragment;

    public KycImageUploadCallback(KYCImageUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onFileResult(boolean success, File file) {
        int kind = this.kind;
        KYCImageUploadFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.onFrontImageResult(success, file);
                return;
            // Any nonzero kind, negative ones included, counts as the back image.
            default:
                fragment.onBackImageResult(success, file);
                return;
        }
    }
}
