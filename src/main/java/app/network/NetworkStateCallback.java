package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;

import com.sap.cloud.mobile.foundation.mobileservices.NetworkState2;
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public static final Object callbackLock = new Object();
    public final AtomicBoolean connected = new AtomicBoolean(false);
    public static volatile NetworkStateCallback instance;

    @Override
    public final void onAvailable(final Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Only the false-to-true change dispatches, so repeated onAvailable calls add no further
        // events.
        if (this.connected.compareAndSet(false, true)) {
            ServiceEventDispatcher.dispatch(new NetworkState2(true));
        }
    }

    @Override
    public final void onLost(final Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Only the true-to-false change dispatches, so a loss with no prior availability adds
        // nothing.
        if (this.connected.compareAndSet(true, false)) {
            ServiceEventDispatcher.dispatch(new NetworkState2(false));
        }
    }
}
