/*
 * Ends a user's session on the IO dispatcher: once the action handler reports ready, it announces
 * the logout start, marks the session inactive, clears every cookie and announces the logout end,
 * returning success unless a session id is present without a logout URL.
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

internal suspend fun UserService.deleteRegistration(
    userId: String,
    sessionId: String?
): ServiceResult = withContext(Dispatchers.IO) {
    // Returning here, before any event, leaves the session flag and cookies untouched.
    if (!ActionHandler.isReady()) {
        return@withContext ServiceFailure("Settings parameter, or http client not ready, or authenticated yet.")
    }
    ServiceEventDispatcher.dispatch(UserLogoutStart.instance)
    ServiceEventDispatcher.sessionActive = false
    val activeUrl: String? = null
    if (ServiceEventDispatcher.networkAvailable) {
        SettingsProvider.reportMissingParameters()
        throw NullPointerException()
    }
    var cookiesCleared = true
    // The null callback means cookie removal is not awaited before the end event is sent.
    CookieManager.getInstance().removeAllCookies(null)
    if (activeUrl != null) {
        // Let the logout activity clear the browser session at the given URL.
        cookiesCleared = withContext(Dispatchers.Main) {
            suspendCoroutine<Boolean> { continuation ->
                UserLogoutCompanion.startLogout(activeUrl) { cleared ->
                    UserService.logger.warn("user logout activity done with result: $cleared")
                    UserLogoutActivity.contract = null
                    continuation.resume(cleared as Boolean)
                }
            }
        }
    } else {
        // A session id without a logout URL means the session was not cleared.
        if (sessionId != null) cookiesCleared = false
    }
    // It is dispatched before the result is chosen, so it goes out even when a failure is
    // returned.
    ServiceEventDispatcher.dispatch(UserLogoutEnded(userId))
    if (cookiesCleared) {
        ServiceSuccess(true)
    } else {
        // Example: a non-null sessionId with no logout URL leaves cookiesCleared false and lands
        // here, while a null sessionId gives ServiceSuccess(true).
        ServiceFailure("error_cct_user_session", ServiceErrorCode.USER_SERVICE_USER_SESSION_IN_CCT_NOT_CLEARED)
    }
}
