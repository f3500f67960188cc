/*
 * Receives the first upload failure, or null; its body is empty.
 */
package com.sap.cloud.mobile.foundation.logging

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult

internal fun uploadResult(result: ServiceResult?) {
}
