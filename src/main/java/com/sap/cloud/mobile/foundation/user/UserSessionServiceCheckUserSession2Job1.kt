/*
 * Suspend lambda of two arguments that ignores its first argument. invoke creates a fresh instance
 * through create and runs invokeSuspend on it with a successful Unit result. invokeSuspend
 * rethrows any failure in its incoming result and then reads UserServiceDefaults.DEFAULT_FLAGS.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class UserSessionServiceCheckUserSession2Job1(arity: Int,completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion),
    (Any?, Any?) -> Any? {
    override fun create(
        completion: Any?, t: Continuation<*>
    ): Continuation<Unit> {
        // create ignores its completion argument, unlike UserSessionServiceCheckUserSession2,
        // which stores it as scope.
        val instance = UserSessionServiceCheckUserSession2Job1(2,t as Continuation<Any?>?)
        return instance
    }
    override fun invoke(
        current: Any?,
        t: Any?
    ): Any? {
        (create(current, t as Continuation<*>) as UserSessionServiceCheckUserSession2Job1).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
    override fun invokeSuspend(current: Result<Any?>) : Any? {
        current.getOrThrow()
        val options = UserServiceDefaults.DEFAULT_FLAGS
        // Always fails with a NullPointerException.
        throw NullPointerException()
    }
}
