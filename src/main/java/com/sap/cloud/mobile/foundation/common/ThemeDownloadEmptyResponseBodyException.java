package com.sap.cloud.mobile.foundation.common;

public final class ThemeDownloadEmptyResponseBodyException extends SDKExceptions {
	/**
	 * Protected on a final class, so only this package can construct it.
	 */
	protected ThemeDownloadEmptyResponseBodyException() {
		super(null, null);
	}
}
