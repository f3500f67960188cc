package com.sap.cloud.mobile.foundation.authentication

import com.sap.cloud.mobile.foundation.mobileservices.SessionCreated
import com.sap.cloud.mobile.foundation.mobileservices.SessionStart
import com.sap.cloud.mobile.foundation.mobileservices.SettingsEvent
import kotlin.jvm.internal.Lambda

/**
 * Settings event listener. Events other than SessionStart and SessionCreated leave the handler
 * unchanged.
 */
internal class AppLifecycleCallbackHandler1(val handler: AppLifecycleCallbackHandler) :
    Lambda<Unit>(1), (SettingsEvent) -> Unit {
    override fun invoke(event: SettingsEvent) {

        // Reset foreground flag once SessionStart received
        if (event is SessionStart) {
            handler.isInForeground = true
        } else if (event is SessionCreated) {
            // A newly created session also marks the app as in the foreground.
            handler.isInForeground = true
        }
    }
}
