/*
 * Switch lookup table for WorkInfo.State ordinals: SUCCEEDED maps to 1, FAILED maps to 2, every
 * other state to 0.
 */
package com.sap.cloud.mobile.foundation.clientresources;

import androidx.work.WorkInfo;

public abstract class WorkInfoStateMap {
  public static final int[] $SwitchMap$androidx$work$WorkInfo$State;

  static {
    int[] map = new int[WorkInfo.State.values().length];
    try {
      map[WorkInfo.State.SUCCEEDED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      map[WorkInfo.State.FAILED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$androidx$work$WorkInfo$State = map;
  }
}
