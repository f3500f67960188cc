/*
 * Exception for a theme that was not modified, carrying only an error code and a null message.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class ThemeNotModifiedException extends SDKExceptions {
	protected ThemeNotModifiedException() {
		super(null, ServiceErrorCode.THEME_DOWNLOAD_SERVICE_THEME_NOT_MODIFIED);
	}
}
