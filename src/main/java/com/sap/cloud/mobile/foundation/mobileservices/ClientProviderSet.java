/*
 * Argument-less settings event used through INSTANCE; dispatching it sets clientProviderSet and
 * emits HTTPClientReady.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services settings event: ClientProviderSet
 */
public final class ClientProviderSet extends SettingsEvent {

    public static final ClientProviderSet INSTANCE = new ClientProviderSet();

    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof ClientProviderSet)) return false;
        // All instances compare equal, so dispatch matches even a separately created one.
        return true;
    }

    @Override
    public int hashCode() {
        return -234790907;
    }

    @Override
    public String toString() {
        return "ClientProviderSet";
    }
}
