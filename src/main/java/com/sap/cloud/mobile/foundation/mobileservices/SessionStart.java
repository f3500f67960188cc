/*
 * Argument-less settings event used through INSTANCE; dispatch treats it like SessionTimeout,
 * ending an active session with AuthenticationChange(false) and ignoring it otherwise.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services settings event: SessionStart
 */
public final class SessionStart extends SettingsEvent {

    public static final SessionStart INSTANCE = new SessionStart();

    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof SessionStart)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, matching the type-only equals.
        return 1031957485;
    }

    @Override
    public String toString() {
        return "SessionStart";
    }
}
