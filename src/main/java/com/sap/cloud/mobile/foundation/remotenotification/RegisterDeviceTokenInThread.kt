/*
 * Registers the push token by building a JSON body from the payload, sending a PUT to registerUrl,
 * and falling back to POST when the server answers 404. A 2xx or 409 reply counts as success.
 * Other replies become a ServiceFailure carrying the body text, and exceptions become a failure
 * carrying their message.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import com.sap.cloud.mobile.foundation.common.HttpClientUtil
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import java.net.HttpURLConnection
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

@Throws(Exception::class)
internal suspend fun NotificationClient.registerDeviceTokenInThread(deviceInfo: NotificationPayload, pushToken: String): ServiceResult {

    val json = JSONObject()
    json.put("deviceModel", deviceInfo.platform)
    json.put("pushToken", pushToken)
    json.put("pushGroup", deviceInfo.appId)
    json.put("userLocale", deviceInfo.locale)
    json.put("timeZone", deviceInfo.appVersion)
    json.put("formFactor", deviceInfo.locale)
    // Capabilities are added only when tags is non-null. Each tag becomes an object with category,
    // name and value taken from its primary, secondary and tertiary labels, so two tags give a
    // two-element array.
    deviceInfo.tags?.let {
        val array = JSONArray()
        for (i in 0 until deviceInfo.tags!!.size) {
            val object7 = JSONObject()
            object7.put("category", deviceInfo.tags!![i].primaryLabel)
            object7.put("name", deviceInfo.tags!![i].secondaryLabel)
            object7.put("value", deviceInfo.tags!![i].tertiaryLabel)
            array.put(object7)
        }
        json.put("capabilities", array)
    }


    val JSON = "application/json; charset=utf-8".toMediaType()

    val body = json.toString().toRequestBody(JSON)  // okhttp3.RequestBody.Companion.toRequestBody()

    val request = Request.Builder()
        .url(registerUrl.toString().toHttpUrl())
        .method("PUT", body)
        .header("content-type", "application/json")
        .build()


    // An empty token returns a failure before any request is sent.
    if (pushToken.isEmpty()) return ServiceFailure("Invalid Message Body")

    try {
        var response = httpClient?.newCall(request)?.execute()

        // On 404 the first response is closed before the POST reuses the same URL, headers and
        // body.
        if (response?.code == HttpURLConnection.HTTP_NOT_FOUND) {
        // When device is not found
        // PUT of device's token is first tried and server responds with not found error
        // Then we attempt POST here
        val requestForPost = request.newBuilder().method("POST", body).build()
        response?.close()
        response = httpClient?.newCall(requestForPost)?.execute()
    }
        // A null response, for example when httpClient is null, falls through to the null-response
        // failure at the end.
        if (response != null) {
            return response.use {
                when {
                    it.isSuccessful -> {
                        ServiceSuccess(Unit)
                    }
                    it.code == HttpURLConnection.HTTP_CONFLICT -> {
                        // A conflict is treated as a successful registration.
                        NotificationClient.logger.warn("token conflict: ${it.request}")
                        ServiceSuccess(Unit)
                    }
                    else -> {
                        ServiceFailure(HttpClientUtil.readBody(it))
                    }
                }
            }
        }
    } catch (e: Exception) {
        return ServiceFailure("Request failed: ${e.message}")
    }
    return ServiceFailure("Request failed with null response")
}
