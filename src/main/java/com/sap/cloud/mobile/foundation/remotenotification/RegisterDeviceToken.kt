/*
 * Runs token registration on the IO dispatcher and reports the outcome through the callback:
 * onSuccess for a ServiceSuccess, or onError with the failure message wrapped in an Exception.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Throws()
suspend fun NotificationClient.registerDeviceToken(pushToken: String, deviceInfo: NotificationPayload,callback: PushCallback){
    when (val result = withContext(Dispatchers.IO){
        registerDeviceTokenInThread( deviceInfo, pushToken)
    }) {
        is ServiceSuccess -> {
            callback.onSuccess()
        }
        is ServiceFailure -> {
            callback.onError(Exception(result.message))
        }
    }
}
