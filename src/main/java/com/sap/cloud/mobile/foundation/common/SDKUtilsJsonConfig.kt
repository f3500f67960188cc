package com.sap.cloud.mobile.foundation.common

import kotlinx.serialization.json.JsonBuilder

/**
 * Used as the builder block for a Json instance; it sets flags c and d and clears a.
 */
internal object SDKUtilsJsonConfig : (JsonBuilder) -> Unit {
    override fun invoke(options: JsonBuilder) {
        options.c = true
        options.a = false
        options.d = true
    }
}
