package com.sap.cloud.mobile.foundation.logging

/**
 * Progress callback for the request body that ignores the reported value.
 */
internal class PrepareUploadRequestBody : (Int) -> Unit {
    /**
     * The body is empty, so progress values passed here are discarded.
     */
    override fun invoke(progress: Int) { }
}
