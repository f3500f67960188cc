/*
 * Shows a layout and, 3000 ms after its view is created, routes the user onward. If the
 * "HAS_CONTENT_ACCEPTED" flag under "USER_PREF" is false, the host MainActivity loads
 * DisclaimerFragment; otherwise navigateToHomeScreen runs with the activity saved at attach. The
 * delayed step does nothing once the fragment has no activity.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.MainActivity;

public class WelcomeFragment extends BaseFragment {

    /**
     * Saved in onAttach and passed to navigateToHomeScreen.
     */
    private Activity activity;

    public static void runDelayedNavigation(WelcomeFragment fragment) {
        fragment.navigateAfterDelay();
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_registration_success;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // No call to super().
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Handler handler = new Handler();
        // new Handler() binds to the current thread's looper, so the step runs on the thread that
        // created the view, 3000 ms later.
        handler.postDelayed(() -> runDelayedNavigation(this), 3000);

    }

    private void navigateAfterDelay() {
        // A fragment already detached when the delay ends does nothing, so a user who leaves
        // within three seconds is not moved.
        if (getActivity() != null) {
            boolean isContentAccepted = PreferencesManager.getInstance().
                    getBoolean2("USER_PREF", "HAS_CONTENT_ACCEPTED");

            // The host must be a MainActivity for the cast to work.
            if (!isContentAccepted) {
                ((MainActivity) getActivity()).loadFragment(DisclaimerFragment.newInstance(true));
            } else {
                navigateToHomeScreen(activity);
            }
        }

    }
}
