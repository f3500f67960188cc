/*
 * Writes one value to the secure store, choosing which store setter to call from the value's
 * runtime type.
 */
package com.sap.cloud.mobile.foundation.user

import java.security.cert.Certificate
import org.json.JSONArray
import org.json.JSONObject

internal class UserStoreManagerSaveData2(private val key: String?, private val value: Any, private val encrypt: Boolean) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only String and the JSON types honour the encrypt flag; byte and char arrays go through
        // their own setters whatever it says.
        if (value is String) {
            if (encrypt) {
                // In every storing branch, key!! throws for a null key; the ignored types never
                // touch the key.
                getSecureKeyValueStore()!!.setEncryptedString(key!!, value)
            } else {
                getSecureKeyValueStore()!!.setString(key!!, value)
            }
        } else if (value is ByteArray) {
            getSecureKeyValueStore()!!.setBlob(key!!, value)
        } else if (value is CharArray) {
            getSecureKeyValueStore()!!.setSecurePrimitive(key!!, value)
        } else if (value is JSONObject) {
            getSecureKeyValueStore()!!.setJSONObject(key!!, value.toString(), encrypt)
        } else if (value is JSONArray) {
            getSecureKeyValueStore()!!.setJSONArray(key!!, value.toString(), encrypt)
        } else if (value is Certificate) {
            UserServiceBase.LOG.d("Saving Certificate type - ignored")
        } else if (value is DeviceTrustChallenge) {
            UserServiceBase.LOG.d("Saving DeviceTrustChallenge type - ignored")
        }
    }
}
