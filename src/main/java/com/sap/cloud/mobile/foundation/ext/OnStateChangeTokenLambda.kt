package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.authentication.OAuth2Token
import com.sap.cloud.mobile.foundation.mobileservices.AppState
import com.sap.cloud.mobile.foundation.mobileservices.UserSwitchState
import kotlinx.coroutines.CoroutineScope

internal class OnStateChangeTokenLambda(state: AppState, val token: OAuth2Token) : suspend (CoroutineScope) -> Unit {
    val state: AppState = state

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        // Assumes a user-switch state; any other AppState throws ClassCastException here.
        val userId = (state as UserSwitchState).newUser.user.id
        val logger = AppExtensionLogger.logger2
        throw NullPointerException()
    }
}
