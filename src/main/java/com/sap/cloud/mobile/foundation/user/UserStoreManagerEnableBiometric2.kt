/*
 * Enables biometric unlock with the given cipher, but only when a passcode is enabled and verifies
 * first; a store already using biometrics is reset before it is enabled again.
 */
package com.sap.cloud.mobile.foundation.user

import javax.crypto.Cipher

internal class UserStoreManagerEnableBiometric2(private val passcode: CharArray, private val cipher: Cipher?) : suspend () -> Unit {
    override suspend fun invoke() {
        if (isPasscodeEnabled()) {
            if (isBiometricEnabled()) {
                // A failed reset stops here with an internal error, so enabling never proceeds on
                // top of the old biometric state.
                if (!resetSecureKeyValueStore()) {
                    LOG.w("Failed to reset failed biometric")
                    throw getInternalErrorException()
                }
            }
            verifyPasscode(passcode) // Verify passcode
            getSecureKeyValueStore()!!.enableBiometric(cipher)
        } else {
            throw KeyValueStoreException(KeyValueStoreException.ErrorCode.PASSCODE_ASSOC_ERROR)
        }
    }
}
