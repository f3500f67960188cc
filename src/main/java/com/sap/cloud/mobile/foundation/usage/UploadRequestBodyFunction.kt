/*
 * Function object that casts its argument to Number, then reads UsageUploadWorker.LOG.
 */
package com.sap.cloud.mobile.foundation.usage

internal class UploadRequestBodyFunction : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        (p as Number).toInt()
        UsageUploadWorker.LOG
        throw NullPointerException()
    }
}
