package com.sap.cloud.mobile.foundation.model

/**
 * Action for processing Simplified JSON format
 */
private class SimplifiedJsonBuilderAction : (AppConfigBuilder) -> Unit {
    override fun invoke(builder: AppConfigBuilder) {
        // Parses custom properties into the builder, passing null as the second argument.
        AppConfigCompanion.parseCustomProperties(builder, null)
    }
}
