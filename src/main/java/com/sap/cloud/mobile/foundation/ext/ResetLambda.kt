/*
 * Suspend lambda that ignores its scope; invoking it reads the shared logger, then throws
 * NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlinx.coroutines.CoroutineScope

internal class ResetLambda : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        val logger = ExtLoggerBase.logger2
        throw NullPointerException()
    }
}
