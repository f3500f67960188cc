/*
 * Suspend lambda that passes the current flag and user id, in that order, to the token store's
 * update call, and is skipped when no store is set.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlinx.coroutines.CoroutineScope

class UpdateCurrentTokenLambda(val current: Boolean, val userId: String) : suspend CoroutineScope.() -> Unit
{
    override suspend operator fun invoke(scope: CoroutineScope) {
        ExtDefaults.getInstance().TokenStore()?.updateCurrentToken(current, userId)
    }
}
