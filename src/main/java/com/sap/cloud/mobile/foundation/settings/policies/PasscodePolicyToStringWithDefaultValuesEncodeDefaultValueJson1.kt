package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.json.JsonBuilder

// Json setup that also writes properties holding their default values.
internal val passcodePolicyEncodeDefaultValueJson = { it: JsonBuilder -> it.encodeDefaults = true }
