/*
 * Keeps the app id and server URL it is given as read-only properties.
 */
package com.sap.cloud.mobile.foundation.common

internal class RetrieveAppConfigContinuation(
    val appId: String,
    val serverUrl: String,
) {
    // The block never completes normally.
    fun invokeSuspend(result: Any): Any {
        throw NullPointerException()
    }
}
