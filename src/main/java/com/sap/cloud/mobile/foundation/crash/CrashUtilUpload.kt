package com.sap.cloud.mobile.foundation.crash

import android.content.Context
import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult

/**
 * Crash upload entry point. It calls [SettingsProvider.reportMissingParameters] and never completes normally.
 */
suspend fun crashUtilUpload(appContext: Context, isOnline: Boolean): ServiceResult {
    SettingsProvider.reportMissingParameters()
    // appContext and isOnline are never read, and every call ends with this exception.
    throw NullPointerException()
}
