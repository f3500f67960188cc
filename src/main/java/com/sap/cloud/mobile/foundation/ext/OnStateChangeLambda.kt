/*
 * Handles a user-switch event: it returns early when the old and new user ids match, and otherwise
 * reads the user-state logger and throws NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.mobileservices.MobileServiceEvent
import com.sap.cloud.mobile.foundation.mobileservices.OnUserSwitch
import kotlinx.coroutines.CoroutineScope

internal class OnStateChangeLambda(state: MobileServiceEvent) : suspend (CoroutineScope) -> Unit {

    val state: MobileServiceEvent = state

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        // Only user-switch states are accepted; any other MobileServiceEvent throws ClassCastException.
        val switchState = state as OnUserSwitch
        // A null old user makes the right side null, so this returns early only if the new user's
        // id is also null.
        if (switchState.newUser.user.id == switchState.oldUser?.user?.id) return
        val logger = UserStateLogger.logger
        throw NullPointerException()
    }
}
