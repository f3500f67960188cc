/*
 * Wraps a mutable list of DeviceUser objects as a two-argument suspend lambda, and each invoke
 * runs on a new instance from create that holds the same list reference, so changes the caller
 * makes to that list are visible to the run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerCreateUsers2(@JvmField val users: MutableList<DeviceUser>, completion: Continuation<Any?>?): SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerCreateUsers2(users, completion as Continuation<Any?>)
    }

    /**
     * A failed Result passed in on resumption is rethrown here before any other work.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerCreateUsers2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
}
