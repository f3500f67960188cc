/*
 * Receives the exception from a failed log collection; its body is empty.
 */
package com.sap.cloud.mobile.foundation.logging

internal fun logUploadFailure(exception: Exception) {
}
