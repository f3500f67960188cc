package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returning the policy based on the key path.
 *
 * @param [target] the scope of applicability
 * @param [keyPath] the JSON sting path relative to the root of settings data
 * @return [ServiceResult] containing success or failure info.
 **/
internal suspend fun CustomSettingsService.loadCustomSettingsWithCallback (target : SettingsTarget, keyPath : String, callback : (ServiceResult) -> Unit): ServiceResult = withContext(Dispatchers.IO) {
    val result : ServiceResult
    // The readiness check guards every access to applicationSettings.
    result = if (ActionHandler.isReady()) {
        with(applicationSettings) {
            // The callback is handed to loadPolicyCallback, which decides when it fires. On the
            // not-ready branch this function never invokes the callback; the failure only comes
            // back as the return value.
            return@withContext loadPolicyCallback(target, keyPath, callback)
        }
    } else {
        // Failure is returned if the ActionHandler is not ready.
        ServiceFailure("Settings parameter, or http client not ready, or authenticated yet.")
    }
    return@withContext result
}
