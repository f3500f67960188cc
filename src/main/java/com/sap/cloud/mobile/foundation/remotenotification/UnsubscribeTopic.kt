/*
 * Unsubscribes from a topic by running deleteTopicInThread on the IO dispatcher, then calls
 * onSuccess, or onError with the failure message wrapped in an Exception.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Throws()
suspend fun NotificationClient.unsubscribeTopic(topic: String, callback: PushCallback) {
    when (val result = withContext(Dispatchers.IO) {
        deleteTopicInThread(topic)
    }) {
        is ServiceSuccess -> {
            callback.onSuccess()
        }
        is ServiceFailure -> {
            callback.onError(Exception(result.message))
        }
    }
}
