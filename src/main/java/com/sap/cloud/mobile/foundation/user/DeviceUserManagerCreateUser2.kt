/*
 * Wraps one DeviceUser as a two-argument suspend lambda run in a CoroutineScope, and invoke builds
 * a fresh copy through create bound to the caller's continuation and starts it with a successful
 * Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerCreateUser2(
    @JvmField val user: DeviceUser,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * The scope argument is ignored, and only the captured user and the new continuation are
     * carried over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerCreateUser2(user, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerCreateUser2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
}
