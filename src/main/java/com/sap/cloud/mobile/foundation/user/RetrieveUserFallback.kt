/*
 * Returns a ServiceFailure right away when the action handler is not ready, before any settings
 * are consulted.
 */
package com.sap.cloud.mobile.foundation.user

import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import java.util.ArrayList
import java.util.LinkedHashMap

internal suspend fun UserService.retrieveUserFallback(forceRefresh: Boolean): ServiceResult {
    if (!ActionHandler.isReady()) {
        // Joining a one-item list with newlines yields that item unchanged, so the failure message
        // is exactly the listed text.
        val msg: String = listOf(
            "Settings parameter, or http client not ready, or authenticated yet.",
        ).joinToString("\n")
        return ServiceFailure(msg)
    }
    val headers = LinkedHashMap<String, String>()
    val parameters = ArrayList<String>(20)
    SettingsProvider.reportMissingParameters()
    throw NullPointerException()
}
