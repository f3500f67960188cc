/*
 * Holds a userId string for a two-argument suspend lambda run in a CoroutineScope, where create
 * copies only that id onto a new instance tied to the given completion and invoke starts that copy
 * rather than the receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerDeleteUserById2(
    @JvmField val userId: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerDeleteUserById2(userId, completion as Continuation<Any?>)
    }

    /**
     * Starting from invoke always passes Result.success(Unit), so getOrThrow throws only when a
     * caller resumes the coroutine with a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerDeleteUserById2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
}
