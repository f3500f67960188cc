/*
 * When state changes, reloads shared-device settings from the local store on the main dispatcher,
 * saves them again and pushes them into settingsStateFlow for observers. A failed lookup is only
 * logged, and the flow keeps its old value.
 */
package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

    override suspend fun onStateChange() {
        withContext(mainDispatcher) {
            val serviceResult = retrieveSharedDeviceSettings()
            when (serviceResult) {
                is ServiceResult.SUCCESS -> {
                    val sharedDeviceSettings = serviceResult.data
                    // A success with null data leaves both the store and the flow unchanged.
                    if (sharedDeviceSettings != null) {
                        logger.d("New settings retrieved from server: $sharedDeviceSettings")

                        // update local store
                        var base64EncodecSetting = sharedDeviceSettings.serializeJSONString()
                        // The store is written before the flow is updated, so observers notified
                        // next find the same settings in the store.
                        localStore.setString(SharedDeviceStore.STORE_KEY, base64EncodecSetting, true)

                        // notify any observers
                        settingsStateFlow.update { sharedDeviceSettings }
                    }
                }

                is ServiceResult.FAILURE -> {
                    logger.h(serviceResult.message)
                }
            }
        }
    }
