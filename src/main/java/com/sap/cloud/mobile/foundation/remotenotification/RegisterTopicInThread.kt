package com.sap.cloud.mobile.foundation.remotenotification

import com.sap.cloud.mobile.foundation.common.HttpClientUtil
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Subscribes to one topic with a POST to deviceId plus the topic. The topic is repeated in
 * the JSON body. A non-2xx reply becomes a ServiceFailure with the response body text.
 */
@Throws()
internal suspend fun NotificationClient.registerTopicInThread(topic: String): ServiceResult {
    val json = JSONObject()
    json.put("topics", topic)
    val JSON = "application/json; charset=utf-8".toMediaType()

    val body = json.toString().toRequestBody(JSON)  // okhttp3.RequestBody.Companion.toRequestBody()
    val request = Request.Builder()
        .url("${this.deviceId}$topic")
        .method("POST", body)
        .header("content-type", "application/json")
        .build()
    try {
        // A null httpClient gives a null response and falls through to the final failure.
        // Exceptions become ServiceFailure.
        val response = httpClient?.newCall(request)?.execute()
        if (response != null) {
            return response.use {
                if (it.isSuccessful) {
                    ServiceSuccess(Unit)
                } else {
                    ServiceFailure(HttpClientUtil.readBody(it))
                }
            }
        }
    } catch (e: Exception) {
        return ServiceFailure("Request failed: ${e.message}")
    }
    return ServiceFailure("Request failed with null response")
}
