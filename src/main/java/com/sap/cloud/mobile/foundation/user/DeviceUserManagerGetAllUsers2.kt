/*
 * Carries limit, offset and an optional name into a two-argument suspend lambda, where create
 * copies all three onto a new instance for each run and invokeSuspend begins with an empty mutable
 * list of nullable User entries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerGetAllUsers2(
    @JvmField val limit: Int,
    @JvmField val offset: Int,
    @JvmField val name: String?,
    completion: Continuation<Any?>?
): SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * A null name is copied as null, and nothing here checks or clamps the numbers, so a negative
     * limit or offset passes through unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerGetAllUsers2(limit, offset, name, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val users: MutableList<User?> = mutableListOf()
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerGetAllUsers2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
}
