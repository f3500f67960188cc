package com.sap.cloud.mobile.foundation.user

import com.sap.cloud.mobile.foundation.securestore.SecureKeyValueStore

/* Initializes the shared secure key-value store. The "forceInit" flag forces a re-initialization
 * even if a store has already been allocated.
 */
internal class UserStoreManagerInitStore2(private val store: DeviceUser?, private val forceInit: Boolean) : suspend () -> Unit {
    override suspend fun invoke() {
        if (!storeEnabled) {
            LOG.v("Store not enabled")
            return
        }
        // Without forceInit, a repeated call keeps the current store and only logs.
        if (forceInit || secureKeyValueStore == null) { // First initialization, or forced re-initialization
            store!!.logger = SecureKeyValueStore.getLogger()
            // store must be non-null on this path.
            secureKeyValueStore = store.allocateSecureKeyValueStore()!!
            // Registers this action as the global user store manager after allocation.
            UserServiceBase.userStoreManager = this
        } else {
            LOG.w("Attempted to initialize store again")
        }
    }
}
