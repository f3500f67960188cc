package com.sap.cloud.mobile.foundation.remotenotification

import com.taltatro.pragati.ui.fragment.FragmentUtils
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.SDKInitializer

object NotificationHelper {

    // Passes the first registered PushService on to the handler dispatch.
    fun dispatchToFirstHandler() {
        // Throws NoSuchElementException if no listener is a PushService; otherwise the first in
        // listener order is used.
        FragmentUtils.dispatch(SDKInitializer.listeners.filterIsInstance(PushService::class.java).first() as ActionHandler)
    }
}
