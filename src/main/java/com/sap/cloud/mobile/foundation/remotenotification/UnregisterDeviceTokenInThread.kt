/*
 * Sends a DELETE with no body to registerUrl and leaves handling of the reply and the callback to
 * sendRequest.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

@Throws(Exception::class)
internal suspend fun NotificationClient.unregisterDeviceTokenInThread(callback: PushCallback) {

    val request = Request.Builder()
        .url(registerUrl.toString().toHttpUrl())
        .delete()
        .build()
    sendRequest(request, callback)
}
