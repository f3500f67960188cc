/*
 * Argument-less settings event used through INSTANCE; dispatch turns it into
 * AuthenticationChange(true) only when no session was active, and drops it otherwise.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services settings event: SessionCreated
 */
public final class SessionCreated extends SettingsEvent {

    public static final SessionCreated INSTANCE = new SessionCreated();

    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof SessionCreated)) return false;
        // The type alone decides equality.
        return true;
    }

    @Override
    public int hashCode() {
        return -1795526733;
    }

    @Override
    public String toString() {
        return "SessionCreated";
    }
}
