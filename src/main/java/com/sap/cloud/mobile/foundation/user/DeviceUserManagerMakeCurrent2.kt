/*
 * Runs a multi-step coroutine over a three-argument block, a nullable DeviceUser and a setCurrent
 * flag, where label picks the step on each call to invokeSuspend. Step 0 starts, step 1 receives a
 * DeviceUser from the previous suspension, step 2 runs a guarded step, and step 3 dispatches an
 * OnUserSwitch2 event through ServiceEventDispatcher and finishes with Unit. invoke returns Unit
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import com.sap.cloud.mobile.foundation.mobileservices.OnUserSwitch2
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerMakeCurrent2(
    @JvmField val block: (Any?, Any?, Any?) -> Any?,
    @JvmField val user: DeviceUser?,
    @JvmField val setCurrent: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // Resumption state of this coroutine
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerMakeCurrent2(block, user, setCurrent, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state == 0) {
            result.getOrThrow()
            label = 1
            throw NullPointerException()
        }
        if (state == 1) {
            // The value resumed into state 1 is cast to a nullable DeviceUser, so a resume that
            // carries any other type fails with ClassCastException.
            val resumedUser = result.getOrThrow() as DeviceUser?
            throw NullPointerException()
        }
        // States 2 and 3 pass this check, and any label outside 0 to 3 means resume happened
        // before invoke.
        if (state != 2) {
            if (state != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            // The event carries the captured user, which may be null, and null as its second
            // value.
            ServiceEventDispatcher.dispatch(OnUserSwitch2(user, null))
            return Unit
        }
        result.getOrThrow()
        try {
            throw NullPointerException()
        } catch (e: Throwable) {
            throw NullPointerException()
        }
    }

   override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as DeviceUserManagerMakeCurrent2).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
