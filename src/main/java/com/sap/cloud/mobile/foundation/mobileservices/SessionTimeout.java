/*
 * Argument-less settings event used through INSTANCE; dispatch ends an active session with
 * AuthenticationChange(false) and drops it when none is active.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services settings event: SessionTimeout
 */
public final class SessionTimeout extends SettingsEvent {

    public static final SessionTimeout INSTANCE = new SessionTimeout();


    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof SessionTimeout)) return false;
        // Only the type matters for equality.
        return true;
    }

    @Override
    public int hashCode() {
        return 156974636;
    }

    @Override
    public String toString() {
        return "SessionTimeout";
    }
}
