/*
 * Removes the string stored under each given key from the shared secure store, working through the
 * keys in array order.
 */
package com.sap.cloud.mobile.foundation.user

class UserStoreManagerClearData2(private val keys: Array<out String>) : suspend () -> Unit {
    override suspend fun invoke() {
        for (key in keys) {
            getSecureKeyValueStore()!!.removeString(key)
        }
    }
}
