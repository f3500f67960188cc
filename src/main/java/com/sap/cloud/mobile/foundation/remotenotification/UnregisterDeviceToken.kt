/*
 * Runs the device-token unregistration on the IO dispatcher, passing the callback through
 * unchanged.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NotificationClient.unregisterDeviceToken(callback: PushCallback){
    withContext(Dispatchers.IO){
        unregisterDeviceTokenInThread(callback)
    }
}
