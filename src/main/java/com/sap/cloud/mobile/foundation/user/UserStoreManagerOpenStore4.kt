package com.sap.cloud.mobile.foundation.user

internal class UserStoreManagerOpenStore4(private val passcode: CharArray) : suspend () -> Unit {
    override suspend fun invoke() {
        // Skipping when already open makes repeated calls harmless.
        if (!storeOpened) {
            // Only open if not already opened
            getSecureKeyValueStore()!!.openStore(passcode)
        }
    }
}
