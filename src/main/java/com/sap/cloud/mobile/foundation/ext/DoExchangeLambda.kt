package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.model.AppConfig
import com.sap.cloud.mobile.foundation.model.AuthMethod2
import kotlinx.coroutines.CoroutineScope

internal class DoExchangeLambda(val response: AppConfig, val sessionId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private fun invokeSuspend() {
        // Needs at least one auth method. An empty list throws NullPointerException, and a first
        // entry that is not an AuthMethod2 throws ClassCastException.
        val authMethod = response.auths.firstOrNull()!! as AuthMethod2
        val logger = ExtLoggerBase.logger2
        throw NullPointerException()
    }
}
