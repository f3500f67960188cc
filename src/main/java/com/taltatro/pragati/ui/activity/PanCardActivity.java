/*
 * Hosts one fragment, chosen by the FRAGMENT_NAME intent extra, under a toolbar with a title, back
 * arrow and notification bell. onCreate loads the fragment on first start, looks up the toolbar's
 * child views and registers a NetworkStateReceiver that onDestroy unregisters. Fragments call
 * setToolBarTitle, setToolbarBackIon and setNotificationCount, and the receiver's callbacks toggle
 * a no-network view and post the state on EventBus.
 */
package com.taltatro.pragati.ui.activity;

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
import com.taltatro.pragati.ui.fragment.PanCardFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import livedata.BooleanValue;
import org.greenrobot.eventbus.EventBus;
import ru.nikartm.support.ImageBadgeView;

public class PanCardActivity extends BaseActivity implements ConnectivityListener {


    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;

    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;

    private TextView toolBarTitle;
    private ImageBadgeView notificationIV;
    private NetworkStateReceiver networkStateReceiver;

    @Override
    public int layoutRes() {
        // Inflates the activity_kyc layout, so every view bound for this class must exist in it.
        return R.layout.activity_kyc;
    }

    @OnClick(R.id.notificationIV)
    public void handleNotificationBellClick() {
        navigateToPainterUtilityScreen("InAppNotificationFragment");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start; after recreation the fragment manager restores its own back
        // stack, and loading again would stack a second copy. A missing FRAGMENT_NAME extra passes
        // null, and a switch on a null String throws NullPointerException.
        if (savedInstanceState == null) {
            loadFragmentByName(getIntent().getStringExtra("FRAGMENT_NAME"));
        }
        // The fragment commit above is asynchronous, so the fragment runs after these lookups,
        // when toolBarTitle and notificationIV are already set.
        this.toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        this.networkStateReceiver = new NetworkStateReceiver();
        this.networkStateReceiver.addListener(this);
        this.registerReceiver(this.networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        notificationIV = toolbar.findViewById(R.id.notificationIV);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setToolBarTitle(String title) {
        toolBarTitle.setText(title);
    }

    public void setToolbarBackIon() {
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

    }

    public void setNotificationCount(int count) {
        notificationIV.setVisibility(View.VISIBLE);
        notificationIV.setBadgeValue(count);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.networkStateReceiver.removeListener(this);
        this.unregisterReceiver(this.networkStateReceiver);
    }

    @Override
    public void onBackPressed() {
        // Count 1 means only the first fragment remains, and popping it would leave the container
        // empty, so the activity finishes instead; count 2 pops back to one.
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count > 1) {
            super.onBackPressed();
        } else if (count <= 1) {
            finish();
        }
    }

    private void loadFragmentByName(String fragmentName) {
        // Only PanCardFragment is recognised; any other name loads nothing and leaves the
        // container empty.
        switch (fragmentName) {
            case "PanCardFragment":
                loadFragment(new PanCardFragment(), "");
                break;
        }
    }

    /**
     * setArguments replaces any Bundle the caller already set, so key is the only argument the
     * fragment receives.
     */
    public void loadFragment(Fragment fragment, String key) {
        if (fragment != null) {
            Bundle bundle = new Bundle();
            bundle.putString("key", key);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack("KNPL_SINGLE_FRAGMENT")
                    .commit();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void removeFragment() {
        // loadFragment names every entry KNPL_SINGLE_FRAGMENT, and the inclusive flag pops the
        // found entry too, so this unwinds the fragments added here.
        getSupportFragmentManager().popBackStack("KNPL_SINGLE_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void networkAvailable() {
        // INVISIBLE keeps the view's space in the layout; the event tells any BooleanValue
        // subscriber that the network is back.
        noNetworkView.setVisibility(View.INVISIBLE);
        EventBus.getDefault().post(new BooleanValue(true));
    }

    @Override
    public void networkUnavailable() {
        noNetworkView.setVisibility(View.VISIBLE);
        EventBus.getDefault().post(new BooleanValue(false));
    }
}
