/*
 * Resets the secure store and reports the outcome as a Boolean; any exception is logged at debug
 * level and turns into false.
 */
package com.sap.cloud.mobile.foundation.user

internal class UserStoreManagerResetStore2 : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        return try {
            getSecureKeyValueStore()!!.resetStore()
            true
        } catch (ex: Exception) { // Swallow exception - but give feedback
            LOG.d("Failed to reset the secure store: " + ex.message)
            false
        }
    }
}
