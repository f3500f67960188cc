/*
 * Logs that the services reset has finished, then resumes the application with false.
 */
package com.sap.cloud.mobile.foundation.mobileservices

internal fun resetCompletionHandler(e: Throwable?) {
    SDKInitializer.logger.info("Services reset done.")
    SDKInitializer.application.resume(false)
}
