package com.sap.cloud.mobile.foundation.usage

import com.sap.cloud.mobile.foundation.common.SettingsProvider

internal class DeleteStoreByNameAction(
    private val storeName: String
) {

    suspend fun invokeSuspend(): Any? {
        // No settings parameters are ever set, so this throws IllegalStateException.
        SettingsProvider.reportMissingParameters()
        throw NullPointerException()
    }

}
