/*
 * Turns an attestation ServiceResult into a log line; results that are neither ServiceSuccess nor
 * ServiceFailure log nothing.
 */
package com.sap.cloud.mobile.foundation.safetynet

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import kotlinx.coroutines.CoroutineScope

// Runs attestation on a state change and logs its outcome.
internal val onStateChangeBlock: suspend CoroutineScope.() -> Unit = {
    val result: ServiceResult = throw NullPointerException()
    if (result is ServiceSuccess) {
        AttestationService.logger.log("Passed attestation.")
    } else if (result is ServiceFailure) {
        // The failure's message is inlined, so a message of timeout logs "Failed to run
        // attestation: timeout.".
        AttestationService.logger.log("Failed to run attestation: ${result.message}.")
    }
}
