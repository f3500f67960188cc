package com.sap.cloud.mobile.foundation.common

import kotlinx.serialization.json.JsonBuilder

/**
 * Used as the builder block for a Json instance; it sets ignoreUnknownKeys and isLenient and clears encodeDefaults.
 */
internal object SDKUtilsJsonConfig : (JsonBuilder) -> Unit {
    override fun invoke(options: JsonBuilder) {
        options.ignoreUnknownKeys = true
        options.encodeDefaults = false
        options.isLenient = true
    }
}
