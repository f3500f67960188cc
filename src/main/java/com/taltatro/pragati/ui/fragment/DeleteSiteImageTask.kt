/*
 * Deletes one portfolio site image on the service with an HTTP DELETE request, then refreshes the
 * fragment's image list. The flow matches the profile picture task: the progress bar is shown
 * first, the request carries the stored token and device ID, and the status code returned by
 * doInBackground drives onPostExecute. Here only a 204 No Content reply counts as success.
 */
package com.taltatro.pragati.ui.fragment

import storage.ConfigReader
import android.os.AsyncTask
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.taltatro.pragati.R
import com.taltatro.pragati.local.PreferencesManager
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

class DeleteSiteImageTask (
    val fragment: SiteCategoryDetailsFragment,
    val model: PainterPortfolioImageModel?
) : AsyncTask<Any?, Void?, Any?>() {

    /**
     * Left at 0 when the request throws IOException, and 0 never matches the 204 success check.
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

        // model must not be null here, since the !! throws otherwise. A null readLink leaves only
        // the service root followed by a slash.
        val request: Request = Request.Builder()
            .url(ConfigReader.knplServiceUrl() + "/" + (model!!.readLink ?: ""))
            .method("DELETE", body)
            .addHeader("Authorization", "Pragati $accessToken")
            .addHeader("Content-Type", " image/png")
            .addHeader("X-Device-ID", uuId)
            .addHeader("X-Device-Type", " Android")

            .build()
        var response: Response? = null
        try {
            response = client.newCall(request).execute()
        } catch (e: IOException) {
            e.printStackTrace()
        }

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
        val responseCode = result as Int
        if (responseCode == HttpURLConnection.HTTP_NO_CONTENT) {
            // When the fragment is detached the toast is skipped, but the adapter is still cleared
            // and the images for its category and painter are loaded again.
            if (fragment.activity != null) {
                fragment.showCustomToast(
                    fragment.activity as AppCompatActivity,
                    fragment.activity!!.getString(R.string.msg_siteimage_removed)
                )
            }
            fragment.clearAdapter()
            fragment.reloadUploadedImages(fragment.categoryId, fragment.painterId)

        }
    }

    override fun onPreExecute() {
        super.onPreExecute()
        if (fragment.progressBar != null) {
            fragment.progressBar!!.visibility = View.VISIBLE
        }
    }
}
