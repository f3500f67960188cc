package com.sap.cloud.mobile.foundation.common

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.webkit.CookieManager
import lifecycle.AppLifecycleCallbackHandler
import network.NetworkChecker

/**
 * This Provider gets called on application create. This is a way to initialize things
 * without having the developer to inherit or extend the Application class
 */
sealed class SDKInitializationProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        // Without a context nothing is set up and false is returned; with one, the provider always
        // reports success.
        context?.let { ctx ->
            (ctx.applicationContext as Application).apply {

                // remove all cookies on application start
                CookieManager.getInstance().removeAllCookies(null)

                // Registering on the Application delivers callbacks for every activity of the app
                // to the shared handler.
                registerActivityLifecycleCallbacks(AppLifecycleCallbackHandler.getInstance())
            }
            return true
        }
        return false
    }

    // No implementation - NA for the application's lifecycle
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    // No implementation - NA for the application's lifecycle
    override fun getType(uri: Uri): String? = null

    // No implementation - NA for the application's lifecycle
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    // No implementation - NA for the application's lifecycle
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    // No implementation - NA for the application's lifecycle
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    /**
     * This Provider gets called on application create. This is a way to initialize things
     * without having the developer to inherit or extend the Application class
     */
    class NetworkCheckerProvider : SDKInitializationProvider() {

        override fun onCreate(): Boolean {
            // Runs the shared setup first; its result is ignored, and the !! on the next line
            // throws if there is no context.
            super.onCreate()
            val networkChecker = NetworkChecker.getInstance(context!!.applicationContext)
            // Registering at provider creation reports connectivity changes from app start on.
            networkChecker.connectivityManager.registerNetworkCallback(networkChecker.request, networkChecker.callback)
            return true
        }
    }
}
