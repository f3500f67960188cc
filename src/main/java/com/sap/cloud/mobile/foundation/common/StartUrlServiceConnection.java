package com.sap.cloud.mobile.foundation.common;

import android.content.ComponentName;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import kotlin.coroutines.Continuation;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

/**
 * Service connection holding the start URL, a continuation and a callback.
 */
public final class StartUrlServiceConnection extends CustomTabsServiceConnection {

    public static final Logger logger = LoggerFactory.getLogger(StartUrlServiceConnection.class);

    public final Continuation<CustomTabsSession> context;

    /**
     * Download url.
     */
    @NonNull
    public final String startUrl;

    public final CustomTabsCallback callback;

    /**
     * The start URL is stored as given, without validation.
     */
    public StartUrlServiceConnection(final Continuation<CustomTabsSession> context,
                                     @NonNull final String startUrl,
                                     final CustomTabsCallback callback) {
        super();
        this.context = context;
        this.startUrl = startUrl;
        this.callback = callback;
    }

    /**
     * Warms the browser up, opens a session with the callback, announces the start URL and resumes
     * the waiting launcher with the session (null when the browser gives none).
     */
    @Override
    public final void onCustomTabsServiceConnected(@NonNull final ComponentName name,
                                                   @NonNull final CustomTabsClient client) {
        client.warmup(0L);
        final CustomTabsSession session = client.newSession(callback);
        if (session != null) {
            session.mayLaunchUrl(Uri.parse(startUrl), null, null);
        }
        context.resumeWith(session);
    }

    /**
     * Nothing is done on disconnect. The start URL, context and callback stay held by this object.
     */
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
    }
}
