package com.sap.cloud.mobile.foundation.user

internal class UserStoreManagerOpenStore2 : suspend () -> Unit {
    override suspend fun invoke() {
        // If biometrics cannot be used, then check if passcode has been enabled. If passcode has
        // not been set, then the store has not been initialized.
        //
        if (!getSecureKeyValueStore()!!.isPasscodeConfigured) {
            // A missing passcode means the store was never initialized, so it is not opened.
            throw NotInitializedException("The secure store has not been initialized")
        } else {
            // Open with passcode
            //
            localStateActions[2].invoke()
        }
    }
}
