/*
 * Suspend lambda that saves a token for a user through ExtDefaults' token store, passing the
 * current flag unchanged, and has no effect when no store is set.
 */
package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.authentication.OAuth2Token
import kotlinx.coroutines.CoroutineScope

class SaveUserTokenLambda(val userId: String, val token: OAuth2Token, val current: Boolean) : suspend CoroutineScope.() -> Unit
{
    override suspend operator fun invoke(scope: CoroutineScope) {
        ExtDefaults.getInstance().TokenStore()?.saveUserToken(userId, token, current)
    }
}
