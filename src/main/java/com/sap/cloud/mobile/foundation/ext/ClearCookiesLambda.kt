/*
 * Wipes cookies in two places when run as a suspend lambda: the WebView cookie store, then the
 * cookies ExtDefaults keeps.
 */
package com.sap.cloud.mobile.foundation.ext

import android.webkit.CookieManager
import kotlinx.coroutines.CoroutineScope

class ClearCookiesLambda(val logger: LoggingInterceptorBase?) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null callback means the call does not wait for the removal to finish.
        CookieManager.getInstance().removeAllCookies(null)
        ExtDefaults.getInstance().DeleteStoredCookies()
    }
}
