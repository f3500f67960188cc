/*
 * Argument-less settings event used through INSTANCE; dispatch maps it to OnFrontChange(false) and
 * updates no dispatcher state.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services settings event: OnBackground
 */
public final class OnBackground extends SettingsEvent {

    public static final OnBackground INSTANCE = new OnBackground();

    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof OnBackground)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed constant, so every instance hashes alike, consistent with the type-only equals.
        return -557276946;
    }

    @Override
    public String toString() {
        return "OnBackground";
    }
}
