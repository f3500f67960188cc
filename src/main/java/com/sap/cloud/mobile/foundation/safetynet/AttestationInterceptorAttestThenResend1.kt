package com.sap.cloud.mobile.foundation.safetynet

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.Response

// Coroutine run by the interceptor to attest and then resend the request.
internal fun attestThenResendBlock(
    request: Request,
    response: Response,
    result: Ref.ObjectRef<Response>,
    onComplete: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    throw NullPointerException()
}
