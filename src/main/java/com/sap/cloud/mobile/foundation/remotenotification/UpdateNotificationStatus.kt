/*
 * Reports a notification's status with an empty-bodied PUT to
 * notificationsUrl/<uuid>/status/<status>, leaving handling of the reply and the callback to
 * sendRequest.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

@Throws(Exception::class)
suspend fun NotificationClient.updateNotificationStatus(uuidString: String, status: String, callback: PushCallback){

    val request = Request.Builder()
        .url("$notificationsUrl/$uuidString/status/$status")
        .method("PUT", "".toRequestBody(null))
        .build()
    sendRequest(request, callback)
}
