/*
 * Sets the secure store's passcode once the passcode and its confirmation match.
 */
package com.sap.cloud.mobile.foundation.user

import java.util.Arrays

internal class UserStoreManagerEnablePasscode2(private val passcode: CharArray?, private val confirmPasscode: CharArray?) : suspend () -> Unit {
    override suspend fun invoke() {
        // Arrays.equals compares contents, so two null arrays count as equal and pass, while one
        // null and one non-null array fail.
        if (!Arrays.equals(passcode, confirmPasscode)) {
            throw KeyValueStoreException(KeyValueStoreException.ErrorCode.PASSCODE_MISMATCH)
        }
        getSecureKeyValueStore()!!.enablePasscode(passcode)
    }
}
