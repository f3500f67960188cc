/*
 * Deletes the painter's profile picture on the service with an HTTP DELETE request, and shows the
 * fragment's progress bar while the request runs. onPreExecute shows the bar on the UI thread.
 * doInBackground then reads the stored access token and device ID, sends the request and returns
 * the status code. onPostExecute hides the bar again. On a 200 reply it shows a toast, sets
 * HAS_PROFILE_PIC_UPDATED in USER_PREF and leaves the screen through onBackPressed.
 */
package com.taltatro.pragati.ui.fragment

import storage.ConfigReader
import android.os.AsyncTask
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.taltatro.pragati.R
import com.taltatro.pragati.local.PreferencesManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

class DeleteProfilePicTask(val fragment: UploadProfilePicFragment) :
    AsyncTask<Any?, Void?, Any?>() {

    /**
     * Stays 0 when the call throws IOException, so a failed request never matches the 200 check in
     * onPostExecute.
     */
    var responseCode = 0

    override fun doInBackground(vararg params: Any?): Any? {

        val accessToken =
            PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN")
        val uuId =
            PreferencesManager.getInstance().getString2("DEVICE_PREF", "KEY_UUID")

        val builder = OkHttpClient().newBuilder()
        builder.connectTimeout(180, TimeUnit.SECONDS)

        val client = builder.build()
        val mediaType = " image/png".toMediaTypeOrNull()
        val body: RequestBody = RequestBody.Companion.create(mediaType, "")

        // The URL joins the service root, a slash and the painter model's readLink. A null
        // readLink leaves a URL ending in the slash, and a null painter model throws at the !!.
        val request: Request = Request.Builder()
            .url(ConfigReader.knplServiceUrl() + "/" + (fragment.getPainterModel()!!.readLink ?: ""))
            .method("DELETE", body)
            .addHeader("Content-Type", " image/png")
            .addHeader("Authorization", "Pragati $accessToken")
            .addHeader("X-Device-ID", uuId)
            .addHeader("X-Device-Type", " Android")
            .addHeader("Accept", " image/jpg")
            .build()

        var response: Response? = null
        try {
            response = client.newCall(request).execute()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Only the status code is kept, and closing the response releases its connection.
        if (response != null) {
            responseCode = response.code
            response.close()
        }

        return responseCode
    }

    override fun onPostExecute(result: Any?) {
        if (fragment.progressBar != null) {
            fragment.progressBar!!.visibility = View.GONE
        }
        // The cast holds because doInBackground always returns an Int.
        val responseCode = result as Int
        if (responseCode == HttpURLConnection.HTTP_OK) {
            fragment.showCustomToast(
                fragment.activity as AppCompatActivity?,
                fragment.getString(R.string.status_profile_picture_deleted)
            )
            PreferencesManager.getInstance()
                .putBoolean("USER_PREF", "HAS_PROFILE_PIC_UPDATED", true)
            fragment.activity!!.onBackPressed()
        }
    }

    override fun onPreExecute() {
        super.onPreExecute()
        if (fragment.progressBar != null) {
            fragment.progressBar!!.visibility = View.VISIBLE
        }
    }
}
