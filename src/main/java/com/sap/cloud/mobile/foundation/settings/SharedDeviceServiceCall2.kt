/*
 * Switches to the IO dispatcher and reports missing parameters through SettingsProvider, returning
 * whatever that call returns.
 */
package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.common.SettingsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

    internal suspend fun call(type: SharedDeviceApiType) = withContext(Dispatchers.IO) {
        SettingsProvider.reportMissingParameters()
    }
