/*
 * Carries service, app, theme, version and import-flag arguments for a theme download;
 * invokeSuspend first reads ThemeDownloadState.initMarker.
 */
package com.sap.cloud.mobile.foundation.theme

internal class DownloadThemeAction(
    private val serviceId: String,
    private val appId: String,
    private val theme: String,
    private val version: Int,
    private val importIfPresent: Boolean
) {

    suspend fun invokeSuspend(): Any? {
        ThemeDownloadState.initMarker
        throw NullPointerException()
    }

}
