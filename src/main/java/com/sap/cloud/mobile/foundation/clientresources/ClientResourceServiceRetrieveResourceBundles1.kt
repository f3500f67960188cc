/*
 * Runs requestResourceBundles on the IO dispatcher and returns its ServiceResult to the suspending
 * caller.
 */
package com.sap.cloud.mobile.foundation.clientresources

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResourcesStateListener.fetchResourceBundles(): ServiceResult =
    withContext(Dispatchers.IO) { return@withContext requestResourceBundles() }
