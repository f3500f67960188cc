/*
 * Loads the policy at a key path for a target on the IO dispatcher through
 * applicationSettings.loadPolicy. When ActionHandler.isReady() is false, it returns a
 * ServiceFailure without trying the load.
 */
package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CustomSettingsService.loadCustomSettings(target : SettingsTarget, keyPath : String) : ServiceResult = withContext(Dispatchers.IO) {
    val result : ServiceResult
    result = if (ActionHandler.isReady()) {
        with(applicationSettings) {
            // This returns straight out of withContext, so result is only ever assigned in the
            // failure branch.
            return@withContext loadPolicy(target, keyPath)
        }
    } else {
        ServiceFailure("Settings parameter, or http client not ready, or authenticated yet.")
    }
    return@withContext result
}
