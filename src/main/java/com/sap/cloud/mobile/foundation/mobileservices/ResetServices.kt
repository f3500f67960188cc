/*
 * Applies the optional callback to each registered listener concurrently on the IO dispatcher and
 * returns once all jobs finish.
 */
package com.sap.cloud.mobile.foundation.mobileservices

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun resetServices(cb: ((ActionHandler) -> Unit)?) {
    coroutineScope {
        for (item in SDKInitializer.listeners) {
            launch(Dispatchers.IO) {
                SDKInitializer.logger.info("Resetting service: ${item::class.java.name}")
                // Catching here stops one listener's failure from cancelling the other jobs in the
                // scope.
                try {
                    cb?.let { it(item) }
                } catch (e: Exception) {
                    SDKInitializer.logger.error("failed to reset service ${item::class.simpleName}: ${e.message}")
                }
            }
        }
    }
}
