package com.sap.cloud.mobile.foundation.safetynet

// Error handler of the attest-then-resend coroutine.
internal val attestThenResendOnError: (Throwable) -> Unit = { _ ->
    throw NullPointerException()
}
