/*
 * Fetches the current user through UserService.retrieveUser(true) and branches on the result type.
 * A success casts its data to User and a failure logs its message as an error; both branches then
 * throw NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.user.User
import com.sap.cloud.mobile.foundation.user.UserService
import kotlinx.coroutines.CoroutineScope

internal class ExchangeTokenRunLambda : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val result = UserService().retrieveUser(true)
        if (result is ServiceSuccess) {
            // Null data throws NullPointerException here, and data that is not a User throws
            // ClassCastException.
            val user = result.data!! as User
            val logger = ExtLoggerBase.logger2
            throw NullPointerException()
        }
        if (result is ServiceFailure) {
            ExtLoggerBase.logger2.error(
                "Unable to retrieve the current user information: ${result.message}"
            )
            throw NullPointerException()
        }
    }
}
