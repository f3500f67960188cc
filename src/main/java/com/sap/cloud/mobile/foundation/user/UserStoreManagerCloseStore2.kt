/*
 * Closes the shared secure store that the store getter returns.
 */
package com.sap.cloud.mobile.foundation.user

internal class UserStoreManagerCloseStore2 : suspend () -> Unit {
    override suspend fun invoke() {
        getSecureKeyValueStore()!!.close()
    }
}
