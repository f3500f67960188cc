/*
 * Suspend lambda of two arguments whose first argument is kept as a coroutine scope. invoke builds
 * a fresh instance through create, which stores that argument in scope, and then runs
 * invokeSuspend on it with a successful Unit result. invokeSuspend rethrows any failure carried by
 * its incoming result before it reads scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class UserSessionServiceCheckUserSession2(arity: Int,completion: Continuation<Any?>?) :
        SuspendLambda(arity, completion),
        (Any?, Any?) -> Any? {
    override fun create(
            completion: Any?, t: Continuation<*>
    ): Continuation<Unit> {
        val instance = UserSessionServiceCheckUserSession2(2,t as Continuation<Any?>?)
        instance.scope = completion
        return instance
    }
    /**
     * Set only in create, on the new instance and never on the receiver of invoke.
     */
    var scope: Any? = null
    override fun invoke(
            current: Any?,
            p2: Any?
    ): Any? = (create(current, p2 as Continuation<*>) as UserSessionServiceCheckUserSession2).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(current: Result<Any?>) : Any? {
        current.getOrThrow()
        val coroutineScope = this.scope as CoroutineScope
        // Always fails with a NullPointerException.
        throw NullPointerException()
    }
}
