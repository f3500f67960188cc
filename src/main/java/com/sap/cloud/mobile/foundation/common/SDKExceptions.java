/*
 * Base for SDK exceptions that pair a message with a ServiceErrorCode. A null code throws at
 * construction, and getMessage returns the stored message, which may be null.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

import kotlin.jvm.internal.Intrinsics;

public abstract class SDKExceptions extends Exception {
	public final String message;
	public final ServiceErrorCode code;

	public SDKExceptions(String message, ServiceErrorCode code) {
		super(message);
		Intrinsics.checkNotNullParameter(code, "code");
		this.message = message;
		this.code = code;
	}

	@Override
	public final String getMessage() {
		return message;
	}

}
