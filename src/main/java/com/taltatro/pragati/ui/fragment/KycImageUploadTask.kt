/*
 * Uploads one KYC image to a given URL as an OkHttp PUT request and passes the HTTP status to the
 * calling fragment. Mode 0 treats the fragment as KYCImageUploadFragment and any other value as
 * PanCardImageUploadFragment; the cast fails if the type does not match. doInBackground stores the
 * status through the fragment class's static setter. onPostExecute reads it back and then either
 * posts a VisibilityFlag or EnabledFlag on the default EventBus or asks the fragment to refresh
 * KYC details. On success, showSuccessEvent chooses between posting the event and refreshing.
 */
package com.taltatro.pragati.ui.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.taltatro.pragati.base.BaseFragment
import com.taltatro.pragati.local.PreferencesManager
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import livedata.EnabledFlag
import livedata.VisibilityFlag
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import tasks.BaseAsyncTask

/**
 * Uploads a KYC image with a PUT request; mode 0 serves KYCImageUploadFragment, any other mode PanCardImageUploadFragment.
 */
class KycImageUploadTask(private val fragment: BaseFragment,

                         activity: FragmentActivity,
                         private val imageFile: File?, private val url:String, private val showSuccessEvent: Boolean, private val mode: Int) : BaseAsyncTask(activity) {
    /**
     * Runs a blocking network call. imageFile must be non-null, since the !! throws before the
     * request is built.
     */
    override fun doInBackground() {
        when (mode) {
            0 -> {
                val accessToken = PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN")
                val deviceId = PreferencesManager.getInstance().getString2("DEVICE_PREF", "KEY_UUID")
                // A value of 5 with TimeUnit.MINUTES sets each of the connect, read and write
                // timeouts to five minutes.
                var REQUEST_TIMEOUT = 5
                val okHttpClientBuilder = OkHttpClient().newBuilder()
                okHttpClientBuilder.connectTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)
                okHttpClientBuilder.readTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)
                okHttpClientBuilder.writeTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)

                val okHttpClient = okHttpClientBuilder.build()
                val REQUEST_BODY : RequestBody = RequestBody.create(" image/png".toMediaTypeOrNull(), imageFile!!)
                val builder = Request.Builder().url(url).method("PUT",REQUEST_BODY)
                builder.addHeader("Content-Type", " image/png")
                // The headers carry the stored access token, prefixed with Pragati, and the stored
                // device id.
                builder.addHeader("Authorization", "Pragati $accessToken")
                builder.addHeader("X-Device-ID", deviceId)
                builder.addHeader("X-Device-Type", " Android")
                builder.addHeader("Accept", " image/jpg")

                val request = builder.build()

                // A failed call only prints the IOException. The response then stays null and
                // nothing is stored, so onPostExecute sees the fragment's earlier code.
                var response: Response? = null
                try {
                    response = okHttpClient.newCall(request).execute()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (response != null) {
                    // The status is saved before closing, which frees the connection because the
                    // body is never read.
                    KYCImageUploadFragment.setResponseCode(fragment as KYCImageUploadFragment, response.code)
                    response.close()
                }
            }
            else -> {
                // PAN card path. It sends the same request, but the status goes to
                // PanCardImageUploadFragment.
                val accessToken = PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN")
                val deviceId = PreferencesManager.getInstance().getString2("DEVICE_PREF", "KEY_UUID")
                var REQUEST_TIMEOUT = 5
                val okHttpClientBuilder = OkHttpClient().newBuilder()
                okHttpClientBuilder.connectTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)
                okHttpClientBuilder.readTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)
                okHttpClientBuilder.writeTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)

                val okHttpClient = okHttpClientBuilder.build()
                val REQUEST_BODY : RequestBody = RequestBody.create(" image/png".toMediaTypeOrNull(), imageFile!!)
                val builder = Request.Builder().url(url).method("PUT",REQUEST_BODY)
                builder.addHeader("Content-Type", " image/png")
                builder.addHeader("Authorization", "Pragati $accessToken")
                builder.addHeader("X-Device-ID", deviceId)
                builder.addHeader("X-Device-Type", " Android")
                builder.addHeader("Accept", " image/jpg")

                val request = builder.build()

                var response: Response? = null
                try {
                    response = okHttpClient.newCall(request).execute()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (response != null) {
                    PanCardImageUploadFragment.setResponseCode(fragment as PanCardImageUploadFragment, response.code)
                    response.close()
                }
            }
        }
    }

    /**
     * Makes the progress bar visible in both modes, then branches on the status stored by
     * doInBackground.
     */
    override fun onPostExecute() {
        when (mode) {
            0 -> {
                (fragment as KYCImageUploadFragment).progressBar?.visibility = View.VISIBLE
                if (KYCImageUploadFragment.getResponseCode(fragment) == HttpURLConnection.HTTP_OK) {
                    // On a 200, KYC types 1 and 3 let showSuccessEvent decide: true posts a
                    // VisibilityFlag with flag true, and false calls updateKycDetailsNow3. Any
                    // other type, say 2, always calls updateKycDetailsNow3 and ignores
                    // showSuccessEvent.
                    if (KYCImageUploadFragment.getKycType() == 1 || KYCImageUploadFragment.getKycType()==3) {

                        if(showSuccessEvent) {
                            val flag = VisibilityFlag()
                            flag.flag = true
                            EventBus.getDefault().post(flag)
                        }
                        else
                        {
                            fragment!!.updateKycDetailsNow3()
                        }

                    } else {
                        fragment!!.updateKycDetailsNow3()

                    }
                } else {
                    // Any stored status other than 200 posts an EnabledFlag set to true. This
                    // includes an earlier code left in place after a failed call.
                    val flag = EnabledFlag()
                    flag.flag = true
                    EventBus.getDefault().post(flag)
                }
            }
            else -> {
                (fragment as PanCardImageUploadFragment).progressBar?.visibility = View.VISIBLE
                // The PAN path has no KYC type check. A 200 posts a VisibilityFlag when
                // showSuccessEvent is true and otherwise calls the static updateKycDetailsNow with
                // this fragment; any other status posts an EnabledFlag.
                if (PanCardImageUploadFragment.getResponseCode(fragment) == HttpURLConnection.HTTP_OK) {
                    if(showSuccessEvent) {
                        val eventflag = VisibilityFlag()
                        eventflag.flag = true
                        EventBus.getDefault().post(eventflag)
                    }
                    else
                    {
                        PanCardImageUploadFragment.updateKycDetailsNow(fragment)

                    }
                } else {
                    val flag = EnabledFlag()
                    flag.flag = true
                    EventBus.getDefault().post(flag)
                }
            }
        }
    }

}
