package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.common.CommonSdkHelper
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.settings.policies.AttestationPolicy
import com.sap.cloud.mobile.foundation.settings.policies.BlockWipingPolicy
import com.sap.cloud.mobile.foundation.settings.policies.FeatureRestrictionPolicy
import com.sap.cloud.mobile.foundation.settings.policies.LogPolicy
import com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicy
import com.sap.cloud.mobile.foundation.settings.policies.PasscodePolicy
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import com.sap.cloud.mobile.foundation.settings.policies.TextSettingsPolicy
import com.sap.cloud.mobile.foundation.settings.policies.UsagePolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Delete policy setting by key path.
 * Built-in policies are not allowed.
 *
 * @param [target] the scope of applicability
 * @param [keyPath] the JSON sting path relative to the root of settings data
 * @throws IllegalStateException if the key path is for a built-in policy.
 * @return [ServiceResult] containing success or failure info.
 **/
suspend fun CustomSettingsService.deleteCustomPolicy(target: SettingsTarget, keyPath: String): ServiceResult = withContext(
    Dispatchers.IO) {
    // Capture the list of built-in policy key and disallow updating value for those key.
    val builtInPolicySet : Set<String> = setOf(
        CommonSdkHelper.getSettingsPath(BlockWipingPolicy::class),
        CommonSdkHelper.getSettingsPath(FeatureRestrictionPolicy::class),
        CommonSdkHelper.getSettingsPath(LogPolicy::class),
        CommonSdkHelper.getSettingsPath(NetworkPolicy::class),
        CommonSdkHelper.getSettingsPath(PasscodePolicy::class),
        CommonSdkHelper.getSettingsPath(UsagePolicy::class),
        CommonSdkHelper.getSettingsPath(TextSettingsPolicy::class),
        CommonSdkHelper.getSettingsPath(AttestationPolicy::class)
    )

    // Reject updates on built-in policies
    if (builtInPolicySet.contains(keyPath)) {
        // The match is an exact string comparison, so the key path must be in the same form
        // getSettingsPath returns. The exception propagates out of withContext to the caller
        // rather than becoming a ServiceFailure.
        throw IllegalStateException("Updating not allow for key path: /$keyPath")
    }
    // Built-in policy keys were rejected above, so only custom key paths reach deletePolicy. It
    // runs with applicationSettings as receiver, on the IO dispatcher.
    with(applicationSettings) {
        return@withContext deletePolicy(target, keyPath)
    }
}
