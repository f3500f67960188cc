/*
 * Decodes a JSON string into SharedDeviceSettings, skipping unknown fields and accepting lenient
 * syntax such as unquoted strings.
 */
package com.sap.cloud.mobile.foundation.settings

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

        public fun createFromJsonString(jsonString: String): SharedDeviceSettings {
            val json = Json {
                ignoreUnknownKeys = true
                isLenient = true
            }
            // Malformed JSON throws instead of returning a default object.
            return json.decodeFromString(jsonString)
        }
