/*
 * Runs on the IO dispatcher and compares the fetched user's id with the given one, so a mismatch
 * surfaces as a thrown exception while a failed fetch surfaces as a ServiceFailure carrying the
 * same message.
 */
package com.sap.cloud.mobile.foundation.user

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Checks that the user retrieved from the user service is the user with the given id.
 */
internal suspend fun UserService.checkUserSession(userId: String): ServiceResult = withContext(Dispatchers.IO) {
    val result = retrieveUser(false) as ServiceResult
    when (result) {
        is ServiceSuccess -> {
            // A null user also fails the id check, because null never equals the non-null userId,
            // so it ends in the IllegalStateException too.
            val user: User? = result.data as User?
            if (user?.id != userId) {
                val msg: String = "User session does not match the user $userId"
                UserService.logger.error(msg)
                throw IllegalStateException(msg)
            }
            ServiceSuccess(true)
        }
        else -> {
            result as ServiceFailure
            val msg: String = "Failed to retrieve user information: ${result.message}"
            UserService.logger.debug(msg)
            ServiceFailure(result.message)
        }
    }
}
