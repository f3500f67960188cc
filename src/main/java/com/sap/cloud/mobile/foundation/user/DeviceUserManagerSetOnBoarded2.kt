/*
 * Carries an onBoarded flag and a nullable DeviceUser into a two-argument suspend lambda, and
 * invoke makes a copy through create and starts it with Result.success(Unit).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerSetOnBoarded2(
    @JvmField val onBoarded: Boolean,
    @JvmField val user: DeviceUser?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerSetOnBoarded2(onBoarded, user, completion as Continuation<Any?>)
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerSetOnBoarded2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resuming with a failed Result rethrows that failure here, before the flag or the user
        // are used.
        result.getOrThrow()
        throw NullPointerException()
    }
}
