/*
 * Hosts the loyalty screens in one fragment container under a shared toolbar, starting with
 * LoyaltyTabHostFragment on a fresh launch. loadFragment swaps fragments and pushes each one onto
 * the back stack. onBackPressed closes the activity instead of popping the last entry. A
 * NetworkStateReceiver is registered in onCreate and unregistered in onDestroy. Its
 * ConnectivityListener callbacks toggle the offline banner and post the state on the default
 * EventBus, and any touch also dismisses the soft keyboard.
 */
package com.taltatro.pragati.ui.activity;

import android.app.Activity;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.ui.fragment.LoyaltyTabHostFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import org.greenrobot.eventbus.EventBus;

import livedata.BooleanValue;

import ru.nikartm.support.ImageBadgeView;

public class LoyaltyProgramActivity extends BaseActivity implements ConnectivityListener {
    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    /**
     * Looked up in onCreate, so setNotificationCount must not run before it.
     */
    private ImageBadgeView notificationIV;
    private NetworkStateReceiver networkStateReceiver;

    private TextView toolBarTitle;

    @OnClick(R.id.notificationIV)
    public void handleNotificationBellClick() {
        navigateToPainterUtilityScreen("InAppNotificationFragment");
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_loyalty_program;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        this.registerReceiver(networkStateReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // A recreated activity gets its fragments back from the fragment manager, so loading again
        // here would add a second copy.
        if (savedInstanceState == null) {
            loadFragment(new LoyaltyTabHostFragment());
        }

        // Both views sit inside the toolbar, which must already be bound when super.onCreate
        // returns.
        toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        notificationIV = toolbar.findViewById(R.id.notificationIV);
    }

    public void setToolbarBackIon() {
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * Also shows the toolbar in case it was hidden.
     */
    public void setToolBarTitle(String title) {
        toolbar.setVisibility(View.VISIBLE);
        toolBarTitle.setText(title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Every entry is pushed under the same name, which removeFragment relies on; a null fragment
     * is ignored.
     */
    public void loadFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack("KNPL_SINGLE_FRAGMENT").commit();
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // With two entries, back pops to the first; with one or none, the activity finishes rather
        // than leaving the container empty.
        int count = fm.getBackStackEntryCount();
        if (count > 1) {
            super.onBackPressed();
        } else if (count <= 1) {
            finish();

        }
    }

    public void removeFragment() {
        FragmentManager manager = getSupportFragmentManager();
        // The inclusive pop by the shared name goes through the entries loadFragment pushed, not
        // just the top one.
        manager.popBackStack("KNPL_SINGLE_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void networkAvailable() {
        // INVISIBLE hides the banner but keeps its layout space.
        noNetworkView.setVisibility(View.INVISIBLE);
        BooleanValue bar = new BooleanValue(true);
        EventBus.getDefault().post(bar);
    }

    @Override
    public void networkUnavailable() {
        noNetworkView.setVisibility(View.VISIBLE);
        BooleanValue bar = new BooleanValue(false);
        EventBus.getDefault().post(bar);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        networkStateReceiver.removeListener(this);
        // Undoes both steps taken in onCreate; a receiver left registered would leak past the
        // activity.
        this.unregisterReceiver(networkStateReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setNotificationCount(int count) {
        notificationIV.setVisibility(View.VISIBLE);
        notificationIV.setBadgeValue(count);
    }

    // Hides the soft keyboard on any touch while a view holds focus
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        // The event still goes through normal dispatch, so hiding the keyboard does not consume
        // the touch.
        return super.dispatchTouchEvent(ev);
    }


}
