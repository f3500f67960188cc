package com.sap.cloud.mobile.foundation.common;

import android.content.ComponentName;

import androidx.annotation.NonNull;

import re.ClassLogger;
import re.Logger2;

/**
 * Service connection holding the start URL, a continuation and a callback.
 */
public final class StartUrlServiceConnection extends q.BaseServiceConnection {

    public static final Logger2 logger = ClassLogger.getLogger(StartUrlServiceConnection.class);

    public final kotlin.coroutines.c_2 context;

    /**
     * Download url.
     */
    @NonNull
    public final String startUrl;

    public final q.ConnectionCallback callback;

    /**
     * The start URL is stored as given, without validation.
     */
    public StartUrlServiceConnection(final kotlin.coroutines.j_2 context,
                                     @NonNull final String startUrl,
                                     final q.ConnectionCallback callback) {
        super();
        this.context = context;
        this.startUrl = startUrl;
        this.callback = callback;
    }

    /**
     * Nothing is done on disconnect. The start URL, context and callback stay held by this object.
     */
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
    }
}
