/*
 * Handles a user-switch event paired with an OAuth2 token given at construction. Invoking it reads
 * the new user's id from the state and the shared logger, then throws NullPointerException. The
 * scope argument is ignored.
 */
package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.authentication.OAuth2Token
import com.sap.cloud.mobile.foundation.mobileservices.MobileServiceEvent
import com.sap.cloud.mobile.foundation.mobileservices.OnUserSwitch
import kotlinx.coroutines.CoroutineScope

internal class OnStateChangeTokenLambda(state: MobileServiceEvent, val token: OAuth2Token) : suspend (CoroutineScope) -> Unit {
    val state: MobileServiceEvent = state

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        // Assumes a user-switch state; any other MobileServiceEvent throws ClassCastException here.
        val userId = (state as OnUserSwitch).newUser.user.id
        val logger = ExtLoggerBase.logger2
        throw NullPointerException()
    }
}
