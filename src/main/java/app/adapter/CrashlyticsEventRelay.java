/*
 * Relays calls back into its owning AnalyticsBridge. Crash log events go to the bridge's current
 * listener and are also buffered while that listener is the no-op one. Analytics bundles go to the
 * bridge's analytics sink.
 */
package app.adapter;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.crashlytics.internal.common.m_2;

import deferred.AnalyticsConnectorListener;
import deferred.DeferredAnalyticsHandle;

import eventlog.LogSink;

import crashlog.CrashlyticsLogListener;
import crashlog.NoOpLogListener;

public final class CrashlyticsEventRelay implements CrashlyticsLogListener, LogSink, AnalyticsConnectorListener {
    public final AnalyticsBridge owner;

    public CrashlyticsEventRelay(AnalyticsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void handle(m_2 event) {
        // The type check, the buffering and the forward share one lock on the bridge, so other
        // code locking the bridge sees them as a single step.
        synchronized (owner) {
            if (owner.listener instanceof NoOpLogListener) {
                owner.pendingLogs.add(event);
            }
            owner.listener.handle(event);
        }
    }

    @Override
    public void onAvailable(DeferredAnalyticsHandle handle) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.", null);
        }
        android.support.v4.media.SharedHelpers.requireNonNull(handle.get());
        throw null;
    }

    @Override
    public void log(Bundle bundle) {
        // The volatile field is read on each call, so a replaced sink applies to later bundles.
        owner.analyticsListener.log(bundle);
    }
}
