/*
 * Holds the shared-device settings, with enabled read from
 * allowUploadPendingChangesFromPreviousUser and key from encryptionKey. Missing fields take the
 * defaults false and null.
 */
package com.sap.cloud.mobile.foundation.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SharedDeviceSettings(
    @SerialName(value = "allowUploadPendingChangesFromPreviousUser")
    val enabled: Boolean = false,
    @SerialName(value = "encryptionKey")
    val key: String? = null
)
