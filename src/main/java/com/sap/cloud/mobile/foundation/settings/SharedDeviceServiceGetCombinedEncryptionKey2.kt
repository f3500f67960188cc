/*
 * Runs the local settings lookup on the IO dispatcher and succeeds only when the decoded settings
 * carry an encryption key. Failures from the lookup are logged and passed on with their message.
 * Exceptions, including decoding errors from the lookup, are caught, logged and turned into a
 * failure.
 */
package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

    private suspend fun getCombinedEncryptionKey(): ServiceResult<SharedDeviceSettings> = withContext(Dispatchers.IO) {
        try {
            val serviceResult = retrieveSharedDeviceSettings()
            when (serviceResult) {
                is ServiceResult.SUCCESS -> {
                    val sharedDeviceSettings = serviceResult.data
                    // Settings decoded from JSON with no encryptionKey field have a null key and
                    // count as a failure here.
                    if (sharedDeviceSettings?.key != null) {
                        ServiceResult.SUCCESS<SharedDeviceSettings>(data = sharedDeviceSettings)
                    } else {
                        ServiceResult.FAILURE<SharedDeviceSettings>("Failed to retrieve encryption key")
                    }
                }
                else -> {
                    // The cast assumes every non-SUCCESS result is a FAILURE.
                    val message = (serviceResult as ServiceResult.FAILURE<SharedDeviceSettings>).message
                    logger.h(message)
                    ServiceResult.FAILURE<SharedDeviceSettings>(message)
                }
            }
        } catch (e: Exception) {
            val errorMessage = e.message ?: "Unknown error"
            logger.d(errorMessage)
            ServiceResult.FAILURE<SharedDeviceSettings>(errorMessage)
        }
    }
