package com.sap.cloud.mobile.foundation.safetynet

import kotlinx.coroutines.CoroutineScope

// Inner coroutine started by the attestation service's attest call.
internal val attestInnerBlock: suspend CoroutineScope.() -> Unit = {
    throw NullPointerException()
}
