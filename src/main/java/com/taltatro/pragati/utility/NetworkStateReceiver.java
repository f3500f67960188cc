/*
 * Turns connectivity broadcasts into a connected flag and reports it to each registered listener.
 * The flag starts unknown: broadcasts that show neither a connected network nor
 * EXTRA_NO_CONNECTIVITY leave it unchanged. Until it is first set, neither new nor existing
 * listeners hear anything.
 */
package com.taltatro.pragati.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Receives connectivity broadcasts and tells each listener whether the network is up. A listener
 * is told the last known state as soon as it is added.
 */
public class NetworkStateReceiver extends BroadcastReceiver {
  /**
   * Stored in a HashSet, so adding a listener that is already present keeps one entry, although
   * addListener still notifies it again.
   */
  private final Set<ConnectivityListener> listeners = new HashSet<>();
  /**
   * Null until the first broadcast that decides the state.
   */
  private Boolean connected;

  @Override
  public void onReceive(Context context, Intent intent) {
    // Broadcasts without extras are ignored and notify no one.
    if (intent == null || intent.getExtras() == null) {
      return;
    }
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
    // With no connected network and no EXTRA_NO_CONNECTIVITY set, the old state is kept and sent
    // again to every listener.
    if (networkInfo != null && networkInfo.isConnected()) {
      connected = true;
    } else if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, Boolean.FALSE)) {
      connected = false;
    }
    // Loops over a copy, so a listener may add or remove listeners from inside its callback.
    for (ConnectivityListener listener : new HashSet<>(listeners)) {
      notifyState(listener);
    }
  }

  private void notifyState(ConnectivityListener listener) {
    if (connected == null || listener == null) {
      return;
    }
    if (connected) {
      listener.networkAvailable();
    } else {
      listener.networkUnavailable();
    }
  }

  public void addListener(ConnectivityListener listener) {
    listeners.add(listener);
    notifyState(listener);
  }

  public void removeListener(ConnectivityListener listener) {
    listeners.remove(listener);
  }
}
