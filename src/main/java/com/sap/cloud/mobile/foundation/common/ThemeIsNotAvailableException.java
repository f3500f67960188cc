package com.sap.cloud.mobile.foundation.common;

public final class ThemeIsNotAvailableException extends SDKExceptions {
	/**
	 * Protected on a final class, so only package code can construct it.
	 */
	protected ThemeIsNotAvailableException() {
		super(null, null);
	}
}
