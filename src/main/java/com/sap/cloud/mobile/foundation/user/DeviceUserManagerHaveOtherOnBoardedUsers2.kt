@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * user may be null. It is passed unchanged to each fresh instance.
 */
internal class DeviceUserManagerHaveOtherOnBoardedUsers2(
    @JvmField val user: DeviceUser?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerHaveOtherOnBoardedUsers2(user, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // BooleanRef is a mutable flag that a nested lambda can set. It starts false.
        val hasOtherUsers = Ref.BooleanRef()
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerHaveOtherOnBoardedUsers2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }
}
