/*
 * Suspend lambda built with a user id; invoking it reads the user-state logger, then throws
 * NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlinx.coroutines.CoroutineScope

internal class OnUserLogoutLambda(val userId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        val logger = UserStateLogger.logger
        throw NullPointerException()
    }
}
