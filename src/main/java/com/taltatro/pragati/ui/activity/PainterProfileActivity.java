/*
 * Hosts the painter profile screen in one fragment container, showing PainterProfileFragment on a
 * fresh launch under a white-on-navy toolbar with a notification bell. loadFragment pushes
 * fragments onto the back stack under one shared name. onBackPressed finishes the activity at the
 * last entry instead of popping it. A NetworkStateReceiver is registered in onCreate and
 * unregistered in onDestroy, and its callbacks toggle the offline banner.
 */
package com.taltatro.pragati.ui.activity;

import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.ui.fragment.PainterProfileFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;

import livedata.BooleanValue;

import ru.nikartm.support.ImageBadgeView;

public class PainterProfileActivity extends BaseActivity implements ConnectivityListener {
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;
    /**
     * Found in onCreate, so setNotificationCount works only after it.
     */
    private ImageBadgeView notificationIV;
    private TextView toolBarTitle;
    private NetworkStateReceiver networkStateReceiver;

    @OnClick(R.id.notificationIV)
    public void handleNotificationBellClick() {
        navigateToPainterUtilityScreen("InAppNotificationFragment");
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_painter_profile;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These lookups read the toolbar field, so it must already be bound when super.onCreate
        // returns.
        toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolBarTitle.setTextColor(ContextCompat.getColor(PainterProfileActivity.this,R.color.white));
        toolbar.setBackgroundColor(ContextCompat.getColor(PainterProfileActivity.this,R.color.color_dark_navy_blue));
        notificationIV = toolbar.findViewById(R.id.notificationIV);


        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        this.registerReceiver(networkStateReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Skipped on recreation, when the fragment manager restores the existing fragment.
        if (savedInstanceState == null) {
            loadFragment(new PainterProfileFragment());
        }
    }

    public void setToolbarBackIon() {
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        // Tinted white to stand out on the navy toolbar set in onCreate.
        toolbar.getNavigationIcon().setTint(ContextCompat.getColor(PainterProfileActivity.this,R.color.white));
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    public void setToolBarTitle(String title) {
        // Unlike the toolbar back setup, this leaves toolbar visibility as it is.
        toolBarTitle.setText(title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    public void loadFragment(Fragment fragment) {
        if (fragment != null) {
            // Each entry shares the name removeFragment pops; a null fragment is ignored.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack("KNPL_SINGLE_FRAGMENT").commit();
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // For example, with 2 entries back returns to the first; with 1 or 0 the activity
        // finishes.
        int count = fm.getBackStackEntryCount();
        if (count > 1) {
            super.onBackPressed();
        } else if (count <= 1) {
            finish();
        }
    }

    public void removeFragment() {
        FragmentManager manager = getSupportFragmentManager();
        // The inclusive pop by the shared name reaches through the entries loadFragment pushed.
        manager.popBackStack("KNPL_SINGLE_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void networkAvailable() {
        // INVISIBLE hides the banner but keeps its space; true is posted to EventBus subscribers.
        noNetworkView.setVisibility(View.INVISIBLE);
        BooleanValue bar = new BooleanValue(true);
        EventBus.getDefault().post(bar);
    }

    @Override
    public void networkUnavailable() {
        // No BooleanValue is posted on loss, unlike networkAvailable.
        noNetworkView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        networkStateReceiver.removeListener(this);
        // Balances the registration in onCreate so the receiver does not outlive the activity.
        this.unregisterReceiver(networkStateReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setNotificationCount(int count) {
        // The bell is shown whenever a count is set, including 0.
        notificationIV.setVisibility(View.VISIBLE);
        notificationIV.setBadgeValue(count);
    }
}
