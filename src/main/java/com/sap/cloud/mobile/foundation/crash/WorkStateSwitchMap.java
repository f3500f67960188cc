/*
 * Builds a lookup table from WorkInfo.State ordinals to case numbers, so code can branch on
 * SUCCEEDED (1) and FAILED (2), with every other state reading 0.
 */
package com.sap.cloud.mobile.foundation.crash;

import androidx.work.WorkInfo;

/**
 * Maps WorkInfo.State values to switch indices.
 */
public abstract class WorkStateSwitchMap {
   public static final int[] $SwitchMap$androidx$work$WorkInfo$State;

   static {
      int[] indices = new int[WorkInfo.State.values().length];
      // Each store is guarded by NoSuchFieldError, so if a constant is absent from the
      // WorkInfo.State present at runtime, its slot stays 0 and class loading still succeeds.
      try {
         indices[WorkInfo.State.SUCCEEDED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         indices[WorkInfo.State.FAILED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$work$WorkInfo$State = indices;
   }
}
