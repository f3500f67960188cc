package com.sap.cloud.mobile.foundation.common;

public final class UserSessionInvalidException extends SDKExceptions {
	/**
	 * Protected on a final class, so only package code can construct it.
	 */
	protected UserSessionInvalidException() {
		super(null, null);
	}
}
