/*
 * Runs a two-argument suspend lambda that captures no values, so create needs only the completion
 * to build each new instance that invoke starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerReset2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The arity given to the constructor is dropped here and replaced by 2, the parameter
        // count of Function2.
        return DeviceUserManagerReset2(2, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerReset2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
}
