/*
 * Reads the earned points from the arguments, with 0 when there are none, and formats them into
 * the congratulation text. The root view takes focus and gets a key listener, so Back is caught
 * here instead of by the activity. On key up it goes to the home screen through
 * goToDashboardScreen and consumes the event. goToDashboardScreen is public so the button binding
 * can call it.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;

/**
 * Congratulates the painter on a completed profile and shows the reward points it earned; the
 * button (and Back) lead to the dashboard.
 */
public class CompletedProfileFragment extends BaseFragment {

    TextView rewardPointsTV;
    TextView goToDashboardBtn;

    public static CompletedProfileFragment newInstance(int earnedRewardPoints) {
        CompletedProfileFragment fragment = new CompletedProfileFragment();
        Bundle args = new Bundle();
        args.putInt("EARNED_REWARD_POINTS", earnedRewardPoints);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_completed_profile;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments, or a missing key, both give 0 points in the message.
        int points = getArguments() != null ? getArguments().getInt("EARNED_REWARD_POINTS") : 0;
        rewardPointsTV.setText(getString(R.string.msg_profile_completed_points, points));
        // The view must be focusable in touch mode and hold focus, or it gets no key events and
        // the listener never runs.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> onBackKey(this, v, keyCode, event));
    }

    public static boolean onBackKey(CompletedProfileFragment fragment, View view, int keyCode, KeyEvent event) {
        // Only the up event of Back is handled and consumed. The down event and every other key
        // return false and pass on.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            fragment.goToDashboardScreen();
            return true;
        }
        return false;
    }

    public void goToDashboardScreen() {
        navigateToHomeScreen(getActivity());
    }
}
