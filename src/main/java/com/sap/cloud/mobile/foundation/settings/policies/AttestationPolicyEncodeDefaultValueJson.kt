/*
 * Turns on encodeDefaults for the Json builder it is given, so default values are written.
 */
package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.json.JsonBuilder

internal object AttestationPolicyEncodeDefaultValueJson: (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) { json.encodeDefaults = true }
}
