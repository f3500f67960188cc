/*
 * Receives a successful connection with a Bundle, or a suspension with an int cause.
 */
package app.call;

import android.os.Bundle;

public interface ConnectionCallbacks {
  void onConnected(Bundle bundle);

  void onConnectionSuspended(int cause);
}
