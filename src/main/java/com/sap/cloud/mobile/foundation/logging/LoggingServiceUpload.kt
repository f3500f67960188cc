/*
 * Uploads the collected log files concurrently and reports one combined outcome on the main
 * dispatcher. Both callbacks run on Main.
 */
package com.sap.cloud.mobile.foundation.logging

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun upload(uploadType: LogUploadType, progressCallback: ((Int) -> Unit)?) {
  coroutineScope {
    // If collection throws, the failure is reported and the function returns without uploading
    // anything.
    val logs = try {
      collectLogFiles(uploadType)
    } catch (e: Exception) {
      withContext(Dispatchers.Main) { logUploadFailure(e) }
      return@coroutineScope
    }
    // Every file is uploaded concurrently on the IO dispatcher.
    val uploads = ArrayList<Deferred<ServiceResult>>()
    logs.forEach { file ->
      uploads.add(async(Dispatchers.IO) { uploadFile(progressCallback, file) })
    }
    // Results are awaited in launch order. Under coroutineScope, an upload that throws cancels its
    // siblings and rethrows from here.
    val results = ArrayList<ServiceResult>()
    for (deferred in uploads) {
      results.add(deferred.await())
    }
    // For results [success, failure A, failure B] this picks A. It is null when every upload
    // succeeded or when no files were collected.
    val result = results.firstOrNull { it is ServiceFailure }
    withContext(Dispatchers.Main) { uploadResult(result) }
  }
}

private suspend fun collectLogFiles(uploadType: LogUploadType): List<File> = throw NullPointerException()
