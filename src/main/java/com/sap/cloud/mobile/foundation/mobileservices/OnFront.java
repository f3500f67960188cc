/*
 * Argument-less settings event used through INSTANCE; dispatch maps it to OnFrontChange(true)
 * without touching dispatcher state.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services settings event: OnFront
 */
public final class OnFront extends SettingsEvent {

    public static final OnFront INSTANCE = new OnFront();

    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof OnFront)) return false;
        // Any OnFront equals any other, since there are no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        return 303184489;
    }

    @Override
    public String toString() {
        return "OnFront";
    }
}
