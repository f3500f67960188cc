/*
 * Suspend lambda run in a coroutine scope; invoking it reads the elapsed-realtime clock and the
 * shared logger, then throws NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope

internal class ClearServerSessionLambda : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        SystemClock.elapsedRealtime()
        val logger = ExtLoggerBase.logger2
        throw NullPointerException()
    }
}
