package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.mobileservices.AppState
import com.sap.cloud.mobile.foundation.mobileservices.UserSwitchState
import kotlinx.coroutines.CoroutineScope

internal class OnStateChangeLambda(state: AppState) : suspend (CoroutineScope) -> Unit {

    val state: AppState = state

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        // Only user-switch states are accepted; any other AppState throws ClassCastException.
        val switchState = state as UserSwitchState
        // A missing old user makes the right side null, which never equals a non-null id, so
        // processing continues.
        if (switchState.newUser.user.id == switchState.oldUser?.user?.id) return
        val logger = UserStateLogger.logger
        throw NullPointerException()
    }
}
