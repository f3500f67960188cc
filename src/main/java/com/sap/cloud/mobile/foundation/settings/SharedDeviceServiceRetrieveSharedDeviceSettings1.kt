/*
 * Reads the stored settings string and decodes it into SharedDeviceSettings, failing when no entry
 * or no value is found.
 */
package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult

    private suspend fun retrieveSharedDeviceSettings(): ServiceResult<SharedDeviceSettings> {
        val provider = localStore.getString(SharedDeviceStore.STORE_KEY)
            ?: return ServiceResult.FAILURE("No configurations stored locally")

        val savedValue: String? = provider.getValue()

        if (savedValue == null) {
            // Removing an entry that yields no value makes the next call fail at the earlier
            // lookup instead.
            localStore.remove(SharedDeviceStore.STORE_KEY)
            logger.d("Remove value from keyValueStore since no value stored in the keychain.")
            return ServiceResult.FAILURE("No configuration stored locally")
        }

        // Decoding errors are not caught here, so callers must handle them.
        val settings =  SharedDeviceSettings.createFromJsonString(savedValue)
        return ServiceResult.SUCCESS(settings)
    }
