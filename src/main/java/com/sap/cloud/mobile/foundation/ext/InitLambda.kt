/*
 * Suspend lambda that passes its coroutine scope on to invokeSuspend, which reads the shared
 * logger and then throws NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlinx.coroutines.CoroutineScope

internal class InitLambda : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend(p1)
    }

    private fun invokeSuspend(scope: CoroutineScope) {
        val logger = ExtLoggerBase.logger2
        throw NullPointerException()
    }
}
