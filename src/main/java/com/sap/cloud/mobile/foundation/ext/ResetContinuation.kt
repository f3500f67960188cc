/*
 * Minimal continuation with no dispatcher or job that keeps whatever completion it receives, so a
 * caller can read it after resumption.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ResetContinuation : Continuation<Unit> {
    // Result handed back to the suspended reset call
    var result: Any? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        // Stores the Result wrapper itself, not its unwrapped value, and result stays null until
        // this runs.
        this.result = result
    }
}
