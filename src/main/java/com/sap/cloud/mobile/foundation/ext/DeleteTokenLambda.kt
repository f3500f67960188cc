/*
 * Suspend lambda whose invocation ignores the given scope and throws NullPointerException on every
 * call.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlinx.coroutines.CoroutineScope

internal class DeleteTokenLambda : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        throw NullPointerException()
    }
}
