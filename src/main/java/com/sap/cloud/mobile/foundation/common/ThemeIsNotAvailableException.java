/*
 * Exception for a theme that is not available, carrying only an error code and a null message.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class ThemeIsNotAvailableException extends SDKExceptions {
	protected ThemeIsNotAvailableException() {
		super(null, ServiceErrorCode.THEME_DOWNLOAD_SERVICE_THEME_IS_NOT_AVAILABLE);
	}
}
