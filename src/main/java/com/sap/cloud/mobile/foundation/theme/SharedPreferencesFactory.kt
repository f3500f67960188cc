/*
 * No-argument function object whose call first reads ThemeDownloadState.initMarker.
 */
package com.sap.cloud.mobile.foundation.theme

internal class SharedPreferencesFactory : () -> Any? {
    override fun invoke(): Any? {
        ThemeDownloadState.initMarker
        throw NullPointerException()
    }
}
