/*
 * Downloads a client resource bundle and writes it to a local file. The request runs on the IO
 * dispatcher, and a success result goes to ClientResourceDownloadWorker.saveAsModel with the file
 * name and overwrite flag. A failure from the request or from saving is reported through
 * onErrorOnMainThread as a ServiceFailure with code UNKNOWN. Nothing is returned.
 */
package com.sap.cloud.mobile.foundation.clientresources

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ClientResourceService.saveClientResourceToFile(
    resource: ClientResourceBundle,
    fileName : String,
    overwrite : Boolean
) {
    val sr: ServiceResult = withContext(Dispatchers.IO) { requestClientResource(resource) }
    when(sr) {
        is ServiceSuccess<*> -> {
            try {
                ClientResourceDownloadWorker.saveAsModel(application, sr, fileName, overwrite)
            } catch (e: Exception) {
                // An exception while saving is logged and turned into an error callback rather
                // than thrown to the caller.
                ClientResourceService.LOG.d("Failed to save client resource to local file: ${e.message}")
                onErrorOnMainThread(ServiceFailure("Failed to save client resource to local file: ${e.message}", ServiceErrorCode.UNKNOWN))
            }
        }
        is ServiceFailure -> {
            // The request's message is kept, but its error code is replaced by UNKNOWN.
            onErrorOnMainThread(ServiceFailure(sr.message, ServiceErrorCode.UNKNOWN))
        }
        else -> {}
    }
}
