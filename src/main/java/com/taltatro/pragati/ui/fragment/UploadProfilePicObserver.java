/*
 * Routes LiveData emissions to UploadProfilePicFragment: type 0 carries a OneShotValue for painter
 * details, and any other type carries a RepositoryResult for the upload.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final class UploadProfilePicObserver implements androidx.lifecycle.Observer {
    public final int type;
    public final UploadProfilePicFragment fragment;

    public UploadProfilePicObserver(UploadProfilePicFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        UploadProfilePicFragment fragment = this.fragment;
        switch (type) {
            case 0:
                fragment.onPainterDetailsLoaded((OneShotValue) value);
                return;
            // The emitted class must match the type chosen at construction, or the cast throws.
            default:
                fragment.onProfilePicUploaded((repository.RepositoryResult) value);
                return;
        }
    }
}
