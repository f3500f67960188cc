/*
 * Declares the suspending internalUpload; every call throws NullPointerException.
 */
package com.sap.cloud.mobile.foundation.logging

internal suspend fun internalUpload(uploadType: LogUploadType) {
  throw NullPointerException()
}
