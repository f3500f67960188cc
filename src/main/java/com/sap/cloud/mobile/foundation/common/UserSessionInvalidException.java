/*
 * Exception for an invalid user session, carrying only an error code and a null message.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class UserSessionInvalidException extends SDKExceptions {
	protected UserSessionInvalidException() {
		super(null, ServiceErrorCode.USER_SESSION_INVALID);
	}
}
