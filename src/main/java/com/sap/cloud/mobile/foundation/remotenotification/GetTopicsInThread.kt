/*
 * Fetches the topics this device is subscribed to with a GET to deviceId and returns them as a
 * ServiceSuccess holding an Array<String>. Any exception, including a body the parsing below
 * cannot handle, becomes a ServiceFailure.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import com.sap.cloud.mobile.foundation.common.HttpClientUtil
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import kotlinx.serialization.decodeFromString
import okhttp3.Request

@Throws()
internal suspend fun NotificationClient.getTopicsInThread(): ServiceResult {
    val request = Request.Builder()
        .url(this.deviceId)
        .get()
        .header("content-type", "application/json")
        .build()
    try {
        val response = httpClient?.newCall(request)?.execute()
        if (response != null) {
            response.use {
                return if (it.isSuccessful) {
                    val body = it.body?.string().toString()
                    // Takes the text from the first '[' through the first ']', so
                    // {"topics":["a","b"]} gives ["a","b"]; if '[' is missing, indexOf yields -1
                    // and substring throws, which the catch below turns into a failure.
                    val arrayString = body.substring(body.indexOf('['),
                                                      body.indexOf(']') + 1)
                      val elements = HttpClientUtil.json.decodeFromString<Array<String>>(arrayString)
                    ServiceSuccess(elements)
                } else {
                    // A non-2xx reply is reported as a failure carrying the status code.
                    ServiceFailure("Request failed with status ${it.code}")
                }
            }
        }
    } catch (e: Exception) {
        return ServiceFailure("Request failed: ${e.message}")
    }
    return ServiceFailure("Request failed with null response")
}
