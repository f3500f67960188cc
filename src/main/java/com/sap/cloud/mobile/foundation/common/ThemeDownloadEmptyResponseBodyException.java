/*
 * Exception for an empty theme download response body, carrying only an error code and a null
 * message.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class ThemeDownloadEmptyResponseBodyException extends SDKExceptions {
	protected ThemeDownloadEmptyResponseBodyException() {
		super(null, ServiceErrorCode.THEME_DOWNLOAD_SERVICE_EMPTY_RESPONSE_BODY);
	}
}
