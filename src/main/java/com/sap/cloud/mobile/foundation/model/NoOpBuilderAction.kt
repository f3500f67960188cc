package com.sap.cloud.mobile.foundation.model

/**
 * No-operation builder action
 */
private class NoOpBuilderAction : (AppConfigBuilder) -> Unit {
    /**
     * Leaves the builder unchanged while still fitting the builder action type.
     */
    override fun invoke(builder: AppConfigBuilder) {
        // no operation
    }
}
