package com.sap.cloud.mobile.foundation.core

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.webkit.CookieManager
import androidx.lifecycle.ProcessLifecycleOwner
import com.sap.cloud.mobile.foundation.authentication.AppLifecycleCallbackHandler
import l1.b_2
import app.network.NetworkStateCallback
import re.d_2

/** Registers the network callback and the lifecycle observers of the SDK at startup. */
class SDKProcessObserverInitializer : b_2 {
    override fun a(): List<Any> {
        return ArrayList<Any>()
    }

    override fun b(context: Context): Any {
        // An existing instance is reused. A new one is created and stored under the class lock
        // only when none is set.
        val networkStateCallback = NetworkStateCallback.instance
            ?: synchronized(NetworkStateCallback) {
                NetworkStateCallback().also { NetworkStateCallback.instance = it }
            }
        val connectivityManager =
            context.applicationContext.getSystemService(
                ConnectivityManager::class.java
            )!!
        connectivityManager.registerDefaultNetworkCallback(networkStateCallback)
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
            AppLifecycleCallbackHandler.acquire()
        )
        val defaultLifecycleObserver: SDKProcessLifecycleObserver =
            SDKProcessLifecycleObserver()
        ProcessLifecycleOwner.Q.N.a(
            defaultLifecycleObserver
        )
        // A failure to clear session cookies is logged and ignored, so the callbacks and observers
        // above stay registered.
        try {
            CookieManager.getInstance().removeSessionCookies(null)
        } catch (ignore: Exception) {
            logger.m("failed to clear cookies: " + ignore.message)
        }
        return Unit
    }

    companion object {
        @JvmField
        val logger = d_2.b(SDKProcessObserverInitializer::class.java)
    }
}
