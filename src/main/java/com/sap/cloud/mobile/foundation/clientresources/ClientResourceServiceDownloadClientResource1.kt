/*
 * Runs requestClientResource on the IO dispatcher and returns its ServiceResult, so a main-thread
 * caller suspends without blocking.
 */
package com.sap.cloud.mobile.foundation.clientresources

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResourcesStateListener.fetchClientResource(
    resource: ClientResourceBundle?
): ServiceResult =
    withContext(Dispatchers.IO) { return@withContext requestClientResource(resource) }
