/*
 * Builds, once at class load, an int table indexed by WorkInfo.State ordinal so a switch can
 * branch on the entry: SUCCEEDED gets 1, FAILED gets 2, and every other state keeps 0.
 */
package com.sap.cloud.mobile.foundation.user;

import androidx.work.WorkInfo;

/**
 * Maps work states to switch case indexes.
 */
public abstract class WorkStateSwitchMap {
    public static final int[] $SwitchMap$androidx$work$WorkInfo$State;

    static {
        int[] map = new int[WorkInfo.State.values().length];
        // A NoSuchFieldError, raised if the constant is absent from the loaded WorkInfo.State,
        // skips that entry and leaves it 0.
        try {
            map[WorkInfo.State.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WorkInfo.State.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$work$WorkInfo$State = map;
    }
}
