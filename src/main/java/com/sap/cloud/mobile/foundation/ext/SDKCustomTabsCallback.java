package com.sap.cloud.mobile.foundation.ext;

import android.net.Uri;
import android.os.Bundle;

import com.sap.cloud.mobile.foundation.mobileservices.CustomTabsVisible;
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;

/**
 * Forwards each callback to whatever client callback SDKCustomTabsLauncher holds at call time.
 * When none is stored, the call is dropped.
 */
public final class SDKCustomTabsCallback extends q.a_2 {
    @Override
    public final void a(Bundle extras, String name) {
        // Read once into a local, so the null check and the call use the same reference even if
        // the static field changes in between.
        q.a_2 clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.a(extras, name);
        }
    }

    @Override
    public final Bundle b(Bundle requestExtras, String name) {
        q.a_2 clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        // Returns null when no client callback is stored.
        return clientCallback != null ? clientCallback.b(requestExtras, name) : null;
    }

    @Override
    public final void c(Bundle extras) {
        q.a_2 clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.c(extras);
        }
    }

    @Override
    public final void d(int navigationEvent, Bundle extras) {
        q.a_2 clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.d(navigationEvent, extras);
        }
        // The client is notified first. Visibility events are dispatched after that, whether or
        // not a client callback exists.
        switch (navigationEvent) {
            case 5:
                // notify that the Custom Tabs view is shown
                ServiceEventDispatcher.dispatch(new CustomTabsVisible(true));
                break;
            case 6:
                // notify that the Custom Tabs view is hidden
                ServiceEventDispatcher.dispatch(new CustomTabsVisible(false));
                break;
            default:
                // ignore everything else
        }
    }

    @Override
    public final void e(Bundle extras, String message) {
        q.a_2 clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.e(extras, message);
        }
    }

   @Override
    public final void f(int relation, Uri originalRequest, boolean requestSucceeded, Bundle extras) {
        q.a_2 clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.f(relation, originalRequest, requestSucceeded, extras);
        }
    }
}
