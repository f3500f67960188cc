/*
 * Suspend lambda that reads the current user's token, returning null when ExtDefaults has no token
 * store or the store returns none.
 */
package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.authentication.OAuth2Token
import kotlinx.coroutines.CoroutineScope

class GetCurrentUserTokenLambda : suspend CoroutineScope.() -> OAuth2Token?
{
    override suspend operator fun invoke(scope: CoroutineScope): OAuth2Token? {
        return ExtDefaults.getInstance().TokenStore()?.getCurrentUserToken()
    }
}
