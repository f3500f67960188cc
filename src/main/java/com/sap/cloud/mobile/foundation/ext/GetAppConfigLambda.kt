/*
 * Suspend lambda that loads the stored app configuration, returning null when ExtDefaults has no
 * config store or the store returns none.
 */
package com.sap.cloud.mobile.foundation.ext

import com.sap.cloud.mobile.foundation.model.AppConfig
import kotlinx.coroutines.CoroutineScope

class GetAppConfigLambda : suspend CoroutineScope.() -> AppConfig?
{
    override suspend operator fun invoke(scope: CoroutineScope): AppConfig? {
        return ExtDefaults.getInstance().AppConfigStore()?.loadAppConfig()
    }
}
