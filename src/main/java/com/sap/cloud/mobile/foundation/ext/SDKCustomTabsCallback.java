/*
 * Custom Tabs callback used by the SDK launcher. Each callback is forwarded to the client callback
 * stored in SDKCustomTabsLauncher.clientCustomTabsCallback when one is set, and navigation events
 * also publish tab visibility through ServiceEventDispatcher. The client callback is read from the
 * static field on every call, so a later launch that replaces it also redirects callbacks arriving
 * at this instance.
 */
package com.sap.cloud.mobile.foundation.ext;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsCallback;
import android.os.Bundle;

import com.sap.cloud.mobile.foundation.mobileservices.CustomTabsVisible;
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;

public final class SDKCustomTabsCallback extends CustomTabsCallback {
    @Override
    public final void extraCallback(String name, Bundle extras) {
        // Copying the static field into a local first means a concurrent change between the null
        // check and the call cannot cause a null dereference.
        CustomTabsCallback clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.extraCallback(name, extras);
        }
    }

    @Override
    public final Bundle extraCallbackWithResult(String name, Bundle requestExtras) {
        // With no client callback there is nothing to produce a result, so null is returned as the
        // result bundle.
        CustomTabsCallback clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        return clientCallback != null ? clientCallback.extraCallbackWithResult(name, requestExtras) : null;
    }

    @Override
    public final void onMessageChannelReady(Bundle extras) {
        CustomTabsCallback clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.onMessageChannelReady(extras);
        }
    }

    @Override
    public final void onNavigationEvent(int navigationEvent, Bundle extras) {
        CustomTabsCallback clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.onNavigationEvent(navigationEvent, extras);
        }
        // The client sees each navigation event before the SDK dispatches its own visibility
        // event. Event 5 publishes CustomTabsVisible(true), event 6 publishes
        // CustomTabsVisible(false), and any other code dispatches nothing.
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
    public final void onPostMessage(String message, Bundle extras) {
        CustomTabsCallback clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.onPostMessage(message, extras);
        }
    }

   @Override
    public final void onRelationshipValidationResult(int relation, Uri originalRequest, boolean requestSucceeded, Bundle extras) {
        CustomTabsCallback clientCallback = SDKCustomTabsLauncher.clientCustomTabsCallback;
        if (clientCallback != null) {
            clientCallback.onRelationshipValidationResult(relation, originalRequest, requestSucceeded, extras);
        }
    }
}
