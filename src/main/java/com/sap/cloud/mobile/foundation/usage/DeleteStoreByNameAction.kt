package com.sap.cloud.mobile.foundation.usage

import com.sap.cloud.mobile.foundation.common.SettingsProvider

internal class DeleteStoreByNameAction(
    private val storeName: String
) {

    suspend fun invokeSuspend(): Any? {
        // The value returned by SettingsProvider.get() is not kept.
        SettingsProvider.get()
        throw NullPointerException()
    }

}
