/*
 * Continuation with an empty coroutine context whose resumeWith stores the incoming Result, then
 * throws NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class UpdateAppConfigContinuation : Continuation<Any?> {

    /**
     * Holds the Result wrapper itself, not its unwrapped value; null until resumeWith runs.
     */
    var result: Any? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        this.result = result
        throw NullPointerException()
    }
}
