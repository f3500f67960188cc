/*
 * Hosts one KYC step chosen on first creation by the FRAGMENT_NAME extra: the general KYC form,
 * the PAN card upload or the Aadhar upload. Every fragment goes on the back stack under one shared
 * name. That lets removeFragment pop them all and lets onBackPressed finish the activity instead
 * of leaving the container empty. Fragments call back through the public setters to change the
 * toolbar title, show the notification badge or add a back arrow. A NetworkStateReceiver,
 * registered in onCreate and released in onDestroy, toggles the no-network banner and posts the
 * state as a BooleanValue on EventBus.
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
import com.taltatro.pragati.ui.fragment.KYCFragment;
import com.taltatro.pragati.ui.fragment.KYCImageUploadFragment;
import com.taltatro.pragati.ui.fragment.PanCardImageUploadFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import livedata.BooleanValue;
import org.greenrobot.eventbus.EventBus;

import ru.nikartm.support.ImageBadgeView;

public class KYCActivity extends BaseActivity implements ConnectivityListener {

    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;
    private NetworkStateReceiver networkStateReceiver;
    private ImageBadgeView notificationIV;
    private TextView toolBarTitle;

    /**
     * Static entry point that takes the activity explicitly; it ends in onBackPressed, so the
     * back-stack rules there apply.
     */
    public static void onToolbarBackClicked(KYCActivity kYCActivity, View view) {
        kYCActivity.goBack(view);
    }

    private void goBack(View v) {
        onBackPressed();
    }

    private void loadFragmentByName(String fragmentName) {
        // Only the three listed names load anything, and only the Aadhar upload gets a title; any
        // other name leaves the container empty.
        switch (fragmentName) {
            case "KYCFragment":
                loadFragment(new KYCFragment(), "");
                break;
            case "PanCardFragment":
                loadFragment(new PanCardImageUploadFragment(), "");
                break;
            case "KYCAadharUploadFragment":
                loadFragment(new KYCImageUploadFragment(), "Upload your Aadhar Card");
                break;
        }
    }

    @OnClick(R.id.notificationIV)
    public void handleNotificationBellClick(){
        // Uses the navigateToPainterUtilityScreen inherited from BaseActivity.
        navigateToPainterUtilityScreen("InAppNotificationFragment");
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_kyc;
    }

    public void loadFragment(Fragment fragmentToLoad, String title) {

        // A null fragment is ignored. The title travels in the fragment's arguments under "key",
        // and each commit adds a back-stack entry named KNPL_SINGLE_FRAGMENT.
        if (fragmentToLoad != null) {
            Bundle b = new Bundle();
            b.putString("key", title);
            fragmentToLoad.setArguments(b);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragmentToLoad)
                    .addToBackStack("KNPL_SINGLE_FRAGMENT")
                    .commit();
        }
    }

    @Override
    public void networkAvailable() {
        noNetworkView.setVisibility(View.INVISIBLE);
        EventBus.getDefault().post(new BooleanValue(true));
    }

    @Override
    public void networkUnavailable() {
        noNetworkView.setVisibility(View.VISIBLE);
        // Unlike networkAvailable, this shows the banner and posts false, so subscribers hear both
        // transitions.
        EventBus.getDefault().post(new BooleanValue(false));
    }

    @Override
    public void onBackPressed() {
        FragmentManager mFragmentManager = getSupportFragmentManager();

        // if there is more than 1 fragment in backStack, pop back to previous fragment
        // else finish the activity
        if (mFragmentManager.getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else if (mFragmentManager.getBackStackEntryCount() <= 1) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On recreation the FragmentManager restores the fragment and back stack itself, so
        // loading again here would add a second copy.
        if (savedInstanceState == null) {
            String fragmentToLoad = getIntent().getStringExtra("FRAGMENT_NAME");
            loadFragmentByName(fragmentToLoad);
        }

        // The title and badge views live inside the toolbar layout; the setters below depend on
        // onCreate having found them.
        toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        this.registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        notificationIV = toolbar.findViewById(R.id.notificationIV);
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

    public void removeFragment() {
        // Because every loadFragment entry shares this name, the inclusive pop removes the whole
        // run of them, not just the top one.
        getSupportFragmentManager().popBackStack("KNPL_SINGLE_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public void setNotificationCount(int notificationCount) {
        // Any call, including one with a count of zero, makes the badge visible.
        notificationIV.setVisibility(View.VISIBLE);
        notificationIV.setBadgeValue(notificationCount);
    }

    public void setToolBarTitle(String title) {
        toolBarTitle.setText(title);
    }

    public void setToolbarBackIon() {
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        // Back-arrow taps go through onBackPressed, so they pop a fragment or finish the activity
        // just as the system back does.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }
}
