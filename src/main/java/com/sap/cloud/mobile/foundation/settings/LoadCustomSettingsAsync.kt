package com.sap.cloud.mobile.foundation.settings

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
suspend fun CustomSettingsService.loadCustomSettings(target: SettingsTarget, keyPath: String, callback : (ServiceResult) -> Unit): ServiceResult = withContext(
    Dispatchers.IO) {
    // Public entry point for the internal callback variant. The inner withContext switches to the
    // same IO dispatcher again.
    loadCustomSettingsWithCallback(target, keyPath, callback)
}
