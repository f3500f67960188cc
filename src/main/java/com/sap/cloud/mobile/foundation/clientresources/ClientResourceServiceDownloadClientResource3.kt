/*
 * Requests a client resource for the listener. It returns a ServiceFailure at once when
 * ActionHandler is not ready. Otherwise it calls ClientProvider.getClient and has SettingsProvider
 * report missing parameters.
 */
package com.sap.cloud.mobile.foundation.clientresources

import com.sap.cloud.mobile.foundation.common.ClientProvider
import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult

internal suspend fun ResourcesStateListener.requestClientResource(
    resource: ClientResourceBundle?
): ServiceResult {
    // The readiness check comes before any client or settings access, so an unready caller gets a
    // failure result without reaching the request.
    if (!ActionHandler.isReady()) {
        return ServiceFailure("Settings parameter, or http client not ready, or authenticated yet.")
    }
    ClientProvider.getClient()
    val h = LinkedHashMap<String, String>()
    val l = ArrayList<String>(20)
    SettingsProvider.reportMissingParameters()
    throw NullPointerException()
}
