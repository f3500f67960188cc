/*
 * Checks a passcode by closing the store and then trying to reopen it with that passcode; any
 * exception while opening gives false.
 */
package com.sap.cloud.mobile.foundation.user

internal class UserStoreManagerVerifyPasscode2(private val passcode: CharArray) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        UserStoreManager.closeStore()
        return try {
            UserStoreManager.openStore(passcode)
            true
        } catch (e: Exception) { // Silently swallow
            false
        }
    }
}
