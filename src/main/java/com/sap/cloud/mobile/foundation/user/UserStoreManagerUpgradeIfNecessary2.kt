/*
 * Runs the shared local-state action pipeline when the store is enabled: steps 0, 1 and 3 always
 * run, and step 2 runs only when a passcode was supplied.
 */
package com.sap.cloud.mobile.foundation.user

internal class UserStoreManagerUpgradeIfNecessary2(private val store: DeviceUser?, private val passcode: CharArray?) : suspend () -> Unit {
    override suspend fun invoke() {
        if (!storeEnabled) {
            LOG.v("Store not enabled")
            return
        }
        val pipeline = localStateActions
        pipeline[0].invoke()
        pipeline[1].invoke()
        if (passcode != null) { // Upgrade with the supplied passcode
            pipeline[2].invoke()
        }
        pipeline[3].invoke()
    }
}
