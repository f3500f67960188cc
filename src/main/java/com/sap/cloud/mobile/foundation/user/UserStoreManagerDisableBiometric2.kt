/*
 * Turns off biometric unlock for the secure store, but only once biometrics are confirmed to be on
 * and the passcode has been verified.
 */
package com.sap.cloud.mobile.foundation.user

class UserStoreManagerDisableBiometric2(private val passcode: CharArray) : suspend () -> Unit {
    override suspend fun invoke() {
        if (!isBiometricEnabled()) {
            throw KeyValueStoreException(KeyValueStoreException.ErrorCode.BIOMETRIC_ASSOC_ERROR)
        }
        verifyPasscode(passcode)
        getSecureKeyValueStore()!!.disableBiometric()
    }
}
