package app.network;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {

  /* maps a lifecycle event's ordinal to its case index in a switch */
  public static final int[] eventOrdinalMap;

  static {
    // Unlisted events stay 0; the catches keep a missing enum constant from failing class loading.
    int[] map = new int[Lifecycle.Event.values().length];
    try {
      map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[Lifecycle.Event.ON_START.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    eventOrdinalMap = map;
  }

}
