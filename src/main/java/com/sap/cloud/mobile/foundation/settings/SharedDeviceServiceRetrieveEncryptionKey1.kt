/*
 * Reads the encryption key from the secure store under the alias supplied by the settings handler.
 * It returns a failure with its own message for each missing piece: no alias, no store, or no
 * stored key.
 */
package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult

    private suspend fun retrieveEncryptionKey(): ServiceResult<String> {

        // A null handler and a null alias both end here.
        val secureStoreKeyName = sharedDeviceSettingsHandler?.encryptionKeyAlias ?: return ServiceResult.FAILURE("No encryption key alias provide")

        if (secureStore == null) return ServiceResult.FAILURE("No SecureStore instantiated")

        return try{
            val encryptedKey = secureStore.retrieveFromKeychain(secureStoreKeyName)
            if (encryptedKey == null) {
                ServiceResult.FAILURE<String>("Key not found")
            } else {
                ServiceResult.SUCCESS<String>(data = encryptedKey)
            }
        }catch (e: SecureStorageException){
            // Only SecureStorageException is turned into a failure; other exceptions reach the
            // caller.
            ServiceResult.FAILURE("${e.message}")
        }
    }
