/*
 * Delegates to retrieveUser with false and casts what it returns to ServiceResult for callers.
 */
package com.sap.cloud.mobile.foundation.user

import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult

internal suspend fun UserService.retrieveUserDefault(): ServiceResult = retrieveUser(false) as ServiceResult
