package com.sap.cloud.mobile.foundation.remotenotification

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Throws()
suspend fun NotificationClient.getAllSubscribedTopics() {
    // A failure is thrown with its message; a success ends in a NullPointerException.
    when (val result = withContext(Dispatchers.IO){
        // The topics request runs on Dispatchers.IO, so the blocking execute() stays off the
        // caller's thread.
        getTopicsInThread()
    }) {
        is ServiceSuccess -> {
            throw NullPointerException()
        }
        is ServiceFailure -> {
            throw Exception(result.message)
        }
        else -> { }
    }
}
