/*
 * Runs a two-argument suspend lambda that captures no values, and its body prepares a mutable
 * holder for a nullable DeviceUser.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The arity comes from the caller, but create always passes 2, matching the CoroutineScope
 * receiver plus continuation of Function2.
 */
internal class DeviceUserManagerGetCurrentUser2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerGetCurrentUser2(2, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // The box lets a nested lambda assign the user, and its element starts out null.
        val userRef = Ref.ObjectRef<DeviceUser?>()
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerGetCurrentUser2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
}
