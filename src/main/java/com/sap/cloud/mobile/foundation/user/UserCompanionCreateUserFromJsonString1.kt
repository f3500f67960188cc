package com.sap.cloud.mobile.foundation.user

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.json.JsonBuilder

/** Json builder configuration used when creating a user from a JSON string. */
internal class UserCompanionCreateUserFromJsonString1
    : Lambda<Unit>(1), (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) {
        // Sets one flag on the builder.
        json.ignoreUnknownKeys = true
    }
    companion object {
        /**
         * One shared instance is used as the builder configuration.
         */
        val JSON_CONFIG = UserCompanionCreateUserFromJsonString1()
    }
}
