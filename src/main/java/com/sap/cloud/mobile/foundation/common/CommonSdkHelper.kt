/*
 * Gathers unrelated callbacks into one class, and each override works only on its own arguments,
 * with no shared fields. The callbacks cover media data sources, character escaping, writing a
 * buffer to a file, creating request managers and key factories, preference summaries and a
 * Crashlytics debug message. The companion maps settings-policy classes to their settings-exchange
 * paths. Its revokeAccess runs a fixed order of calls: first on its argument's context, then on a
 * client set and a manager, each under its own lock, and last on the argument itself.
 */
package com.sap.cloud.mobile.foundation.common

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.R
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.b0_2
import com.google.crypto.tink.shaded.protobuf.v_2
import com.sap.cloud.mobile.foundation.settings.policies.AttestationPolicy
import com.sap.cloud.mobile.foundation.settings.policies.BlockWipingPolicy
import com.sap.cloud.mobile.foundation.settings.policies.ClientPolicies
import com.sap.cloud.mobile.foundation.settings.policies.FeatureRestrictionPolicy
import com.sap.cloud.mobile.foundation.settings.policies.LogPolicy
import com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicy
import com.sap.cloud.mobile.foundation.settings.policies.PasscodePolicy
import com.sap.cloud.mobile.foundation.settings.policies.TextSettingsPolicy
import com.sap.cloud.mobile.foundation.settings.policies.UsagePolicy
import java.io.File
import java.io.FileDescriptor
import java.io.IOException
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.Provider
import kotlin.reflect.KClass

class CommonSdkHelper : Preference.SummaryProvider<Preference>, b3.b_2, j3.a_2, b0_2, u3.h_2, v_2, p7.d_2, w7.a_2 {
    override fun a(retriever: MediaMetadataRetriever, data: Any) {
        // The cast throws ClassCastException if data is not a ParcelFileDescriptor.
        val fileDescriptor: FileDescriptor = (data as ParcelFileDescriptor).fileDescriptor
        retriever.setDataSource(fileDescriptor)
    }

    /**
     * processedKey and index are unused, so each character gets one backslash before it: ch '.'
     * appends "\." to sb.
     */
    override fun b(processedKey: String?, sb: StringBuffer, ch: Char, index: Int) {
        sb.append('\\')
        sb.append(ch)
    }

    /**
     * Returns true only if a4.c_2.b returns; an IOException gives false, logged only when the
     * "ByteBufferEncoder" tag allows DEBUG, and any other exception propagates.
     */
    override fun c(data: Any?, file: File?, opts: j3.f_2?): Boolean {
        val buffer: ByteBuffer = data as ByteBuffer
        return try {
            a4.c_2.b(buffer, file)
            true
        } catch (e: IOException) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }
            false
        }
    }

    /**
     * Builds a new RequestManager on each call from the four arguments, passed in the same order.
     */
    override fun d(bitmapPool: Glide, requestManager: u3.d_2, options: u3.j_2, context: Context): RequestManager {
        return RequestManager(bitmapPool, requestManager, options, context)
    }

    /**
     * With no provider, the highest-priority installed provider that supports the algorithm is
     * used. An unsupported algorithm throws NoSuchAlgorithmException to the caller.
     */
    override fun e(keyFactoryAlg: String, providerInst: Provider?): Any {
        var result: KeyFactory
        if (providerInst == null) {
            result = KeyFactory.getInstance(keyFactoryAlg)
        } else {
            result = KeyFactory.getInstance(keyFactoryAlg, providerInst)
        }

        return result
    }

    override fun provideSummary(preference: Preference): CharSequence? {
        val editTextPreference = preference as EditTextPreference

        // A null or empty A0 shows the androidx not_set string instead of a blank summary.
        return if (TextUtils.isEmpty(editTextPreference.A0)) editTextPreference.s.getString(R.string.not_set) else editTextPreference.A0
    }

    /**
     * params is ignored and nothing is logged unless the tag allows DEBUG.
     */
    override fun t(params: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
    }



    companion object {
        @JvmField
        var instance: CommonSdkHelper? = null

        /**
         * Matches exact classes only, so a subclass falls to the else branch, and error throws
         * IllegalStateException. ClientPolicies maps to the base path that the other paths extend.
         */
        fun getSettingsPath(cls: KClass<*>): String = when  {
            cls == LogPolicy::class -> "mobileservices/settingsExchange/logSettings"
            cls == PasscodePolicy::class -> "mobileservices/settingsExchange/passwordPolicy"
            cls == UsagePolicy::class -> "mobileservices/settingsExchange/usagePolicy"
            cls == FeatureRestrictionPolicy::class -> "mobileservices/settingsExchange/featureVectorPolicies"
            cls == BlockWipingPolicy::class -> "mobileservices/settingsExchange/blockWipingPolicy"
            cls == NetworkPolicy::class -> "mobileservices/settingsExchange/networkPolicy"
            cls == TextSettingsPolicy::class -> "mobileservices/settingsExchange/securityPolicy"
            cls == AttestationPolicy::class -> "mobileservices/settingsExchange/attestationSettings"
            cls == ClientPolicies::class -> "mobileservices/settingsExchange"
            else -> error("key path of ${cls.simpleName} is missed")
        }

        fun revokeAccess(apiManager: j5.h0_2) {
            val context = apiManager.f
            d5.e_2.a.c("Revoking access")

            d5.a_2.a(context).e("refreshToken")
            d5.h_2.b(context).a()

            val clients = i5.j_2.a
            // The set is read while holding the lock.
            synchronized(clients) {
                // Calls h() on every element while the lock is held, so the set is not changed
                // mid-iteration by other code that takes the same lock.
                clients.forEach {
                    it.h()
                }
            }

            // The counter is incremented before message 10 is posted, both under the lock. Posting
            // at the front of the queue puts it ahead of messages already waiting.
            synchronized(j5.h_2.r) {
                val manager = j5.h_2.s
                if (manager != null) {
                    manager.i.incrementAndGet()
                    val handler: Handler = manager.n
                    handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10))
                }
            }
            // Runs only after the clients and the manager above have been handled.
            apiManager.e(d5.f_2(z4.a_2.a, apiManager))
        }
    }
}
