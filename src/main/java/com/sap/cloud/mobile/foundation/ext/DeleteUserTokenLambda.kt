/*
 * Suspend lambda that deletes the tokens stored for one user, and does nothing when ExtDefaults
 * has no token store.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlinx.coroutines.CoroutineScope

class DeleteUserTokenLambda(val userId: String) : suspend CoroutineScope.() -> Unit
{
    override suspend operator fun invoke(scope: CoroutineScope) {
        ExtDefaults.getInstance().TokenStore()?.deleteUserTokens(userId)
    }
}
