/*
 * Runs at startup as an androidx.startup initializer with no dependencies. It first makes sure a
 * shared network callback exists and registers it for default-network changes. Then it registers
 * activity lifecycle callbacks on the Application and a new process lifecycle observer. Last, it
 * clears session cookies.
 */
package com.sap.cloud.mobile.foundation.core

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.webkit.CookieManager
import androidx.lifecycle.ProcessLifecycleOwner
import com.sap.cloud.mobile.foundation.authentication.AppLifecycleCallbackHandler
import androidx.startup.Initializer
import app.network.NetworkStateCallback
import org.slf4j.LoggerFactory

/** Registers the network callback and the lifecycle observers of the SDK at startup. */
class SDKProcessObserverInitializer : Initializer<Any> {
    override fun dependencies(): List<Class<out Initializer<*>>> {
        // An empty list lets this initializer run without waiting for any other initializer.
        return ArrayList()
    }

    override fun create(context: Context): Any {
        // Reuses the shared callback if one is set; otherwise it creates one under callbackLock
        // and stores it.
        val networkStateCallback = NetworkStateCallback.instance
            ?: synchronized(NetworkStateCallback.callbackLock) {
                NetworkStateCallback().also { NetworkStateCallback.instance = it }
            }
        // The !! throws NullPointerException if the system returns no ConnectivityManager.
        val connectivityManager =
            context.applicationContext.getSystemService(
                ConnectivityManager::class.java
            )!!
        connectivityManager.registerDefaultNetworkCallback(networkStateCallback)
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
            AppLifecycleCallbackHandler.getInstance()
        )
        val defaultLifecycleObserver: SDKProcessLifecycleObserver =
            SDKProcessLifecycleObserver()
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            defaultLifecycleObserver
        )
        try {
            // A failure here is only logged, so the rest of startup is not undone.
            CookieManager.getInstance().removeSessionCookies(null)
        } catch (ignore: Exception) {
            logger.warn("failed to clear cookies: " + ignore.message)
        }
        return Unit
    }

    companion object {
        @JvmField
        val logger = LoggerFactory.getLogger(SDKProcessObserverInitializer::class.java)
    }
}
