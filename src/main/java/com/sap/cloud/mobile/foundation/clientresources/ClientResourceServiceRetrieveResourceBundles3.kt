/*
 * Requests resource bundles for the listener. It returns a ServiceFailure straight away when
 * ActionHandler is not ready, and otherwise has SettingsProvider report missing parameters.
 */
package com.sap.cloud.mobile.foundation.clientresources

import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult

internal suspend fun ResourcesStateListener.requestResourceBundles(): ServiceResult {
    if (!ActionHandler.isReady()) {
        return ServiceFailure("Settings parameter, or http client not ready, or authenticated yet.")
    }
    SettingsProvider.reportMissingParameters()
    throw NullPointerException()
}
