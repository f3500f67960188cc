/*
 * Logs a user out on the IO dispatcher in one of two modes chosen by sessionOnly. A session-only
 * logout removes session cookies up front and sends no logout events, while a full logout brackets
 * the work with start and end events and removes all cookies at the end. Both modes mark the
 * session inactive and decide success the same way, from whether a session id is left without a
 * logout URL.
 */
package com.sap.cloud.mobile.foundation.user

import android.webkit.CookieManager
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.mobileservices.UserLogoutEnded
import com.sap.cloud.mobile.foundation.mobileservices.UserLogoutStart
import com.sap.cloud.mobile.foundation.common.SettingsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun UserService.logoutUser(userId: String, sessionId: String?, sessionOnly: Boolean): ServiceResult = withContext(Dispatchers.IO) {
    if (!ActionHandler.isReady()) {
        return@withContext ServiceFailure("Settings parameter, or http client not ready, or authenticated yet.")
    }
    // In this mode cookie removal happens before the session flag is lowered, whereas a full
    // logout defers it until after the session check.
    if (sessionOnly) {
        // Only the session cookies are removed.
        CookieManager.getInstance().removeSessionCookies(null)
    } else {
        ServiceEventDispatcher.dispatch(UserLogoutStart.instance)
    }
    // Close the current user session.
    ServiceEventDispatcher.sessionActive = false
    val activeUrl: String? = null
    if (ServiceEventDispatcher.networkAvailable) {
        SettingsProvider.reportMissingParameters()
        throw NullPointerException()
    }

    var cookiesCleared = true

    if (activeUrl != null) {
        // Let the logout activity clear the browser session at the given URL.
        cookiesCleared = withContext(Dispatchers.Main) {
            suspendCoroutine<Boolean> { continuation ->
                UserLogoutCompanion.startLogout(activeUrl) { success ->
                    UserService.logger.warn("user logout activity done with result: $success")
                    UserLogoutActivity.contract = null
                    continuation.resume(success as Boolean)
                }
            }
        }
    } else {
        // A session id without a logout URL means the session was not cleared.
        if (sessionId != null) cookiesCleared = false
    }

    // Example: sessionOnly false with a null sessionId removes all cookies, dispatches the end
    // event for userId and returns ServiceSuccess(true); sessionOnly true skips this block,
    // matching the start event it never sent.
    if (!sessionOnly) {
        CookieManager.getInstance().removeAllCookies(null)
        ServiceEventDispatcher.dispatch(UserLogoutEnded(userId))
    }
    if (cookiesCleared) {
        ServiceSuccess(true)
    } else {
        ServiceFailure("error_cct_user_session", ServiceErrorCode.USER_SERVICE_USER_SESSION_IN_CCT_NOT_CLEARED)
    }
}
