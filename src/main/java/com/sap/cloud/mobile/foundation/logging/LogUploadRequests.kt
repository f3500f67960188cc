/*
 * Builds the HTTP request that uploads one log file to the mobile services backend. Only
 * createUploadRequest is used here: it reads the backend URL and application id from the first
 * config holder and wraps the file in a multipart POST.
 */
package com.sap.cloud.mobile.foundation.logging

import androidx.work.NetworkType
import com.sap.cloud.mobile.foundation.common.BackendConfig
import java.io.File
import okhttp3.Headers.Companion.headersOf
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import org.slf4j.LoggerFactory
import p8.Holder

/**
 * Collection of constants and a function which build and return a File upload request.
 */
internal object LogUploadRequests {
  private val logger = LoggerFactory.getLogger(LogUploadRequests::class.java)
  private val pendingFiles = mutableListOf<File>()
  private const val APPLICATION_PATH = "mobileservices/application"
  private const val LOG_UPLOAD_PATH = "clientlogs/v1/runtime/log/application"
  private val serviceConfig = Holder<BackendConfig>()
  private val networkType = NetworkType.NOT_REQUIRED

  fun createUploadRequest(file: File, configs: Array<Holder<BackendConfig>>): Request {
    // The array must hold at least one holder; an empty array throws
    // ArrayIndexOutOfBoundsException, and entries after the first are ignored.
    val baseUrl = configs[0].value.backendUrl
    // The !! throws if backendUrl cannot be parsed. The id is added twice, so for id app1 the path
    // becomes
    // <backendUrl>/mobileservices/application/app1/clientlogs/v1/runtime/log/application/app1.
    val url = baseUrl.toHttpUrlOrNull()!!.newBuilder()
      .addPathSegments(APPLICATION_PATH)
      .addPathSegment(configs[0].value.applicationId)
      .addPathSegments(LOG_UPLOAD_PATH)
      .addPathSegment(configs[0].value.applicationId)
      .build()
    // The single form part is named "file", carries the file's own name, and is sent as text/plain
    // through LogFileRequestBody.
    val body = MultipartBody.Builder()
      .setType(MultipartBody.FORM)
      .addPart(
        headersOf("Content-Disposition", "form-data; name=\"file\"; filename=\"" + file.name + "\""),
        LogFileRequestBody(file, "text/plain".toMediaType())
      )
      .build()
    return Request.Builder()
      .url(url)
      .method("POST", body)
      .build()
  }
}
