/*
 * Hosts the FAQ fragments in fragment_container under a custom toolbar and watches connectivity.
 * On first creation it shows FAQCategoryFragment. Every fragment goes through loadFragment under
 * one back-stack name, so removeFragment can pop them together. A NetworkStateReceiver is
 * registered for connectivity broadcasts in onCreate and removed in onDestroy. Its callbacks
 * toggle the no-network view and post a BooleanValue on EventBus.
 */
package com.taltatro.pragati.ui.activity;

import org.greenrobot.eventbus.EventBus;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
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
import com.taltatro.pragati.ui.fragment.FAQCategoryFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import livedata.BooleanValue;

import ru.nikartm.support.ImageBadgeView;

public class FAQActivity extends BaseActivity implements ConnectivityListener {
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;

    private ImageBadgeView notificationIV;
    private NetworkStateReceiver networkStateReceiver;
    private TextView toolBarTitle;

    @Override
    public int layoutRes() {
        return R.layout.activity_faq;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        notificationIV = toolbar.findViewById(R.id.notificationIV);
        // Only on first creation; after recreation the fragment manager restores the shown
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            loadFragment(new FAQCategoryFragment());
        }
        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        // Registered here and unregistered in onDestroy; the two calls must stay paired.
        registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        networkStateReceiver.removeListener(this);
        this.unregisterReceiver(networkStateReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Replaces the current fragment and records the change on the back stack under a fixed name. A
     * null fragment is ignored.
     */
    public void loadFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack("KNPL_SINGLE_FRAGMENT")
                    .commit();
        }
    }

    /**
     * A null or empty heading falls back to the help center title.
     */
    public void setToolBarTitle(String pageHeading) {
        if (pageHeading != null && !pageHeading.isEmpty()) {
            toolBarTitle.setText(pageHeading);
        } else {
            toolBarTitle.setText(getResources().getString(R.string.menu_title_help_center));
        }
    }

    public void removeFragment() {
        // Every entry shares this name, so the inclusive pop removes all of them and empties the
        // container.
        getSupportFragmentManager().popBackStack("KNPL_SINGLE_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public void setToolbarBackIon() {
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
    }

    @Override
    public void onBackPressed() {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        // With two or more entries, back returns to the previous fragment. With one entry, the
        // first fragment, or none, the activity finishes instead of leaving an empty container.
        if (count > 1) {
            super.onBackPressed();
        } else if (count <= 1) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Shows the badge for any value, zero included.
     */
    public void setNotificationCount(int num) {
        notificationIV.setVisibility(View.VISIBLE);
        notificationIV.setBadgeValue(num);
    }

    @OnClick(R.id.notificationIV)
    public void handleNotificationBellClick() {
        navigateToPainterUtilityScreen("InAppNotificationFragment");
    }

    @Override
    public void networkAvailable() {
        noNetworkView.setVisibility(View.INVISIBLE);
        // Subscribers learn that the network is back; networkUnavailable posts false.
        EventBus.getDefault().post(new BooleanValue(true));

    }

    @Override
    public void networkUnavailable() {
        noNetworkView.setVisibility(View.VISIBLE);
        EventBus.getDefault().post(new BooleanValue(false));
    }

}
