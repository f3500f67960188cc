package com.taltatro.pragati.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.config.CleanupTask;

import com.taltatro.pragati.local.SecurePasscodeStore;

import java.util.Timer;

import livedata.SplashEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Follows the app's lifecycle for the SDK part: holds the passcode store, lets the splash screen go on
 * once the launcher activity is up, and when the app goes to the background schedules the closing of
 * the secure store (CleanupTask 0).
 */
public class SAPWizardLifecycleObserver implements LifecycleEventObserver, Application.ActivityLifecycleCallbacks {

  /** Delay after the app leaves the foreground before the secure store is checked for closing. */
  private static final long CLEANUP_DELAY_MILLIS = 5000;

  public final SecurePasscodeStore passcodeStore;
  private Timer cleanupTimer;

  public SAPWizardLifecycleObserver(SecurePasscodeStore passcodeStore) {
    this.passcodeStore = passcodeStore;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_STOP) {
      cancelCleanup();
      cleanupTimer = new Timer("secure-store-cleanup", true);
      cleanupTimer.schedule(new CleanupTask(0, this), CLEANUP_DELAY_MILLIS);
    } else if (event == Lifecycle.Event.ON_START) {
      cancelCleanup();
    }
  }

  private void cancelCleanup() {
    if (cleanupTimer != null) {
      cleanupTimer.cancel();
      cleanupTimer = null;
    }
  }

  /**
   * SplashFragment registers for SplashEvent in onCreate and waits for it before going on; it is shown
   * by the launcher activity (SplashActivity).
   */
  @Override
  public void onActivityResumed(Activity activity) {
    if (Intent.ACTION_MAIN.equals(activity.getIntent().getAction())) {
      EventBus.getDefault().post(new SplashEvent(true));
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
