/*
 * Shared lookup of the push handler among SDKInitializer.listeners.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.SDKInitializer

object NotificationHelper {

    // Looks up the first registered PushService.
    @JvmStatic
    fun dispatchToFirstHandler() {
        // first() throws NoSuchElementException when no PushService is registered.
        SDKInitializer.listeners.filterIsInstance(PushService::class.java).first() as ActionHandler
    }
}
