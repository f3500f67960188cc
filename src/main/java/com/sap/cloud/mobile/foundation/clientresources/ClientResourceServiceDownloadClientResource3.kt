package com.sap.cloud.mobile.foundation.clientresources

import com.sap.cloud.mobile.foundation.common.ClientProvider
import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.AppLogger
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult

internal suspend fun ClientResourceService.requestClientResource(
    resource: ClientResourceBundle
): ServiceResult {
    // When the readiness check fails, this returns a failure before the client provider is
    // touched. Otherwise the missing-parameter report decides the result.
    if (!AppLogger.isReady()) {
        return ServiceFailure("Settings parameter, or http client not ready, or authenticated yet.")
    }
    ClientProvider.get()
    val h = LinkedHashMap<String, String>()
    val l = ArrayList<String>(20)
    return SettingsProvider.reportMissingParameters()
}
