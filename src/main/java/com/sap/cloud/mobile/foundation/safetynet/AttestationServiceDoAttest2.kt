package com.sap.cloud.mobile.foundation.safetynet

import kotlinx.coroutines.CoroutineScope

// Coroutine run by the attestation service's doAttest call.
internal val doAttestBlock: suspend CoroutineScope.() -> Unit = {
    throw NullPointerException()
}
