/*
 * Exception for a theme download that failed to unzip, carrying only an error code and a null
 * message.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class ThemeDownloadUnzipFailedException extends SDKExceptions {
	protected ThemeDownloadUnzipFailedException() {
		super(null, ServiceErrorCode.THEME_DOWNLOAD_SERVICE_UNZIP_FAILURE);
	}
}
