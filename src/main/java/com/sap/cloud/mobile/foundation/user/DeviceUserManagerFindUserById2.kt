/*
 * Captures a userId string for a two-argument suspend lambda, and invoke creates a fresh instance
 * with the same id and drives its invokeSuspend, which prepares a mutable holder for a nullable
 * DeviceUser.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerFindUserById2(@JvmField val userId: String, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerFindUserById2(userId, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // Ref.ObjectRef is a mutable box that lets code in a nested lambda assign a DeviceUser
        // this body can read afterwards, and its element starts out null.
        val userRef = Ref.ObjectRef<DeviceUser?>()
        throw NullPointerException()
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerFindUserById2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
}
