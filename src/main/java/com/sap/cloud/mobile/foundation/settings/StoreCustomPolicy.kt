package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Storing the policy based on the key path.
 *
 * @param [target] the scope of applicability
 * @param [keyPath] the JSON sting path relative to the root of settings data
 * @return [ServiceResult] containing success or failure info.
 **/
suspend fun CustomSettingsService.storeCustomPolicy (target : SettingsTarget, keyPath : String, callback : (ServiceResult) -> Unit): ServiceResult = withContext(Dispatchers.IO) {
    // Result and callback handling are left entirely to storePolicy, which runs on the IO
    // dispatcher.
    with(applicationSettings) {
        return@withContext storePolicy(target, keyPath, callback)
    }
}
