/*
 * Uploads one log file while reporting progress through the optional callback.
 */
package com.sap.cloud.mobile.foundation.logging

import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import java.io.File

internal suspend fun uploadFile(progressCallback: ((Int) -> Unit)?, file: File): ServiceResult {
  try {
    // Progress 0 is reported before any work starts.
    progressCallback?.invoke(0)
    SettingsProvider.reportMissingParameters()
    throw NullPointerException()
  } catch (e: Exception) {
    // Any failure renames the file, for example app.1.log to app.1.log.failed. The rename result
    // is not checked.
    file.renameTo(File(file.absolutePath + ".failed"))
    progressCallback?.invoke(100)
    throw NullPointerException()
  }
}
