package com.sap.cloud.mobile.foundation.settings;

/**
 * Kinds of data handled by the Shared Device API.
 */
enum SharedDeviceApiType {
    /**
     * Declaration order fixes each constant's ordinal; reordering changes ordinal() results.
     */
    SETTINGS, ENCRYPTION_KEY
}
