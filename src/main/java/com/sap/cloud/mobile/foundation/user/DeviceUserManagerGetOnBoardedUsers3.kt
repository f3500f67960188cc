/*
 * Carries limit, offset and an optional name into a two-argument suspend lambda whose body is a
 * resumable state machine, and label records the step reached, so each later call to invokeSuspend
 * continues from that step instead of from the start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerGetOnBoardedUsers3(
    @JvmField val limit: Int,
    @JvmField val offset: Int,
    @JvmField val name: String?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // Resumption state of this coroutine
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerGetOnBoardedUsers3(limit, offset, name, completion as Continuation<Any?>)
    }

    override operator fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Any?>
    ): Any? {
        (create(p1, p2) as DeviceUserManagerGetOnBoardedUsers3).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state == 0) {
            result.getOrThrow()
            // label is advanced before suspending, so the next resume lands in the state 1 branch
            // rather than repeating the first step.
            label = 1
            throw NullPointerException()
        }
        // Any label other than 0 or 1 means the coroutine was resumed without first being started
        // through invoke.
        if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        throw NullPointerException()
    }
}
