/*
 * Holds a crash-log listener, an analytics sink and a buffer of pending log events, starting with
 * a no-op listener. The constructor registers a CrashlyticsEventRelay bound to this bridge with
 * the provider, which must be an AnalyticsRegistry, to be notified when analytics becomes
 * available.
 */
package app.adapter;

import com.google.firebase.crashlytics.internal.common.m_2;
import com.sap.cloud.mobile.foundation.common.KnplServiceModule;

import java.util.ArrayList;

import deferred.AnalyticsProvider;

import components.AnalyticsRegistry;

import eventlog.LogSink;

import crashlog.CrashlyticsLogListener;

import crashlog.NoOpLogListener;

public final class AnalyticsBridge {
    public volatile LogSink analyticsListener;

    public volatile CrashlyticsLogListener listener;

    /**
     * CrashlyticsEventRelay.handle appends here, under this bridge's lock, while listener is still
     * a NoOpLogListener.
     */
    public final ArrayList<m_2> pendingLogs;

    public AnalyticsBridge(AnalyticsProvider service) {
        this.listener = new NoOpLogListener();
        this.analyticsListener = new KnplServiceModule();
        this.pendingLogs = new ArrayList<>();

        CrashlyticsEventRelay subscriber = new CrashlyticsEventRelay(this);
        AnalyticsRegistry registry = (AnalyticsRegistry) service;
        registry.whenAvailable(subscriber);
    }
}
