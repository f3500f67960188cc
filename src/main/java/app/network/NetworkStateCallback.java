package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.telemetry.CallbackLock;
import app.util2.Intrinsics;

import com.sap.cloud.mobile.foundation.mobileservices.m_2;
import com.sap.cloud.mobile.foundation.mobileservices.s_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public static final CallbackLock callbackLock = new CallbackLock();
    public final AtomicBoolean connected = new AtomicBoolean(false);
    public static volatile NetworkStateCallback instance;

    @Override
    public final void onAvailable(final Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Only the false-to-true change calls m_2.a, so repeated onAvailable calls add no further
        // events.
        if (this.connected.compareAndSet(false, true)) {
            m_2.a(new s_2(true));
        }
    }

    @Override
    public final void onLost(final Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Only the true-to-false change calls m_2.a, so a loss with no prior availability adds
        // nothing.
        if (this.connected.compareAndSet(true, false)) {
            m_2.a(new s_2(false));
        }
    }
}
