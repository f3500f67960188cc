package com.sap.cloud.mobile.foundation.clientresources

import kotlinx.serialization.json.JsonBuilder

// Json builder configuration used when parsing resource bundles from a JSON string.
private class CreateResourceBundlesFromJsonStringLambda : (JsonBuilder) -> Unit {
    /**
     * Only ignoreUnknownKeys is changed; other builder settings keep their defaults.
     */
    override fun invoke(it: JsonBuilder) {
        it.apply{
            it.ignoreUnknownKeys = true
        }
    }
}
