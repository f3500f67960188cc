/*
 * Sends one image file to a given URL as an OkHttp PUT request and passes the HTTP status back to
 * the calling fragment. The constructor's mode sets both the fragment type the code casts to and
 * the follow-up UI work: mode 0 treats the fragment as BankDetailsFragment, and every other value
 * treats it as SiteCategoryDetailsFragment. doInBackground makes the blocking call and stores the
 * status on the fragment. onPostExecute reads that stored status back and updates the screen, so
 * the two methods share state only through the fragment.
 */
package com.taltatro.pragati.ui.fragment

import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.taltatro.pragati.R
import com.taltatro.pragati.base.BaseFragment
import com.taltatro.pragati.local.PreferencesManager
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import tasks.BaseAsyncTask

/**
 * Uploads an image with a PUT request; mode 0 serves BankDetailsFragment, any other mode SiteCategoryDetailsFragment.
 */
class ImageUploadTask(private val fragment: BaseFragment,

                      activity: FragmentActivity,
                      private val imageFile: File?, private val url:String, private val mode: Int) : BaseAsyncTask(activity) {
    /**
     * Blocks on the network call, so it must not run on the main thread. imageFile must be
     * non-null, or the !! throws before any request is built. The fragment must match the mode, or
     * the cast throws ClassCastException.
     */
    override fun doInBackground() {
        when (mode) {
            // Bank details path. The stored access token and device id become the Authorization
            // header, prefixed with Pragati, and the X-Device-ID header.
            0 -> {
                val accessToken = PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN")
                val deviceId = PreferencesManager.getInstance().getString2("DEVICE_PREF", "KEY_UUID")
                // A value of 5 with TimeUnit.MINUTES sets the connect, read and write timeouts to
                // five minutes each, so a stalled upload can hold this task for minutes.
                var REQUEST_TIMEOUT = 5
                val okHttpClientBuilder = OkHttpClient().newBuilder()
                okHttpClientBuilder.connectTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)
                okHttpClientBuilder.readTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)
                okHttpClientBuilder.writeTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)

                val okHttpClient = okHttpClientBuilder.build()
                val REQUEST_BODY : RequestBody = RequestBody.create(" image/png".toMediaTypeOrNull(), imageFile!!)
                val builder = Request.Builder().url(url.toString()).method("PUT",REQUEST_BODY)
                builder.addHeader("Content-Type", " image/png")
                builder.addHeader("Authorization", "Pragati $accessToken")
                builder.addHeader("X-Device-ID", deviceId)
                builder.addHeader("X-Device-Type", " Android")
                builder.addHeader("Accept", " image/jpg")

                val request = builder.build()

                // Only IOException is caught. If the call fails, response stays null and no status
                // is written, so the fragment keeps whatever code it held before.
                var response: Response? = null
                try {
                    response = okHttpClient.newCall(request).execute()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (response != null) {
                    // The status is stored before close so onPostExecute can compare it with
                    // HTTP_OK. Closing releases the connection, since the response body is never
                    // read.
                    BankDetailsFragment.setResponseCode(fragment as BankDetailsFragment, response.code)
                    response.close()
                }
            }
            else -> {
                // Site-category path. It builds the same request as mode 0 but reports the status
                // through SiteCategoryDetailsFragment's instance setter rather than a static one.
                val accessToken = PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN")
                val deviceId = PreferencesManager.getInstance().getString2("DEVICE_PREF", "KEY_UUID")
                var REQUEST_TIMEOUT = 5
                val okHttpClientBuilder = OkHttpClient().newBuilder()
                okHttpClientBuilder.connectTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)
                okHttpClientBuilder.readTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)
                okHttpClientBuilder.writeTimeout(REQUEST_TIMEOUT.toLong(), TimeUnit.MINUTES)

                val okHttpClient = okHttpClientBuilder.build()
                val REQUEST_BODY : RequestBody = RequestBody.create(" image/png".toMediaTypeOrNull(), imageFile!!)
                val builder = Request.Builder().url(url.toString()).method("PUT",REQUEST_BODY)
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
                    (fragment as SiteCategoryDetailsFragment).setResponseCode(response.code)
                    response.close()
                }
            }
        }
    }

    /**
     * Turns the stored status into UI. The progress bar is hidden in both modes, and only a 200
     * brings a success message.
     */
    override fun onPostExecute() {
        when (mode) {
            0 -> {
                (fragment as BankDetailsFragment).progressBar?.visibility = View.GONE
                // Both a 200 status and an attached activity are needed. A 500, for example, or a
                // failed call that stored nothing, leaves the user on the bank screen with only
                // the spinner hidden.
                if (BankDetailsFragment.getResponseCode(fragment) == HttpURLConnection.HTTP_OK && fragment.activity != null) {
                    fragment.showCustomToast(fragment.getBaseActivity(), fragment.getString(R.string.msg_bank_details_update))
                    fragment.activity!!.onBackPressed()
                }
            }
            else -> {
                (fragment as SiteCategoryDetailsFragment).progressBar?.visibility = View.GONE
                Log.v("ResponceCode",fragment.responseCode.toString())
                // Whatever the status, the adapter is cleared and the uploaded images for the
                // fragment's categoryId and painterId are reloaded. A 200 only adds the toast,
                // which is skipped when the fragment has no activity.
                if (fragment!!.responseCode == HttpURLConnection.HTTP_OK) {
                    if(fragment.activity!=null) {
                        fragment.showCustomToast(fragment.activity as AppCompatActivity,fragment.activity!!.getString(R.string.msg_siteimage_upload_success))
                    }
                    fragment.clearAdapter()
                    fragment.reloadUploadedImages(fragment.categoryId, fragment.painterId)
                } else {
                    fragment.clearAdapter()
                    fragment.reloadUploadedImages(fragment.categoryId, fragment.painterId)

                }
            }
        }
    }

}
