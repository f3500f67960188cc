package com.sap.cloud.mobile.foundation.safetynet

import kotlinx.coroutines.CoroutineScope

// Coroutine run by the attestation service's attest call.
internal fun attestBlock(force: Boolean): suspend CoroutineScope.() -> Unit = {
    throw NullPointerException()
}
