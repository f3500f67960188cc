/*
 * Suspend lambda holding an OAuth2 token given at construction; invoking it ignores the scope and
 * throws NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.authentication.OAuth2Token
import kotlinx.coroutines.CoroutineScope

internal class StoreTokenLambda(
    val token: OAuth2Token
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        throw NullPointerException()
    }
}
