/*
 * Opens the secure store with the given cipher, skipping the call when the shared opened flag is
 * already set.
 */
package com.sap.cloud.mobile.foundation.user

import javax.crypto.Cipher

internal class UserStoreManagerOpenStore6(private val cipher: Cipher?) : suspend () -> Unit {
    override suspend fun invoke() {
        if (!storeOpened) {
            // Only open if not already opened
            getSecureKeyValueStore()!!.openStore(cipher)
        }
    }
}
