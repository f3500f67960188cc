package com.taltatro.pragati.utility;

/**
 * Told by NetworkStateReceiver when the network comes up or goes away.
 */
public interface ConnectivityListener {
  void networkAvailable();

  void networkUnavailable();
}
