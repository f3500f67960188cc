package com.sap.cloud.mobile.foundation.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.sap.cloud.mobile.foundation.common.StartUrlServiceConnection
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory

class SDKCustomTabsLauncher : AppCompatActivity() {
    companion object {
        /**
         * These are set before the launcher activity starts and are reset in its onDestroy.
         */
        @JvmField
        var clientCustomTabsCallback: CustomTabsCallback? = null
        @JvmField
        var buildIntentBuilder: ((CustomTabsIntent.Builder) -> Unit)? = null
        var customTabsCloseListener: (suspend () -> Unit)? = null
        @JvmField
        val logger = LoggerFactory.getLogger(SDKCustomTabsLauncher::class.java)
        private const val KEY_EXTRA_URL = "sap_cct_launch_url"

        /**
         * Launches the given url in Custom Tabs.
         *
         * @param context         The context.
         * @param url             The url string to be opened with Custom Tabs.
         * @param customizeIntent A callback that is called with the [CustomTabsIntent.Builder]
         * before the intent is built. Direct any customization related to this intent there.
         */
        @JvmStatic
        fun launchCustomTabs(
            context: Context,
            url: String,
            customizeIntent: ((CustomTabsIntent.Builder) -> Unit)?
        ) {
            launchCustomTabs(context, url, null, customizeIntent)
        }

        /**
         * Launches the given url in Custom Tabs.
         *
         * @param context         The context.
         * @param url             The url string to be opened with Custom Tabs.
         * @param callback        The Custom Tabs callback.
         * @param customizeIntent A callback that is called with the [CustomTabsIntent.Builder]
         * before the intent is built. Direct any customization related to this intent there.
         */
        @JvmStatic
        fun launchCustomTabs(
            context: Context,
            url: String,
            callback: CustomTabsCallback?,
            customizeIntent: ((CustomTabsIntent.Builder) -> Unit)?
        ) {
            CustomTabsHelper.launchCustomTabs(context, url, callback, customizeIntent)
        }

        @JvmStatic
        fun customTabsSupported(context: Context): Boolean {
            // Returns true when at least one installed package supports Custom Tabs.
            return getSupportPackages(context).isNotEmpty()
        }

        @JvmStatic
        private fun getSupportPackages(context: Context): List<String> {
            return CustomTabsHelper.getSupportedCustomTabsPackages(context)
        }

        @JvmStatic
        fun registerCustomTabsCloseListener(listener: suspend () -> Unit) {
            customTabsCloseListener = listener
        }
    }

    private lateinit var startUrl: String
    private var connection: CustomTabsServiceConnection? = null
    private var customTabsCallback: CustomTabsCallback? = null

    // Binds to a Custom Tabs service; yields null when the activity is no longer available
    private suspend fun connectToService(): CustomTabsSession? = withContext(Dispatchers.IO) {
        suspendCoroutine<CustomTabsSession?> { continuation ->
            val connection: CustomTabsServiceConnection = StartUrlServiceConnection(continuation, startUrl, customTabsCallback)
            val context = WeakReference(this@SDKCustomTabsLauncher).get()
            context?.let { thisContext ->
                var pkg = getSupportPackages(thisContext)
                // The default browser is tried before the other supporting packages
                val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
                val viewInfo = thisContext.packageManager.resolveActivity(
                    viewIntent,
                    0
                )
                if (viewInfo != null) {
                    // Putting the default browser first makes it win whenever it supports Custom
                    // Tabs. It may then appear twice in the list, which is harmless because the
                    // search stops at the first match.
                    pkg = listOf(viewInfo.activityInfo.packageName) + pkg
                }
                var finalPkg: String? = null

                val serviceIntent = Intent(ACTION_CUSTOM_TABS_CONNECTION)
                // The first package that resolves the connection service is chosen. If none does,
                // finalPkg stays null and is still passed to the bind call.
                for (p in pkg) {
                    serviceIntent.setPackage(p)
                    if (thisContext.packageManager.resolveService(serviceIntent, 0) != null) {
                        finalPkg = p
                        break
                    }
                }

                // From Android 11, package visibility rules can hide the supporting packages, so
                // an empty result here may come from the manifest rather than from the device.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && finalPkg == null) {
                    Log.w(
                        "CustomTabsClient",
                        "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName."
                    )
                }

                if (!CustomTabsClient.bindCustomTabsService(thisContext, finalPkg, connection)) {
                    continuation.resume(null)
                    return@suspendCoroutine
                }
            } ?: continuation.resume(null)
            // Storing the connection marks the tab as launched. The next onResume then treats this
            // activity as returning from the tab, and onDestroy unbinds the connection.
            this@SDKCustomTabsLauncher.connection = connection
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity cannot do anything without a URL, so a missing extra fails at once.
        startUrl = intent.getStringExtra(KEY_EXTRA_URL) ?: throw IllegalStateException("not start url provided.")
        customTabsCallback = SDKCustomTabsCallback()
    }

    override fun onDestroy() {
        super.onDestroy()
        // These companion fields are shared by every launch. Clearing them stops a later launch
        // from reusing this launch's callbacks or close listener.
        buildIntentBuilder = null
        connection?.run {
            unbindService(this)
            connection = null
        }
        customTabsCallback = null
        clientCustomTabsCallback = null
        customTabsCloseListener = null
        ServiceEventDispatcher.applicationActive
    }

    override fun onResume() {
        super.onResume()
        // A connection exists only once the tab has been launched, so resuming now means the tab was closed
        if (connection != null) {
            // Notify the close listener, then finish this activity
            lifecycleScope.launch {
                try {
                    customTabsCloseListener?.invoke()
                } catch (e: Exception) {
                    logger.error("CustomTabsCloseListener error: ${e.message}")
                }
            }.invokeOnCompletion {
                // This runs however the coroutine ends: normally, after a caught listener error,
                // or on cancellation. The activity therefore always finishes.
                finish()
            }
        } else {
            lifecycleScope.launch(LaunchExceptionHandler(this)) {
                val session = connectToService()
                val intentBuilder = session?.let {
                    val intent = CustomTabsIntent.Builder()
                    // The caller's customization runs before setSession, so the session bound here
                    // is the one the intent uses.
                    buildIntentBuilder?.invoke(intent)
                    intent.setSession(it)
                    intent
                }
                prepareToLaunch(intentBuilder)
            }
        }
    }

    private fun prepareToLaunch(intentBuilder: CustomTabsIntent.Builder?) {
        // A null builder means no session was obtained, so no tab opens and the activity stays
        // open.
        val builder = intentBuilder ?: return
        val connectionIntent: CustomTabsIntent = builder.build()
        val context = WeakReference(this@SDKCustomTabsLauncher).get()
        context?.apply {
            val uri = startUrl.toUri()
            connectionIntent.launchUrl(this@apply, uri)
        }
    }
}
