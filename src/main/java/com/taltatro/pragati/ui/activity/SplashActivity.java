/*
 * Launch screen that forces light mode and full screen, shows SplashFragment in layout_parent, and
 * reapplies the saved language on every resume, falling back to English. A NetworkStateReceiver
 * registered in onCreate and unregistered in onDestroy toggles the no-network view. It posts on
 * EventBus only when the network returns.
 */
package com.taltatro.pragati.ui.activity;

import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.fragment.SplashFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import livedata.BooleanValue;
import org.greenrobot.eventbus.EventBus;

public class SplashActivity extends BaseActivity implements ConnectivityListener {

  @BindView(R.id.noNetworkView)
  LinearLayout noNetworkView;

  private NetworkStateReceiver networkStateReceiver;

  @Override
  public int layoutRes() {
    return R.layout.activity_splash;
  }

  public void loadFragment(Fragment fragment) {
    if (fragment != null) {
      getSupportFragmentManager().beginTransaction().replace(R.id.layout_parent, fragment).addToBackStack("KNPL_SINGLE_FRAGMENT").commit();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the light theme is in force when the activity first builds its
    // views.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    super.onCreate(savedInstanceState);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    this.networkStateReceiver = new NetworkStateReceiver();
    this.networkStateReceiver.addListener(this);
    this.registerReceiver(this.networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    // Skipped after recreation, when the fragment manager restores the splash fragment itself.
    if (savedInstanceState == null) {
      loadFragment(new SplashFragment());
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    String selectedLanguage = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");
    // A missing or empty stored language, for example before any choice is saved, applies en.
    if (selectedLanguage == null || selectedLanguage.isEmpty()) {
      applyLocale("en");
    } else {
      applyLocale(selectedLanguage);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.networkStateReceiver.removeListener(this);
    this.unregisterReceiver(this.networkStateReceiver);
  }

  @Override
  public void onBackPressed() {
    int count = getSupportFragmentManager().getBackStackEntryCount();
    // Count 1 is the splash fragment alone, so back finishes the activity instead of emptying the
    // container.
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

  public void removeFragment() {
    // Every entry here is named KNPL_SINGLE_FRAGMENT, so this pops the fragments that loadFragment
    // added.
    getSupportFragmentManager().popBackStack("KNPL_SINGLE_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
  }

  @Override
  public void networkAvailable() {
    // INVISIBLE keeps the banner's layout space; the BooleanValue(true) event reaches any EventBus
    // subscriber.
    noNetworkView.setVisibility(View.INVISIBLE);
    EventBus.getDefault().post(new BooleanValue(true));
  }

  @Override
  public void networkUnavailable() {
    noNetworkView.setVisibility(View.VISIBLE);
  }
}
