package com.taltatro.pragati.ui.activity;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.fragment.LoginFragment;
import com.taltatro.pragati.ui.fragment.OnBoardingFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import livedata.BooleanValue;

import org.greenrobot.eventbus.EventBus;

/**
 * Hosts the sign-in flow: onboarding (until its skip is pressed once), login, OTP, registration,
 * profile, security question, welcome and disclaimer. Shows a no-network banner driven by
 * connectivity broadcasts.
 */
public class MainActivity extends BaseActivity implements ConnectivityListener {
  @BindView(R.id.noNetworkView)
  LinearLayout noNetworkView;

  private NetworkStateReceiver networkStateReceiver;

  @Override
  public int layoutRes() {
    return R.layout.activity_main;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    networkStateReceiver = new NetworkStateReceiver();
    networkStateReceiver.addListener(this);
    registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    // A screen restored from saved state keeps the fragment it had.
    if (savedInstanceState != null) {
      return;
    }
    // OnBoardingFragment's skip sets the flag, so the coaching pages show only until then.
    if (PreferencesManager.getInstance().getBoolean("LANGUAGE_PREF", "HAS_COACHING_SCREEN_SHOWN")) {
      loadFragment(new LoginFragment());
    } else {
      loadFragment(new OnBoardingFragment());
    }
  }

  public void loadFragment(Fragment fragment) {
    if (fragment != null) {
      getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack("KNPL_SINGLE_FRAGMENT").commit();
    }
  }

  /**
   * All entries share one name, so the inclusive pop removes every loaded fragment.
   */
  public void removeFragment() {
    getSupportFragmentManager().popBackStack("KNPL_SINGLE_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
  }

  @Override
  public void onBackPressed() {
    // The first fragment is entry 1, so back at one entry or fewer finishes the activity.
    if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
      super.onBackPressed();
    } else {
      finish();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    networkStateReceiver.removeListener(this);
    unregisterReceiver(networkStateReceiver);
  }

  @Override
  public void networkAvailable() {
    noNetworkView.setVisibility(View.INVISIBLE);
    EventBus.getDefault().post(new BooleanValue(true));
  }

  @Override
  public void networkUnavailable() {
    noNetworkView.setVisibility(View.VISIBLE);
  }
}
