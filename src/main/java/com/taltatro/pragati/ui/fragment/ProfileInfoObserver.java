/*
 * Forwards ProfileInfoFragment's two LiveData streams, logged-in painter details and profile
 * completion, to their handlers.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class ProfileInfoObserver implements Observer {
    public final int selector;
    public final ProfileInfoFragment fragment;

    public ProfileInfoObserver(ProfileInfoFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Both streams must emit OneShotValue; selector 0 picks the painter-details handler and
        // any other value the completion handler.
        switch (selector) {
            case 0:
                fragment.onLoggedInPainterDetails((OneShotValue) value);
                break;
            default:
                fragment.onProfileCompletionResult((OneShotValue) value);
                break;
        }
    }
}
