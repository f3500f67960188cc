/*
 * Reports missing settings parameters when a ready settings-parameter event arrives, then forwards
 * every event to all listeners.
 */
package com.sap.cloud.mobile.foundation.mobileservices

import com.sap.cloud.mobile.foundation.common.SettingsProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal fun stateChangeHandler(state: MobileServiceEvent) {
    when (state) {
        is SettingsParameterReady -> {
            if (state.ready) {
                SettingsProvider.reportMissingParameters()
            }
        }
        else -> {}
    }
    // Listeners run later on the main dispatcher, and this function returns without waiting for
    // them.
    MainScope().launch {
        for (l in SDKInitializer.listeners) {
            l.handle(state)
        }
    }
}
