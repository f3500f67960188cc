/*
 * Suspend lambda that resets the cookie store held by ExtDefaults, logging any exception instead
 * of letting it reach the caller's scope.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlinx.coroutines.CoroutineScope

class ResetCookieJarLambda(val logger: LoggingInterceptorBase?) : suspend CoroutineScope.() -> Unit
{
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            ExtDefaults.getInstance().ResetCookieStore()

        } catch (e: Exception) {
            // Only the message is logged, and the exception is not rethrown.
            LoggingInterceptorBase.logger.error("Failed to delete the readonly cookie store: ${e.message}")
        }
    }
}
