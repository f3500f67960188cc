package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services settings event: NetworkState
 */
public final class NetworkState2 extends SettingsEvent {

    /**
     * Dispatch stores this in ServiceEventDispatcher.networkAvailable before forwarding it as
     * NetworkState.
     */
    public final boolean networkAvailable;

    public NetworkState2(boolean networkAvailable) {
        this.networkAvailable = networkAvailable;
    }

    /**
     * Equality comparison of argument and target objects.
     * Two objects of NetworkState type are equal if their 'networkAvailable' values are the same.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof NetworkState2)) return false;
        NetworkState2 other = (NetworkState2) a;
        return this.networkAvailable == other.networkAvailable;
    }

    /**
     * Return hash value of object.
     * Two objects of NetworkState type will have same hash value if their value of type 'networkAvailable' are same.
     */
    @Override
    public int hashCode() {
        // Returns 1 when available and 0 when not, the only two values, consistent with equals on
        // the flag.
        return this.networkAvailable ? 1 : 0;
    }

    /**
     * Return string value of NetworkState Object.
     */
    @Override
    public String toString() {
        // The printed label is isNetworkAvailable, which differs from the field name.
        return "NetworkState(isNetworkAvailable=" + networkAvailable + ")";
    }
}
