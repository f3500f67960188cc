package com.sap.cloud.mobile.foundation.settings.policies

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.json.JsonBuilder

// Json configuration that writes out default values as well
internal class LogPolicyToStringWithDefaultValuesEncodeDefaultValueJson1 : Lambda<Unit>(1), (JsonBuilder) -> Unit {
  /**
   * Setting encodeDefaults makes shouldEncodeElementDefault true, so every field is written.
   */
  override fun invoke(builder: JsonBuilder) {
    builder.encodeDefaults = true
  }
}
