/*
 * Listens for session events and marks the shared handler as in the foreground whenever a
 * SessionStart or SessionCreated event arrives, leaving the flag alone for every other event.
 */
package com.sap.cloud.mobile.foundation.authentication

import com.sap.cloud.mobile.foundation.mobileservices.SessionCreated
import com.sap.cloud.mobile.foundation.mobileservices.SessionStart
import com.sap.cloud.mobile.foundation.mobileservices.SettingsEvent
import functional.UnaryFunction

internal class AppLifecycleCallbackHandler1(val handler: AppLifecycleCallbackHandler) : UnaryFunction {
    override fun invoke(event: Any?): Any? {

        // Reset foreground flag once SessionStart received
        if (event is SessionStart) {
            handler.isInForeground = true
        } else if (event is SessionCreated) {
            handler.isInForeground = true
        }
        // Returns null for every event, so callers get no value back from this function.
        return null
    }
}
