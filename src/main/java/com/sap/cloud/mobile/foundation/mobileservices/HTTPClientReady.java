/*
 * Service event signalling a ready HTTP client. The ready field is always true, so any two
 * instances are equal and every hash code is 1.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * This event indicates that the HTTP client is ready.
 */
public final class HTTPClientReady extends MobileServiceEvent {
    public final boolean ready = true;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HTTPClientReady)) {
            return false;
        }
        final HTTPClientReady data = (HTTPClientReady) other;
        // This comparison never fails, because both fields are fixed at true; equality reduces to
        // the type check above.
        if (this.ready != data.ready) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = this.ready ? 1 : 0;
        return a != 0 ? 1 : a;
    }

    @Override
    public final String toString() {
        return "HTTPClientReady(ready=" + this.ready + ")";
    }
}
