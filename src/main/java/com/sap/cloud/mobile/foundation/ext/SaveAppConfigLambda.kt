/*
 * Suspend lambda that saves the given app configuration through ExtDefaults' config store, and has
 * no effect when no store is set.
 */
package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.model.AppConfig
import kotlinx.coroutines.CoroutineScope

class SaveAppConfigLambda(val appConfig: AppConfig) : suspend CoroutineScope.() -> Unit
{
    override suspend operator fun invoke(scope: CoroutineScope) {
        ExtDefaults.getInstance().AppConfigStore()?.saveAppConfig(appConfig)
    }
}
